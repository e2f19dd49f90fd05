// Route of the notes screen (one instance).
package unnamed;

public final class NotesRoute implements Route {
    public static final NotesRoute INSTANCE = new NotesRoute();

    private NotesRoute() {
    }

    @Override
    public String toString() {
        return "NotesRoute";
    }
}
