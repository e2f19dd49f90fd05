/*
 * Launches a TutorialTransform on start and a listener-wrapping AttachAction on attach, both
 * through Launcher with rk1.A.
 */
package unnamed;

public final class StatsSheet extends BaseSheet implements Attachable {
    public TutorialTransform viewModel;

    @Override
    public final void onStart() {
        Launcher.launch(this, rk1.A, new TutorialTransform((byte) 22));
    }

    @Override
    public final void attach(final Listener listener) {
        Launcher.launch(this, rk1.A, new AttachAction(listener, (byte) 0));
        TutorialTransform viewModel = this.viewModel;
        // Throws NullPointerException if viewModel was never assigned.
        viewModel.getClass();
    }
}
