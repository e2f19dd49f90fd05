// Stands in for com.google.android.gms.common.Feature as the app's Play-services clients list them: a named
// API feature and its version.
package unnamed;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
