// Stands in for coil's ImageRequest as an async-image input keeps it (short name mq1): the data it loads.
package unnamed;

public class mq1 {
    public final Object data;

    public mq1(Object data) {
        this.data = data;
    }
}
