// Stands in for where an uncaught composition error goes (the host's exception handler).
package unnamed;

public interface ErrorSink {
    void handle(Throwable error);

    /** The same under the name ComposeBlock's coroutine handler calls. */
    default void report(Throwable error) {
        handle(error);
    }
}
