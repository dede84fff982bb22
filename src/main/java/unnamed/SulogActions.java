package unnamed;

/** What the SU log screen asks of its view model. */
public interface SulogActions {
    /** Reads the log again. */
    void refresh();
}
