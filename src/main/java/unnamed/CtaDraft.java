/*
 * Holds one call-to-action draft as four strings (place, word, gift, limit) with value equality,
 * and turns it into a JSON object of request parameters through toParams. PLACES and PLACE_PROMPTS
 * both key the same three places, comments, direct and bio, to Russian texts. Drafts are
 * immutable, so an edit means building a new one, as copy$default does.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CtaDraft {

    /**
     * Ordered list of three JsonField pairs; its first key, comments, is the place the no-argument
     * constructor picks.
     */
    public static final List PLACES = CollectionSizes.listOf(new JsonField[]{new JsonField("comments", "В комментарии"), new JsonField("direct", "В директ"), new JsonField("bio", "Ссылка в шапке")});

    public static final Map PLACE_PROMPTS = MapBuilder.mapOf(new JsonField("comments", "Напиши в комментариях"), new JsonField("direct", "Напиши мне в директ"), new JsonField("bio", "Ссылка в шапке профиля"));

    public final String place;
    public final String word;
    public final String gift;
    public final String limit;

    /**
     * Starts at place comments with empty word, gift and limit, and toParams sends these empty
     * strings unchanged.
     */
    public CtaDraft() {
        this("comments", "", "", "");
    }

    // Bits of the mask select which values are taken over from the given draft
    public static CtaDraft copy$default(CtaDraft ctaDraft, String str, String str2, String str3, String str4, int i) {
        // Example: mask 5 (bits 1 and 4) keeps place and gift from the draft and takes word and
        // limit from the arguments; mask 0 uses all four arguments.
        if ((i & 1) != 0) {
            str = ctaDraft.place;
        }
        if ((i & 2) != 0) {
            str2 = ctaDraft.word;
        }
        if ((i & 4) != 0) {
            str3 = ctaDraft.gift;
        }
        if ((i & 8) != 0) {
            str4 = ctaDraft.limit;
        }
        // Dereferences the draft, so a null draft throws even when the mask is 0 and no field was
        // read.
        ctaDraft.getClass();
        return new CtaDraft(str, str2, str3, str4);
    }

    public final JsonObject toParams() {
        JsonField[] jsonFields = new JsonField[4];
        // The place value goes out under the key where, not place; the other three keys match
        // their field names.
        JsonPrimitive wherePrimitive = JsonFactory.primitive(this.place);
        jsonFields[0] = new JsonField("where", wherePrimitive);
        JsonPrimitive wordPrimitive = JsonFactory.primitive(this.word);
        jsonFields[1] = new JsonField("word", wordPrimitive);
        JsonPrimitive giftPrimitive = JsonFactory.primitive(this.gift);
        jsonFields[2] = new JsonField("gift", giftPrimitive);
        JsonPrimitive limitPrimitive = JsonFactory.primitive(this.limit);
        jsonFields[3] = new JsonField("limit", limitPrimitive);
        return new JsonObject(MapBuilder.mapOf(jsonFields));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaDraft)) {
            return false;
        }
        CtaDraft ctaDraft = (CtaDraft) obj;
        return ComposeUtils.objectsEqual(this.place, ctaDraft.place) && ComposeUtils.objectsEqual(this.word, ctaDraft.word) && ComposeUtils.objectsEqual(this.gift, ctaDraft.gift) && ComposeUtils.objectsEqual(this.limit, ctaDraft.limit);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares; place and limit are dereferenced
        // directly, so a null in either throws here.
        return this.limit.hashCode() + HashCodes.combine(HashCodes.combine(this.place.hashCode() * 31, this.word, 31), this.gift, 31);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.begin("CtaDraft(place=", this.place, ", word=", this.word, ", gift="), this.gift, ", limit=", this.limit, ")");
    }

    public CtaDraft(String str, String str2, String str3, String str4) {
        this.place = str;
        this.word = str2;
        this.gift = str3;
        this.limit = str4;
    }

    // The full intro of each place (the cabinet's call-to-action preview reads it); the same texts as PLACE_PROMPTS.
    public static final Map PROMPTS_FULL = PLACE_PROMPTS;
}
