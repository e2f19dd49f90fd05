/*
 * Wraps a jr value. g makes a pn1 node holding it, h writes it into an existing node, and equality
 * follows that value.
 */
package unnamed;

public final class on1 extends no2 {
    public final jr b;

    public on1(jr b) {
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        on1 other;
        if (obj instanceof on1) {
            other = (on1) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.b.equals(other.b);
    }

    @Override
    public final ho2 g() {
        pn1 node = new pn1();
        node.t = this.b;
        return node;
    }

    /**
     * h casts the node to pn1, like the ones g creates, and overwrites its t with b instead of
     * building a new node.
     */
    @Override
    public final void h(ho2 node) {
        ((pn1) node).t = this.b;
    }

    @Override
    public final int hashCode() {
        // The hash uses only b's float field a, which equal jr values must share to keep equals
        // and hashCode consistent.
        return Float.hashCode(this.b.a);
    }
}
