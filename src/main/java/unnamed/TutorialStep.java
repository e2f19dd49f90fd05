// One step of the tutorial: its title, description and the label of its action.
package unnamed;

public class TutorialStep {
    public final String title;
    public final String description;
    public final String actionLabel;

    public TutorialStep(String title, String description, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
