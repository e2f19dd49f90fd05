// Stands in for a misnamed R8 holder (NodeUtils) of library statics: kotlin listOfNotNull, DpSize packing,
// ContextCompat.checkSelfPermission, MutableVector pop. requireActiveNode (modifier node -> its layout node).
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.List;

public class NodeUtils {
    /** kotlin.collections.listOfNotNull(vararg elements). */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    /** DpSize(width.dp, height.dp): both sides as float bits, width in the high 32 bits. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** MutableVector: the last element, removed, or null when empty (the depth-first search's stack pop). */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(FrameRecord stack) {
        return stack == null || stack.isEmpty() ? null : (T) stack.removeAt(stack.size() - 1);
    }

    // Modifier.offset(x, y) in dp from the empty modifier.
    public static io2 offsetModifier(float x, float y) {
        return UiModifiers.offset(fo2.b, x, y);
    }

    /** compose-ui requireOwner(node): the stand-in's one owner (Owners.requireOwner). */
    public static Owner requireOwner(Object node) {
        return Owners.requireOwner(node);
    }

    /** DelegatableNode.requireLayoutNode: the layout node an attached modifier node belongs to. */
    public static ActiveNode requireActiveNode(UiNode node) {
        ActiveNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
