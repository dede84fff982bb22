package unnamed;

import java.util.List;

/** What the SU log screen shows: whether the log is loading or refreshing, and its entries, newest first. */
public final class SulogUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List<String> entries;

    public SulogUiState(boolean loading, boolean refreshing, List<String> entries) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.entries = entries;
    }
}
