// The cabinet screen's navigation: back and opening a route.
package unnamed;

public interface NavigationState {
    void back();

    void open(Route route);
}
