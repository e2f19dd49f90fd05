// Stands in for kotlin.io's File.inputStream() under the holder name FileStreams.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class FileStreams {
    public static InputStream openInput(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }
}
