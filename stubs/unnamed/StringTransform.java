// Stands in for the second text's lineSequence() in a line join (the lines that follow the first text's).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class StringTransform implements Sequence<String> {
    public final String text;
    public final byte kind;

    public StringTransform(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return Arrays.asList(text.split("\r\n|\n|\r", -1)).iterator();
    }
}
