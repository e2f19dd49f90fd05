// The room a slide preview was placed in (kept as the JSON object the preview answer carries).
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

public final class Room {
    public final JsonObject json;

    public Room(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Room && Objects.equals(((Room) other).json, json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(json);
    }

    @Override
    public String toString() {
        return String.valueOf(json);
    }
}
