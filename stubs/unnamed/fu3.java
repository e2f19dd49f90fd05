// Stands in for a listener a source reports changes to (short name fu3).
package unnamed;

public interface fu3 {
    void a();
}
