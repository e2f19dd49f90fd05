// The help page's state: the support links of the "me" answer (Me.help, JSON objects), as SupportLink cards
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SupportPageState {
    public final List links;

    public SupportPageState(List links) {
        this.links = links;
    }

    /** The links of the given "me" answer, or null before it loaded. */
    public static SupportPageState of(Me me) {
        if (me == null) {
            return null;
        }
        ArrayList links = new ArrayList();
        if (me.help != null) {
            for (Object item : me.help) {
                if (item instanceof JsonObject) {
                    JsonObject o = (JsonObject) item;
                    links.add(new SupportLink(text(o, "title"), text(o, "subtitle"), text(o, "url"), text(o, "icon")));
                }
            }
        }
        return new SupportPageState(links);
    }

    private static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v instanceof JsonPrimitive && ((JsonPrimitive) v).isString() ? ((JsonPrimitive) v).getContent() : null;
    }
}
