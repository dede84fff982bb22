package unnamed;

/** A module card's click by kind; the code makes only kind 1, Details: opens the module's detail page. */
public final class DetailsClickLambda implements Action {
    public final int kind;
    private final Navigator navigator;
    private final ModuleInfo module;

    public DetailsClickLambda(Navigator navigator, ModuleInfo module, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.module = module;
    }

    @Override
    public Object invoke() {
        navigator.push(new DetailPage(module));
        return Unit.INSTANCE;
    }

    /** A repository module's detail page; until its screen is hosted it shows the module's name only. */
    public static final class DetailPage implements Destination {
        public final ModuleInfo module;

        DetailPage(ModuleInfo module) {
            this.module = module;
        }

        @Override
        public String title() {
            return module.name;
        }

        @Override
        public void content(Navigator navigator, Composer composer) {
            um3.d(module.name, as1.f, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
        }
    }
}
