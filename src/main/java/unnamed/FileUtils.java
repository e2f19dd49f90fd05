// File helpers of the session: deleting a folder with everything in it
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    // Deletes the file, or the folder and its contents bottom-up; true when nothing is left.
    public static boolean deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        boolean ok = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return file.delete() && ok;
    }
}
