// The actions of a slide's action sheet (manual editor, download, share, Telegram, posted marks, result, mentor).
package unnamed;

public interface ImageEditor {
    void openManualEditor();

    void download();

    void share();

    void sendToTelegram();

    void markPosted();

    void markResult();

    void askMentor();
}
