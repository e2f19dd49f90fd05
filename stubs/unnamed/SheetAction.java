// Stands in for the action a bottom sheet runs when it is asked to expand (material3's show/expand call).
package unnamed;

public interface SheetAction {
    void perform();
}
