package unnamed;

/** The KPM page's state: the text typed into a module's field and the page's search text. */
public final class KpmPageState {
    public final MutableStateCell nameState = new StateHolder("");
    public final MutableStateCell searchState = new StateHolder("");
}
