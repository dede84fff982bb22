package unnamed;

/** What a tap on an SU log entry does. */
public interface SulogItemHandler {
    void open(String entry);
}
