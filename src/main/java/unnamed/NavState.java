// The navigation state a close button returns to (the back stack holder of a screen).
package unnamed;

public interface NavState {
    void pop();
}
