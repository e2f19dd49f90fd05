// Stands in for WorkManager's Data as a finished work's output (wraps the real androidx.work.Data).
package unnamed;

public final class OutputData {
    public static final OutputData EMPTY = new OutputData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public OutputData(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputData && ((OutputData) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
