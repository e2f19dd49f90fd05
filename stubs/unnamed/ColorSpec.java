// Stands in for material3's ButtonColors-style colour set: container and content colours, enabled and disabled.
package unnamed;

public class ColorSpec {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorSpec(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
