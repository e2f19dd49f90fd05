// Stands in for kotlinx.serialization.json.Json.Default under the name RenderSlideSerializer uses (DEFAULT).
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormats {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
}
