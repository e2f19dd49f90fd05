/*
 * Runs one of two StoryController actions, chosen by kind, and always returns Unit. Kind 0 starts
 * a new story and launches its data fetch on the cabinet's scope; every other kind starts one load
 * task unless a load is already running.
 */
package unnamed;

import kotlin.Unit;

public final class LoadAction implements Action, Fn0 {
    public final byte kind;
    public final StoryController viewModel;

    @Override
    public final Object run() {
        switch(this.kind) {
            case 0: {
                // Replaces the current story with fresh CreatePrefs, binds it to storage and
                // clears the seed topic.
                CreatePrefs createPrefs = new CreatePrefs();
                this.viewModel.currentStory.setValue(createPrefs);
                this.viewModel.getCurrentStory().bind(this.viewModel.storage);
                this.viewModel.seedTopic.setValue("");
                CabinetViewModel cabinet = this.viewModel.viewModel;
                Profile profile = cabinet.getProfile();
                // A null profile stays null. Otherwise a copy with changed flags is set. The fetch
                // task below still receives the profile as it was before that copy.
                cabinet.setProfile(profile != null ? Profile.copy(profile, Boolean.TRUE, null, Boolean.FALSE, 257023) : null);

                SuspendTask fetchData = new SuspendTask(this.viewModel, profile, null, (byte) 22);
                Launcher.launch(cabinet.scope, null, null, fetchData, 3);
                return Unit.INSTANCE;
            }
            default:
                // The loading flag is set before the launch, so repeated calls while a load runs
                // launch no second task.
                if(!this.viewModel.getLoading()) {
                    this.viewModel.loading.setValue(Boolean.TRUE);
                    CabinetViewModel cabinet = this.viewModel.viewModel;
                    StoryTask task = new StoryTask(this.viewModel, null, (byte) 3);
                    Launcher.launch(cabinet.scope, null, null, task, 3);
                }

                return Unit.INSTANCE;
        }
    }

    public LoadAction(StoryController viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
