// Stands in for the strategy that measures a string's UTF-8 encoded length (selected by a byte tag).
package unnamed;

public abstract class EncodingLength {
    public final byte kind;

    protected EncodingLength(byte kind) {
        this.kind = kind;
    }

    public abstract int encodedLength(String str);
}
