// The questions of the help screen's FAQ (question and answer pairs). The texts are the server's; none are built into the app here, so the list starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FaqContent {
    public static final List items = new ArrayList();
}
