// What a job needs to tell the user something: a plain message or an error (ErrorHandler is the one the app creates)
package unnamed;

public interface Messenger {
    void showMessage(String text);

    void showError(Throwable error);
}
