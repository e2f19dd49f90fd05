// Stands in for activity's EdgeToEdgeApi29: same cutout mode as API 28.
package unnamed;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
}
