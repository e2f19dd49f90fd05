/*
 * Contract for creating an empty value, writing a value to an OutputSink and reading one back from
 * a file stream.
 */
package unnamed;

import java.io.FileInputStream;

public interface FileCodec {
    Object createEmpty();

    void write(Object value, OutputSink sink);

    Object read(FileInputStream input);
}
