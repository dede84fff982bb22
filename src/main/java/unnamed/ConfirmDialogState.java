/*
 * Holds the state of a confirm dialog (its visuals, action handler and pending state) and starts
 * coroutines in the dialog's scope to observe the visuals and to show the dialog.
 * showConfirmAndAwait launches the show block and then makes the caller wait on a DeferredResult
 * stored in resultDeferred, while launchConfirm only launches and returns. show refuses to run
 * while the visuals are the EMPTY instance and otherwise defers to the base class.
 */
package unnamed;

import android.os.Parcelable;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmDialogState extends BaseDialogState implements DialogStateMarker {

   public final ActionHandler actionHandler;
   public ConfirmVisuals visuals;
   /**
    * Computed once in the constructor from the two callback states in deps, so later changes to
    * those states do not update it.
    */
   public final boolean hasNoButtons;

   public final PendingStateHolder pendingState;

   /**
    * Each showConfirmAndAwait call sets this to the deferred its caller waits on, and a second
    * call replaces the previous one.
    */
   public DeferredResult resultDeferred;

   @Override
   public final String toString() {
      return "ConfirmDialog(visuals: " + this.visuals + ")";
   }

   public ConfirmDialogState (
	   StateHolder stateHolder,
	   CoroutineScope scope,
	   ConfirmDialogDeps deps,
	   ConfirmVisuals visuals,
	   ActionHandler actionHandler
   ) {
      super(stateHolder, scope);
      // getClass here only forces a NullPointerException when visuals or actionHandler is null.
      visuals.getClass();
      actionHandler.getClass();
      this.visuals = visuals;
      this.actionHandler = actionHandler;
      this.pendingState = new PendingStateHolder(2, deps);
      // True when neither callback state holds a value.
      this.hasNoButtons = (Callback) deps.okCallbackState.getValue() == null
           && (Callback) deps.cancelCallbackState.getValue() == null;
      CoroutineScope parentScope = scope;
      // Starts observing the visuals in the dialog's scope as soon as the state is constructed.
      CoroutineUtils.launch(parentScope, null, new ObserveVisuals(this, null, 1), 3);
   }

   public static Object showConfirmAndAwait(
      ConfirmDialogState self,
      String title, String message, String okButtonText,
      String cancelButtonText, ContinuationBase continuation,
      int flags
   ) {
      // Set flag bits turn options off: bit 4 clears cancelable, bit 8 clears touchOutside, and
      // bits 0x10 and 0x20 drop the OK and cancel texts. For example, flags 0x14 gives cancelable
      // false and no OK button, while touchOutside stays true.
      boolean cancelable     = (flags & 4) == 0;
      boolean touchOutside   = (flags & 8) == 0;
      String okButton        = (flags & 0x10) != 0 ? null : okButtonText;
      String cancelButton    = (flags & 0x20) != 0 ? null : cancelButtonText;
      CoroutineScope parentScope = self.scope;
      CoroutineUtils.launch
        ( parentScope,
          null,
          new ShowConfirmBlock( self,
                                title, message,
                                cancelable,
                                touchOutside,
                                okButton,
                                cancelButton,
                                null
          ),
          3
    );

      DeferredResult caller;
      // Wraps the caller's intercepted continuation so that the caller resumes when this deferred
      // completes.
      caller = new DeferredResult(1, HelpIconCache.interceptContinuation(continuation));
      caller.initCancellability();

      // Registers a cancellation handler when neither callback is set.
      if (self.hasNoButtons) { caller.invokeOnCancellation(new DismissHandler(1, self)); }

      self.resultDeferred = caller;

      // The caller receives getResult of the deferred as this call's return value.
      return caller.getResult();
   }

   public static void launchConfirm(
         ConfirmDialogState self,
         String title,
         String message,
         String okButtonText,
         int flags
   ) {
      // Uses the same flag bits as showConfirmAndAwait for cancelable and the OK text. There is no
      // cancel text and no deferred, so the caller does not wait for an answer.
      boolean cancelable =  (flags & 4) == 0;
      String okButton    =  (flags & 0x10) != 0 ? null: okButtonText;
      CoroutineScope parentScope;

      title.getClass();
      message.getClass();
      parentScope = self.scope;
      CoroutineUtils.launch(parentScope, null, new LaunchConfirmBlock(
                                                    self,
                                                    title,
                                                    message,
                                                    cancelable,
                                                    okButton, null), 3);
   }

   @Override
   public final void show() {
      ConfirmVisuals emptyVisuals = ConfirmVisuals.EMPTY;
      Parcelable.Creator<ConfirmVisuals> creator = ConfirmVisuals.CREATOR;
      // The check compares by identity with the EMPTY instance, so only that exact object is
      // rejected.
      if (this.visuals == emptyVisuals) {
         throw new UnsupportedOperationException("can't show confirm dialog with the Empty visuals");
      } else {
         super.show();
      }
   }

   @Override
    public final String getDialogType() { return "ConfirmDialog"; }
}
