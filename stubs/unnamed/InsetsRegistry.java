// Stands in for WindowInsetsHolder.Companion.viewMap (see cy4) under the descriptive name InsetsRegistry.
package unnamed;

public class InsetsRegistry extends cy4 {
}
