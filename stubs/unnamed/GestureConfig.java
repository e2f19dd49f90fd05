// Stands in for a press gesture's configuration under the name GestureConfig (what a press does).
package unnamed;

public class GestureConfig {
}
