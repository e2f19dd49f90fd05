// Stands in for foundation's PlatformMagnifierFactory (short name h73): whether it can update the zoom.
package unnamed;

public interface h73 {
    boolean canUpdateZoom();
}
