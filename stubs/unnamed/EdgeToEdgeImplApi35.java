// Stands in for activity's EdgeToEdgeApi35: same cutout mode as API 30.
package unnamed;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
}
