/*
 * An immutable description of a confirm dialog that can be written to a Parcel and read back.
 * writeToParcel and CREATOR must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** What a confirm dialog shows: title, message, its two button texts (null: no such button) and how it closes. */
public final class ConfirmVisuals implements Parcelable {
    // A handle made before anything was asked holds this; it can't be shown.
    public static final ConfirmVisuals EMPTY = new ConfirmVisuals("", "", true, true, null, null);

    public static final Parcelable.Creator<ConfirmVisuals> CREATOR = new Parcelable.Creator<ConfirmVisuals>() {
        @Override
        public ConfirmVisuals createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: title, message, the two flags as ints, then
            // the two button texts. Any value other than 0 reads back as true, so a flag written
            // as 1 returns true.
            return new ConfirmVisuals(in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0,
                    in.readString(), in.readString());
        }

        @Override
        public ConfirmVisuals[] newArray(int size) {
            // All slots of the new array start as null.
            return new ConfirmVisuals[size];
        }
    };

    public final String title;
    public final String message;
    public final boolean cancelable;
    public final boolean dismissOnClickOutside;
    public final String confirmText;
    public final String dismissText;

    public ConfirmVisuals(String title, String message, boolean cancelable, boolean dismissOnClickOutside,
                          String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public int describeContents() {
        // 0: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order must match createFromParcel. writeString accepts null, so a missing button
        // text is written as null and read back as null.
        out.writeString(title);
        out.writeString(message);
        out.writeInt(cancelable ? 1 : 0);
        out.writeInt(dismissOnClickOutside ? 1 : 0);
        out.writeString(confirmText);
        out.writeString(dismissText);
    }

    @Override
    public String toString() {
        // Lists every field with its label; a null button text prints as "null".
        return "ConfirmVisuals(title=" + title + ", message=" + message + ", cancelable=" + cancelable
                + ", dismissOnClickOutside=" + dismissOnClickOutside + ", confirm=" + confirmText + ", dismiss="
                + dismissText + ")";
    }
}
