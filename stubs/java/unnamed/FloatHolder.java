// Stands in for a float holder used both as Compose's MutableFloatState (get/set) and as Kotlin's Ref.FloatRef (value).
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
