package unnamed;

/**
 * Runs the dialog action chosen by action. Every branch ends by setting loading to false.
 */
public final class DialogActionRunnable implements du0 {

    public final int action;

    public final nx3 viewModel;
    public final iy1 loading;

    public DialogActionRunnable(nx3 viewModel, iy1 loading, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // Codes 1 and 3 both call b(false), and 0 and 2 are identical. Code 5 and any unknown code
        // call c(null).
        switch (action) {
            case 3:
                viewModel.b(false);
                loading.setValue(Boolean.FALSE);
                return ht3.a;
            case 4:
                viewModel.b(true);
                loading.setValue(Boolean.FALSE);
                return ht3.a;
            case 5:
                viewModel.c(null);
                loading.setValue(Boolean.FALSE);
                return ht3.a;

            case 0:
                {
                    fx3 state = viewModel.a();
                    // Confirms and sets ex3.a only for ax3 states; loading is cleared either way.
                    if (state instanceof ax3) {
                        ((ax3) state).b.confirm();
                        viewModel.e.setValue(ex3.a);
                    }
                    loading.setValue(Boolean.FALSE);
                    return ht3.a;
                }
            case 1:
                viewModel.b(false);
                loading.setValue(Boolean.FALSE);
                return ht3.a;
            case 2:
                {
                    fx3 state = viewModel.a();
                    if (state instanceof ax3) {
                        ((ax3) state).b.confirm();
                        viewModel.e.setValue(ex3.a);
                    }
                    loading.setValue(Boolean.FALSE);
                    return ht3.a;
                }

            default:
                viewModel.c(null);
                loading.setValue(Boolean.FALSE);
                return ht3.a;
        }
    }
}
