// Stands in for the list serializer CardSerializer uses for voice / stories / bans (INSTANCE): the real
// ListSerializer(String.serializer()), the same as rh2.a.
package unnamed;

public interface ListCodec extends n22 {
    rh2 INSTANCE = rh2.a;
}
