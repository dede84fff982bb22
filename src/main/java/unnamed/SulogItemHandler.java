package unnamed;

/** The SU log list's handler for an entry. */
public interface SulogItemHandler {
    void open(String entry);
}
