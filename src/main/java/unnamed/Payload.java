// A mentor turn waiting to be sent: text, story slug, how many base turns it follows, the last base turns and when it was sent.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public class Payload {
    /** Element serializers, created on first use; slot 3 is the list of base turns (each kept as its JSON object). */
    public static final kotlin.Lazy[] serializers = {null, null, null,
            kotlin.LazyKt.lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    kotlinx.serialization.json.JsonElement.Companion.serializer())), null};
    public final String text;
    public final String slug;
    public final int baseCount;
    public final List baseTail;
    public final long sentAt;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public Payload(int seen, String text, String slug, int baseCount, List baseTail, long sentAt) {
        this.text = (seen & 0x1) != 0 ? text : null;
        this.slug = (seen & 0x2) != 0 ? slug : null;
        this.baseCount = (seen & 0x4) != 0 ? baseCount : 0;
        this.baseTail = (seen & 0x8) != 0 ? baseTail : null;
        this.sentAt = (seen & 0x10) != 0 ? sentAt : 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload that = (Payload) other;
        return Objects.equals(text, that.text)
                && Objects.equals(slug, that.slug)
                && Objects.equals(baseCount, that.baseCount)
                && Objects.equals(baseTail, that.baseTail)
                && Objects.equals(sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, slug, baseCount, baseTail, sentAt);
    }

    @Override
    public String toString() {
        return "Payload(" + "text=" + text + ", " + "slug=" + slug + ", " + "baseCount=" + baseCount + ", " + "baseTail=" + baseTail + ", " + "sentAt=" + sentAt + ")";
    }
}
