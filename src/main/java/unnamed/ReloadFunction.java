// Reloads the cabinet after a change (the screen's refresh).
package unnamed;

public interface ReloadFunction {
    void reload();
}
