// Route of the archive screen (one instance).
package unnamed;

public final class ArchiveRoute implements Route {
    public static final ArchiveRoute INSTANCE = new ArchiveRoute();

    private ArchiveRoute() {
    }

    @Override
    public String toString() {
        return "ArchiveRoute";
    }
}
