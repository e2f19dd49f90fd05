// Photo bank route («Мои фотографии»): the first commit's photo list body (FaceSelectionScreen) over the session's
// PhotoBank, «Загрузить фото» opening the image picker (its result is uploaded), and the delete of a tapped frame.
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

public abstract class PhotoBankUi {
    /** The picker's key in the activity's result registry. */
    static final String PICKER = "photos.pick";

    public static void PhotoScreen(ContentSession session, Composer composer) {
        composer.startReplaceGroup(-1300412740);
        PhotoBank bank = PhotoBank.of(session);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object picker = composer.rememberedValue();
        if (picker == RememberSentinel.EMPTY) {
            // The first composition registers the picker and loads the bank.
            ActivityResultLauncher<String> launcher = ((ComponentActivity) context).getActivityResultRegistry().register(PICKER,
                    new ActivityResultContracts.GetMultipleContents(), uris -> bank.upload((List<Uri>) uris));
            picker = new RetryAction(launcher);
            composer.updateRememberedValue(picker);
            bank.load();
        }
        RetryAction upload = (RetryAction) picker;
        if (Boolean.TRUE.equals(bank.markAsked.getValue()) && !Boolean.TRUE.equals(bank.marking.getValue())) {
            bank.mark();
        }
        kotlinx.coroutines.CoroutineScope scope = r15.v(kh1.of(composer));
        List frames = (List) bank.frames.getValue();
        int unlabeled = bank.unlabeled();
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                dj2.r("Мои фотографии", null, 0L, c, 0, 2);
                new FaceSelectionScreen(frames, scope, session, session.cabinet, bank.uploads, upload, unlabeled,
                        bank.error, bank.pending, unlabeled, bank.marking, bank.markAsked, bank.status, bank.selected)
                        .invoke(ColumnScopes.INSTANCE, c, 0);
                // The photo jobs' message while its toast shows (the snackbar's text).
                Object message = session.getErrorHandler().getShown();
                if (message != null) {
                    dj2.G(String.valueOf(message), null, 0L, c, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.startReplaceGroup(-1300412741);
        Object tapped = bank.selected.getValue();
        if (tapped instanceof PhotoItem && frames != null) {
            PhotoItem item = (PhotoItem) tapped;
            Dialogs.confirmDialog("Кадр " + (frames.indexOf(item) + 1) + " убрать из банка?", (Action) () -> {
                        bank.selected.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    },
                    Helpers.toList("Удалить", true, () -> {
                        bank.delete(item);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, null, composer, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
