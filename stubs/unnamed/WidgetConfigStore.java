// Stands in for a widget's configuration holder: a draft is staged, then applied as the current configuration.
package unnamed;

public class WidgetConfigStore {
    public ConfigDraft pendingDraft;
    public ConfigDraft current;

    public void applyDraft() {
        if (pendingDraft != null) {
            current = pendingDraft;
            pendingDraft = null;
        }
    }
}
