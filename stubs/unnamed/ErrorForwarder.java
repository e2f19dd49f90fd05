// Stands in for handing an error on to an ErrorSink (the recomposition coroutine's exception handler).
package unnamed;

public final class ErrorForwarder {
    public static void forward(ErrorSink sink, Throwable error) {
        sink.handle(error);
    }
}
