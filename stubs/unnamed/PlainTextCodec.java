// Stands in for the serializer of a card's call-to-action word: a plain string.
package unnamed;

public final class PlainTextCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private PlainTextCodec() {
    }
}
