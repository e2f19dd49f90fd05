// Account subscription (short name ga4) as the "me" answer carries it: a = when paid access ends (an ISO date-time
// string, read from "until" or "expires"); raw keeps the whole object.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ga4 {
    public final String a;
    public final JsonElement raw;

    public ga4(JsonElement raw) {
        this.raw = raw;
        this.a = stringField(raw, "until", "expires");
    }

    private static String stringField(JsonElement raw, String... keys) {
        if (raw instanceof JsonObject) {
            for (String key : keys) {
                JsonElement v = ((JsonObject) raw).get(key);
                if (v instanceof JsonPrimitive && ((JsonPrimitive) v).isString()) {
                    return ((JsonPrimitive) v).getContent();
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga4 && Objects.equals(((ga4) other).raw, raw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(raw);
    }

    @Override
    public String toString() {
        return "Subscription(" + raw + ")";
    }

    /**
     * Whole days until access ends (b, as the crystal screen reads it): negative once it has ended, null when the
     * end is not known or not readable.
     */
    public Integer getB() {
        if (a == null) {
            return null;
        }
        try {
            long millis = java.time.OffsetDateTime.parse(a).toInstant().toEpochMilli() - System.currentTimeMillis();
            return (int) Math.floorDiv(millis, 86_400_000L);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
