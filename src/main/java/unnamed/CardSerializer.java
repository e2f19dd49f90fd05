/*
 * Converts ProfileData to and from a structure of fourteen named elements through the shared
 * descriptor built below. The element index ties the four parts together: the order of addElement
 * calls, the positions in childSerializers, the cases in deserialize and the writes in serialize
 * must all agree. Any change to one part needs the same change in the other three. Deserialize
 * records which elements actually arrived in a bit mask and passes it to ProfileData. Serialize
 * leaves out null fields unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class CardSerializer implements ModelSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final CardSerializer INSTANCE = new CardSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 14 matches the number of addElement calls that follow. The order of those calls
        // fixes each element's index, from 0 for name to 13 for tourDone.
        ClassDescriptor serialDesc = new ClassDescriptor("pro.dravinia.sofiacontent.core.model.Card", INSTANCE, 14);
        serialDesc.addElement("name", true);
        serialDesc.addElement("niche", true);
        serialDesc.addElement("audience", true);
        serialDesc.addElement("product", true);
        serialDesc.addElement("price", true);
        serialDesc.addElement("promise", true);
        serialDesc.addElement("ctaWhere", true);
        serialDesc.addElement("ctaWord", true);
        serialDesc.addElement("ctaGift", true);
        serialDesc.addElement("voice", true);
        serialDesc.addElement("stories", true);
        serialDesc.addElement("bans", true);
        serialDesc.addElement("done", true);
        serialDesc.addElement("tourDone", true);
        descriptor = serialDesc;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ListCodec listSerializer = ListCodec.INSTANCE;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;

        // Position i holds the codec for element i. Index 7 (ctaWord) uses PlainTextCodec where
        // the other text fields use StringCodec, the same as in deserialize and serialize. Every
        // entry is wrapped with DelayHelper.nullable, in line with the nullable element calls
        // below.
        return new ValueSerializer[]{
            DelayHelper.nullable(stringSerializer), DelayHelper.nullable(stringSerializer), DelayHelper.nullable(stringSerializer),
            DelayHelper.nullable(stringSerializer), DelayHelper.nullable(stringSerializer), DelayHelper.nullable(stringSerializer),
            DelayHelper.nullable(stringSerializer), DelayHelper.nullable(PlainTextCodec.INSTANCE), DelayHelper.nullable(stringSerializer),
            DelayHelper.nullable(listSerializer), DelayHelper.nullable(listSerializer), DelayHelper.nullable(listSerializer),
            DelayHelper.nullable(booleanSerializer), DelayHelper.nullable(booleanSerializer)
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Every field starts as null, so an element missing from the input stays null in the
        // result.
        String name = null, niche = null, audience = null, product = null, price = null,
                promise = null, ctaWhere = null, ctaWord = null, ctaGift = null;
        List voice = null, stories = null, bans = null;
        Boolean done = null, tourDone = null;
        // Bit i is set when element i is decoded. For example, input holding only name and price
        // gives 1 | 16 = 17.
        int flags = 0;
        boolean hasNext = true;
        TypeDescriptor desc = descriptor;
        StructureDecoder dec = decoder.beginStructure(desc);
        // The loop runs until decodeElementIndex returns -1. Elements may therefore arrive in any
        // order.
        while (hasNext) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1: hasNext = false; break;
                // The current value is passed in as the previous one. If an index repeats, the
                // later decode overwrites the variable, and setting the bit a second time changes
                // nothing.
                case 0: name = (String) dec.decodeNullableElement(desc, 0, StringCodec.INSTANCE, name); flags |= 1; break;
                case 1: niche = (String) dec.decodeNullableElement(desc, 1, StringCodec.INSTANCE, niche); flags |= 2; break;
                case 2: audience = (String) dec.decodeNullableElement(desc, 2, StringCodec.INSTANCE, audience); flags |= 4; break;
                case 3: product = (String) dec.decodeNullableElement(desc, 3, StringCodec.INSTANCE, product); flags |= 8; break;
                case 4: price = (String) dec.decodeNullableElement(desc, 4, StringCodec.INSTANCE, price); flags |= 16; break;
                case 5: promise = (String) dec.decodeNullableElement(desc, 5, StringCodec.INSTANCE, promise); flags |= 32; break;
                case 6: ctaWhere = (String) dec.decodeNullableElement(desc, 6, StringCodec.INSTANCE, ctaWhere); flags |= 64; break;
                case 7: ctaWord = (String) dec.decodeNullableElement(desc, 7, PlainTextCodec.INSTANCE, ctaWord); flags |= 128; break;
                case 8: ctaGift = (String) dec.decodeNullableElement(desc, 8, StringCodec.INSTANCE, ctaGift); flags |= 256; break;
                case 9: voice = (List) dec.decodeNullableElement(desc, 9, ListCodec.INSTANCE, voice); flags |= 512; break;
                case 10: stories = (List) dec.decodeNullableElement(desc, 10, ListCodec.INSTANCE, stories); flags |= 1024; break;
                case 11: bans = (List) dec.decodeNullableElement(desc, 11, ListCodec.INSTANCE, bans); flags |= 2048; break;
                case 12: done = (Boolean) dec.decodeNullableElement(desc, 12, BooleanCodec.INSTANCE, done); flags |= 4096; break;
                case 13: tourDone = (Boolean) dec.decodeNullableElement(desc, 13, BooleanCodec.INSTANCE, tourDone); flags |= 8192; break;
                // Any index outside 0 to 13 goes to DecodeErrors.unknownIndex. After that the
                // method returns null without calling endStructure.
                default: DecodeErrors.unknownIndex(index); return null;
            }
        }
        // The structure is closed only after the -1 index, and before the object is built.
        dec.endStructure(desc);
        return new ProfileData(flags, name, niche, audience, product, price, promise, ctaWhere, ctaWord, ctaGift, voice, stories, bans, done, tourDone);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value must be a ProfileData, or the cast throws ClassCastException.
        ProfileData profile = (ProfileData) value;
        TypeDescriptor desc = descriptor;
        ValueEncoder enc = encoder.beginStructure(desc);

        // An element is written either when encodeDefaults returns true for this descriptor or
        // when the field is non-null. For example, a null niche is omitted, but if encodeDefaults
        // returns true the null is passed to encodeNullableElement instead.
        if (enc.encodeDefaults(desc) || profile.name != null) enc.encodeNullableElement(desc, 0, StringCodec.INSTANCE, profile.name);
        if (enc.encodeDefaults(desc) || profile.niche != null) enc.encodeNullableElement(desc, 1, StringCodec.INSTANCE, profile.niche);
        if (enc.encodeDefaults(desc) || profile.audience != null) enc.encodeNullableElement(desc, 2, StringCodec.INSTANCE, profile.audience);
        if (enc.encodeDefaults(desc) || profile.product != null) enc.encodeNullableElement(desc, 3, StringCodec.INSTANCE, profile.product);
        if (enc.encodeDefaults(desc) || profile.price != null) enc.encodeNullableElement(desc, 4, StringCodec.INSTANCE, profile.price);
        if (enc.encodeDefaults(desc) || profile.promise != null) enc.encodeNullableElement(desc, 5, StringCodec.INSTANCE, profile.promise);
        if (enc.encodeDefaults(desc) || profile.ctaWhere != null) enc.encodeNullableElement(desc, 6, StringCodec.INSTANCE, profile.ctaWhere);
        if (enc.encodeDefaults(desc) || profile.ctaWord != null) enc.encodeNullableElement(desc, 7, PlainTextCodec.INSTANCE, profile.ctaWord);
        if (enc.encodeDefaults(desc) || profile.ctaGift != null) enc.encodeNullableElement(desc, 8, StringCodec.INSTANCE, profile.ctaGift);
        if (enc.encodeDefaults(desc) || profile.voice != null) enc.encodeNullableElement(desc, 9, ListCodec.INSTANCE, profile.voice);
        if (enc.encodeDefaults(desc) || profile.stories != null) enc.encodeNullableElement(desc, 10, ListCodec.INSTANCE, profile.stories);
        if (enc.encodeDefaults(desc) || profile.bans != null) enc.encodeNullableElement(desc, 11, ListCodec.INSTANCE, profile.bans);
        if (enc.encodeDefaults(desc) || profile.done != null) enc.encodeNullableElement(desc, 12, BooleanCodec.INSTANCE, profile.done);
        if (enc.encodeDefaults(desc) || profile.tourDone != null) enc.encodeNullableElement(desc, 13, BooleanCodec.INSTANCE, profile.tourDone);

        // Every element write comes before this call, which closes the structure opened above.
        enc.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
