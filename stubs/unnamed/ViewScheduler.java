// Stands in for compose-foundation AndroidPrefetchScheduler under the name ViewScheduler: prefetch work runs after the view’s next frame (View.post).
package unnamed;

public class ViewScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) {
        this.view = view;
    }


    @Override
    public void schedule(Runnable request) {
        view.post(request);
    }
}
