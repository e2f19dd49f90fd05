// The app container as the Instagram settings and schedule screens see it: API client, messages, the cabinet (profile, carousels)
package unnamed;

public interface AppModel {
    ApiClient getApi();

    ErrorHandler getMessages();

    CabinetViewModel getRepository();
}
