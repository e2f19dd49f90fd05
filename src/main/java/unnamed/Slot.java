// A composable slot of a mentor screen that draws itself around an action (render(action, composer, changed)).
package unnamed;

public interface Slot {
    void render(Object action, Object composer, int changed);
}
