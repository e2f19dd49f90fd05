// Stands in for kotlinx.serialization's CharArrayBuilder: the buffer and position fields that CharArraySerializer
// fills directly; the buffer doubles when it is full.
package unnamed;

import java.util.Arrays;

public class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer = new char[10];
    public int position;

    public CharArrayBuilder() {
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
