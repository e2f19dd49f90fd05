// Stands in for a coil Fetcher.Factory whose fetch work is the given task.
package unnamed;

public final class FetcherFactory {
    public final Object task;

    public FetcherFactory(Object task) {
        this.task = task;
    }
}
