package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonObject;

// Static members of the API client under their minified holder name (q44): i = the empty request payload
// (ApiClient.EMPTY_PAYLOAD) and b = decoding a response body (ApiClient.decode, which turns any failure into a
// ServerException).
public class q44 {
    public static final JsonObject i = ApiClient.EMPTY_PAYLOAD;

    public static <T> T b(DeserializationStrategy<T> deserializer, String body) {
        return ApiClient.decode(deserializer, body);
    }
}
