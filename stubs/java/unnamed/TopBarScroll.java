// Stands in for Material3's TopAppBarScrollBehavior: the nested-scroll connection a scrolling list reports to.
package unnamed;

public interface TopBarScroll {
    Object nestedScrollConnection();
}
