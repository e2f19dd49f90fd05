// Stands in for Glance's ActionParameters.Key under the name ParameterKey: a parameter name, equal by name.
package unnamed;

public class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParameterKey k && k.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
