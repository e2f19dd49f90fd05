// The cabinet's details as the wizard's ideas list reads them: the mentor's ideas (ThemeItem). The cabinet's
// CabinetDetails extends it.
package unnamed;

import java.util.List;

public abstract class FillerInfo {
    public final List ideas;

    protected FillerInfo(List ideas) {
        this.ideas = ideas;
    }
}
