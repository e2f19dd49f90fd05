// Stand-in for a merged Material icon holder (ChatIconSet): chatIcon() = Chat.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ChatIconSet {
    private static IconImage chatIcon_;

    public static IconImage chatIcon() {
        if (chatIcon_ == null) chatIcon_ = uq1.icon("Filled.Chat", "M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2H6V9zM14,14H6v-2h8v2zM18,8H6V6h12v2z");
        return chatIcon_;
    }
}
