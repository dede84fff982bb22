package unnamed;

/** A state of the module page that its list passes on to its items. */
public interface PageState {
}
