// Stands in for Material3's PullToRefreshState under the name the template screen types it by; PullRefreshState holds it.
package unnamed;

public interface TemplateState extends PullRefreshState {
}
