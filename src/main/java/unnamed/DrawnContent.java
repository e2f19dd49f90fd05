// What a drawn slide image carries besides its file (kept as the JSON object the server sends).
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

public final class DrawnContent {
    public final JsonObject json;

    public DrawnContent(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawnContent && Objects.equals(((DrawnContent) other).json, json);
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
