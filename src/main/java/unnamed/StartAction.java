// Strategy page buttons: kind 7 = retry loading the strategy (MentorStrategyFetch on the page's scope), kind 8 =
// "Скачать": share the strategy text (Android share sheet), kind 9 = "Пересобрать": open the rebuild dialog.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartAction implements Fn0 {
    public final LaunchScope scope;
    public final Context context;
    public final MentorStrategyViewModel viewModel;
    public final MutableStateValue rebuildRequest;
    public final byte kind;

    /**
     * Each public constructor fills only what its kind needs and leaves the rest null, so the kind
     * must match: 7 reads scope, 8 reads context, anything else reads rebuildRequest, and a
     * mismatched pair ends in a NullPointerException.
     */
    public StartAction(LaunchScope scope, MentorStrategyViewModel viewModel, byte kind) {
        this(scope, null, viewModel, null, kind);
    }

    public StartAction(Context context, MentorStrategyViewModel viewModel, byte kind) {
        this(null, context, viewModel, null, kind);
    }

    public StartAction(MentorStrategyViewModel viewModel, MutableStateValue rebuildRequest, byte kind) {
        this(null, null, viewModel, rebuildRequest, kind);
    }

    private StartAction(LaunchScope scope, Context context, MentorStrategyViewModel viewModel, MutableStateValue rebuildRequest,
                        byte kind) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.rebuildRequest = rebuildRequest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // Only starts the fetch for the view model's current step under the key "strategy"
                // on the page's scope; the click returns at once without waiting for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MentorStrategyFetch(viewModel.getCurrentStep(), viewModel, "strategy"));
                break;
            case 8: {
                String text = viewModel.getStrategyText();
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // A null strategy text is shared as an empty string instead of putting null in the
                // extra.
                send.putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
                Intent chooser = Intent.createChooser(send, null);
                // The context is not known to be an Activity, and starting an activity from a
                // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            // Every kind other than 7 and 8 lands here; the dialog opens by reacting to this state
            // turning true.
            default:
                rebuildRequest.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
