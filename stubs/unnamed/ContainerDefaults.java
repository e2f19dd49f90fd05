// Stands in for the default arrangement of a grouped container (Glance Column) under the name ContainerDefaults.
package unnamed;

public class ContainerDefaults {
    public static final Object DEFAULT = new Object();
}
