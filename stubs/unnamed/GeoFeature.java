// Stands in for a picked place of a sheet's region chooser: its id and shown name.
package unnamed;

public final class GeoFeature {
    public final String id;
    public final String name;

    public GeoFeature(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
