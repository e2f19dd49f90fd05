// Stands in for the focused text field's keyboard connection (EditorSession.connection): close() without a checked
// exception.
package unnamed;

import java.io.Closeable;

public interface CloseableConnection extends Closeable {
    @Override
    void close();
}
