/*
 * Abstract random-access mutable list base that adds primitive int and double appends and passes
 * false to its collection base.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ListBase extends AbstractCollectionBase implements MutableListInterface, RandomAccess {
    public abstract void addInt(int data);

    public abstract void addDouble(double data);

    protected ListBase() {
        super(false);
    }

}
