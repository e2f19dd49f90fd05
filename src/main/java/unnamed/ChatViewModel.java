// The session as the chat's attachment preview sees it (ContentSession is one): where an attachment preview comes from.
package unnamed;

public interface ChatViewModel {
    default ApiClient previewClient() {
        return ((ContentSession) this).apiClient;
    }
}
