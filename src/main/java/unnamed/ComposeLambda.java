/*
 * Wraps one of three composable calls as a two-argument lambda, chosen by which constructor built
 * it. The constructor fixes kind, and invoke switches on it. Kind 0 checks whether the composer
 * should run and then lays out a snackbar inside replace groups. Kind 1 lays out the same snackbar
 * directly. Kind 2 renders list content. All kinds reuse the same six fields, and each constructor
 * assigns them a different meaning.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements ComposableLambda3 {
    /**
     * Selects the branch in invoke: 0 and 1 call SnackbarLayout.layout, and any other value falls
     * to the list-content branch.
     */
    public final int kind;
    public final Object arg0;
    public final FunctionBase arg1;
    public final Object arg2;
    public final Object arg3;
    public final long arg4;
    public final long arg5;

    /**
     * Kind 1 stores the snackbar arguments in the same field order as kind 0. The trailing int is
     * not stored.
     */
    public ComposeLambda(SlotContent snackbarHostState, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, CornerShape roundedCornerShape, long j, long j2, int i) {
        this.kind = 1;
        this.arg0 = snackbarHostState;
        this.arg1 = composableLambda3;
        this.arg2 = composableLambda32;
        this.arg3 = roundedCornerShape;
        this.arg4 = j;
        this.arg5 = j2;
    }

    /**
     * Kind 0 takes the content lambda first but stores it in arg1, so invoke reads the fields in
     * the same order as kind 1.
     */
    public ComposeLambda(ComposableLambda3 function2, SlotContent snackbarHostState, ComposableLambda3 composableLambda3, CornerShape roundedCornerShape, long j, long j2) {
        this.kind = 0;
        this.arg1 = function2;
        this.arg0 = snackbarHostState;
        this.arg2 = composableLambda3;
        this.arg3 = roundedCornerShape;
        this.arg4 = j;
        this.arg5 = j2;
    }

    public ComposeLambda(NoArgFunction slotContent, Modifier modifier, long j, long j2, ListSpec collectionInfo, List list, int i) {
        this.kind = 2;
        this.arg1 = slotContent;
        this.arg2 = modifier;
        this.arg4 = j;
        this.arg5 = j2;
        this.arg0 = collectionInfo;
        this.arg3 = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is an int of change flags. Bit 0 and whether the low two
                // bits equal 2 decide whether the body runs. Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:122)");
                    }
                    composer.startReplaceGroup(-168956728);
                    composer.startReplaceGroup(-942207887);
                    SnackbarLayout.layout((SlotContent) this.arg0, (ComposableLambda3) this.arg1, (ComposableLambda3) this.arg2, (CornerShape) this.arg3, this.arg4, this.arg5, composer, 0);
                    if (PathFactory.endGroups(composer, false, false)) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 ignore the second invoke argument and pass freshly computed flags
                // from updateChangedFlags(1) along with the composer.
                int mSteps = ComposeKeys.updateChangedFlags(1);
                SnackbarLayout.layout((SlotContent) this.arg0, (ComposableLambda3) this.arg1, (ComposableLambda3) this.arg2, (CornerShape) this.arg3, this.arg4, this.arg5, (Composer) obj, mSteps);
                return Unit.INSTANCE;
            }

            // Reached for kind 2. arg0 holds the ListSpec and arg3 the List, which is the reverse
            // of how the snackbar kinds use those fields.
            default: {
                int mSteps = ComposeKeys.updateChangedFlags(1);
                ListContent.content((NoArgFunction) arg1, (Modifier) arg2, arg4, arg5, (ListSpec) arg0, (List) arg3, (Composer) obj, mSteps);
                return Unit.INSTANCE;
            }
        }
    }
}
