// Stands in for an observed value holder (a State-like read with a paused flag).
package unnamed;

public interface Observer {
    Object getValue();

    boolean isPaused();
}
