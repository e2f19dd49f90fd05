// Stands in for compose-ui's AndroidView node factory: invoke() makes the view with the caller's factory (given the
// context) and a node that hosts it (AndroidViewNode). The parent composition, saveable registry, key hash and owner
// view are kept for the holder.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewFactory implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final Object parentReference;
    public final Object stateRegistry;
    public final int keyHash;
    public final View ownerView;

    public AndroidViewFactory(Context context, Function1 factory, Object parentReference, Object stateRegistry,
            int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentReference = parentReference;
        this.stateRegistry = stateRegistry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        return new AndroidViewNode((View) factory.invoke(context));
    }
}
