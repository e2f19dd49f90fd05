// Stands in for the content of a material3 dropdown/context menu (R8 short name ih0), handed to jh0.a.
package unnamed;

public interface ih0 {
}
