// Photo of the library as the delete action reads it (short name cm): a = its file name on the server.
// PhotoItem (the library's item class) is the runtime class and extends it.
package unnamed;

public class cm {
    public final String a;

    public cm(String fileName) {
        this.a = fileName;
    }

    public String getFileName() {
        return a;
    }
}
