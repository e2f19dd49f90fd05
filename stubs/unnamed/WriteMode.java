// Stands in for kotlinx.serialization.json.internal.WriteMode (internal to the library, so Kotlin callers outside it
// cannot name the real one): how a structure is written in JSON, with its opening and closing characters.
package unnamed;

public enum WriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    WriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
