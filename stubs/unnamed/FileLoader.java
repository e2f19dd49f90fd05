// Stands in for the loader a file fetch keeps across a suspension (the file it writes).
package unnamed;

public class FileLoader {
    public java.io.File file;
}
