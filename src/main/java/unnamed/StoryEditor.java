// The container's carousel page actions (PageActions): delete, restore and edit over the API client, the cabinet's
// list, the messages and the slide repository
package unnamed;

public final class StoryEditor extends PageActions {
    public StoryEditor(ApiClient api, CabinetViewModel cabinet, ErrorHandler messages, SlideRepository slides) {
        super(api, cabinet, messages, slides);
    }
}
