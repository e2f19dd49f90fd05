// Stands in for kotlinx.serialization.json.JsonConfiguration under the name RenderSlideSerializer reads through
// JsonPrimitives.config: it holds the real configuration.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
