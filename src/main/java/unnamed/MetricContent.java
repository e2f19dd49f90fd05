// What a metric's content gets: the metric, its row state and the scope.
package unnamed;

public class MetricContent {
    public final Metric metric;
    public final RowState row;
    public final ChildScope scope;

    public MetricContent(Metric metric, RowState row, ChildScope scope) {
        this.metric = metric;
        this.row = row;
        this.scope = scope;
    }
}
