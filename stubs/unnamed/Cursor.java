// Stands in for the third stage (a position) a resumable frame keeps across a suspension.
package unnamed;

public class Cursor {
    public int position;
}
