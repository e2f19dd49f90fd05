// Builder of the layout-configuration message (version plus layout entries), as the widget state code names it
package unnamed;

public class ProtoMessageBuilder extends MessageBuilder {

    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
