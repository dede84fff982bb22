// Stands in for Material3's PullToRefreshState (the pull's progress); nothing is dragged here, so it has no members.
package unnamed;

public interface PullRefreshState {
}
