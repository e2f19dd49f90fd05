// Stands in for Glance's GlanceAppWidgetManager keys: the set of widget receiver class names ("list::Providers").
package unnamed;

public final class ReceiverKeys {
    public static final ContentKey readTypeId = new ContentKey("list::Providers");
}
