// The cabinet (CabinetViewModel) under its short name: b = its coroutine scope, c = the job progress estimator,
// m() = the user's carousels, n() = whether that list has loaded, g() = the build jobs.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class gj extends ItemList implements CollectionState {
    public final CoroutineScope b;
    public final ie2 c = new ie2();

    protected gj(CoroutineScope scope) {
        super(scope);
        this.b = scope;
    }

    /** The user's carousels (Story, in library order). */
    public abstract List m();

    /** True once the carousel list has loaded. */
    public abstract boolean n();

    /** The build jobs known locally (Attachment). */
    public abstract List g();

    /** The account as "me" last answered (crystal balance, subscription), or null before it loaded. */
    public abstract Me h();

    /** Asks the account to re-authenticate (after a 401): the profile is asked again, showing errors if true. */
    public abstract void A(boolean showErrors);
}
