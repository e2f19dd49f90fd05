// Stands in for the platform service an edge (overscroll) controller works against; the stand-in UI has none, so the
// default (PlatformService.NONE) does nothing.
package unnamed;

public interface PlatformService {
    PlatformService NONE = new PlatformService() {
    };
}
