// Stands in for a finished load state (whether it succeeded).
package unnamed;

public final class LoadedState {
    public final boolean loaded;

    public LoadedState(boolean loaded) {
        this.loaded = loaded;
    }
}
