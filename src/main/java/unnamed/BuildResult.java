// What the wizard shows over its form after a launch (CreateOverlay extends it).
package unnamed;

public interface BuildResult {
}
