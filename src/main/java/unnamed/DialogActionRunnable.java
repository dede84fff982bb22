/*
 * Runs one answer to the current JS dialog on viewModel, chosen by an action code fixed at
 * construction, then sets loading to false. Codes 1 and 3 answer the confirm with false and code 4
 * with true. Codes 0 and 2 confirm an alert only when one is current. Code 5 and any code not
 * listed answer the prompt with null.
 */
package unnamed;

public final class DialogActionRunnable implements Lambda0 {

    /**
     * Read only in invoke, and never checked for range: codes outside 0 to 5 reach the default
     * branch.
     */
    public final int action;

    public final JsDialogState viewModel;
    public final MutableStateCell loading;

    public DialogActionRunnable(JsDialogState viewModel, MutableStateCell loading, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // In every branch, loading is cleared only after the answer call returns, so an exception
        // from viewModel leaves loading unchanged.
        switch (action) {
            case 3:
                viewModel.answerConfirm(false);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                viewModel.answerConfirm(true);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                viewModel.answerPrompt(null);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 0:
                {
                    JsDialog state = viewModel.current();
                    // Confirms and sets NoJsDialog.INSTANCE only for JsAlertDialog states; loading is cleared either
                    // way.
                    if (state instanceof JsAlertDialog) {
                        ((JsAlertDialog) state).result.confirm();
                        viewModel.dialog.setValue(NoJsDialog.INSTANCE);
                    }
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                viewModel.answerConfirm(false);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // These are the same steps as action 0; a non-alert state only clears loading.
                    JsDialog state = viewModel.current();
                    if (state instanceof JsAlertDialog) {
                        ((JsAlertDialog) state).result.confirm();
                        viewModel.dialog.setValue(NoJsDialog.INSTANCE);
                    }
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            default:
                // This branch runs for any code not matched above, with the same effect as action
                // 5.
                viewModel.answerPrompt(null);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
