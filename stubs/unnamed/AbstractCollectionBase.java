// Stands in for protobuf's AbstractProtobufList: a list that may be frozen (isMutable false after makeImmutable).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractCollectionBase extends AbstractList {
    public boolean isMutable;

    protected AbstractCollectionBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
