package unnamed;

/** The navigation actions a page is given (the module list passes them on to its items). */
public interface ActionSet {
}
