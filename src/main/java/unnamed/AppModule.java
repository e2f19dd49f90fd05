// The session as the deck screen reads it (ContentSession implements it): store = the cabinet with the carousels
// and the build jobs, api = the API client, retries = how failed jobs are built again, marks = the carousels the
// user marked.
package unnamed;

public interface AppModule {
    default gj getStore() {
        return ((ki) this).m;
    }

    ApiClient getApi();

    default RetryBook getRetries() {
        return new RetryBook(((ki) this).q);
    }

    default DeckMarks getMarks() {
        return new DeckMarks(((ContentSession) this).app);
    }
}
