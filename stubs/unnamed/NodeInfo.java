// Stands in for compose-ui NodeChain under the name NodeInfo: a layout node's modifier nodes from head to tail, and
// its outer coordinator (position of the layout node in the root, in px).
package unnamed;

public final class NodeInfo {
    public UiNode head;
    public UiNode tail;
    public final Coordinator coordinator = new Coordinator();

    /** NodeCoordinator as localToRoot reads it: offset in its parent, and the parent's coordinator. */
    public static final class Coordinator {
        public float x;
        public float y;
        public Coordinator parent;

        /** Maps a packed local offset (x float bits high, y low) to the root's coordinates. */
        public long localToRoot(long offset) {
            float px = Float.intBitsToFloat((int) (offset >> 32));
            float py = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            for (Coordinator c = this; c != null; c = c.parent) {
                px += c.x;
                py += c.y;
            }
            return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
        }
    }
}
