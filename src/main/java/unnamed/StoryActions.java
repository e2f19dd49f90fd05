// The container's carousel actions over the API client, the cabinet's list and the messages
package unnamed;

public final class StoryActions {
    public final ApiClient api;
    public final CabinetViewModel cabinet;
    public final ErrorHandler messages;

    public StoryActions(ApiClient api, CabinetViewModel cabinet, ErrorHandler messages) {
        this.api = api;
        this.cabinet = cabinet;
        this.messages = messages;
    }
}
