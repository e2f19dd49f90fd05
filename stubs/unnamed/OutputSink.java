// Stands in for the byte sink a file codec writes a value into (an OutputStream view).
package unnamed;

public interface OutputSink {
    java.io.OutputStream stream();
}
