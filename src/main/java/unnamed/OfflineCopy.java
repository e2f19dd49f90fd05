// The container's slide repository (SlideRepository) over the render page, cabinet, messages and API client;
// a session hook
package unnamed;

public final class OfflineCopy extends SlideRepository implements SessionHook {
    public OfflineCopy(SlideSession page, CabinetViewModel cabinet, ErrorHandler messages, ApiClient api) {
        super(page, cabinet, messages, api);
    }
}
