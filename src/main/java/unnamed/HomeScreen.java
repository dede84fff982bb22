/*
 * content builds the page state once from the device shell and the settings preferences. It draws
 * the status column from that state, then the support card while the hide flag is off.
 */
package unnamed;

import android.content.Context;

/** The home page: the status card from the device, then the support card unless the settings hide it. */
final class HomeScreen {
    // Where the support card leads.
    static final String SUPPORT_URL = "https://example.org/support";

    private HomeScreen() {}

    static void content(Navigator navigator, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // Mode 0 opens private preferences; this state is made once per composition slot and
            // then reused.
            remembered = new NavEntryState(RootShell.device(), context.getSharedPreferences("settings", 0));
            c.updateRememberedValue(remembered);
        }
        NavEntryState home = (NavEntryState) remembered;
        x03.b(ColumnScopeInstance.INSTANCE, true, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(0x486f6d65,
                new ComposeLambda2(6, home), c), c, 0, 0);
        // Read on each pass, so flipping the flag adds or removes the card.
        boolean support = !(Boolean) home.isHideLinkCard.getValue();
        // A distinct group key per branch keeps the card's remembered lambda from shifting slots
        // when the card toggles.
        c.startReplaceGroup(support ? 1 : 0);
        if (support) {
            KeyHasher.outlinedCard(ModifierCompanion.INSTANCE, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(0x446f6e61,
                            new ComposeLambda2(5, new DonateAction(context, SUPPORT_URL)), c), c, 0);
        }
        c.end(false);
    }
}
