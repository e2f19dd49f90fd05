// Stands in for a thumbnail image request (R8 short name oj1); as a glance modifier chain of one element, a(op,
// initial) is foldIn.
package unnamed;

public class oj1 {
    /** foldIn(initial, operation) over a chain of this one element. */
    public Object a(sg1 operation, Object initial) {
        return operation.e(initial, this);
    }
}
