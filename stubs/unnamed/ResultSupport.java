// Stands in for Result.exceptionOrNull as a static: the exception of a boxed failure, else null.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }
}
