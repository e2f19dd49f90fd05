// Stands in for a string's lineSequence() (kotlin.text): the lines of a text, lazily.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class StringSource implements Sequence<String> {
    public final String text;
    public final byte kind;

    public StringSource(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return Arrays.asList(text.split("\r\n|\n|\r", -1)).iterator();
    }
}
