// Stands in for glance's SemanticsPropertyKey (R8 short name oz): the name of one semantics property.
package unnamed;

public final class oz {
    public final String name;

    public oz(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
