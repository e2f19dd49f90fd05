// Stands in for Glance's GlanceAppWidgetManager providerKey: the key holding a receiver's widget class name.
package unnamed;

public final class ReceiverKeyResolver {
    public static ContentKey keyFor(String receiverName) {
        return new ContentKey("provider:" + receiverName);
    }
}
