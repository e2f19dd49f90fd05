// The tutorial's steps. Their texts are the server's (none are built in here), so the list starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TutorialSteps {
    public static final List steps = new ArrayList();
}
