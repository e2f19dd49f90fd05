// Stands in for material3 TopAppBarColors under the name ContentSpec (the header's colours).
package unnamed;

public class ContentSpec {
    public final long container;
    public final long content;

    public ContentSpec(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
