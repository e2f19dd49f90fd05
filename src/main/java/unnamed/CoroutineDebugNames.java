/*
 * Static initializer sets DEBUG_LEVEL to 0, builds a stack trace element under a
 * "_COROUTINE."-prefixed class name, and resolves two canonical class names, each guarded so a
 * thrown failure is wrapped in a ResultFailure and replaced by a fixed fallback name.
 */
package unnamed;

public abstract class CoroutineDebugNames {
  public static final int DEBUG_LEVEL;

  static {
    DEBUG_LEVEL = 0;
    // Resolves the class names used for coroutine stack trace recovery, falling back to the known names on failure.
    Throwable throwable = new Exception();
    String className = SlideUiUtils.class.getSimpleName();
    StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
    // Index 0 of a fresh exception's trace is this initializer's own frame, so the element reuses
    // its file name and line number under SlideUiUtils' simple name and method "_".
    stackTraceElement = new StackTraceElement("_COROUTINE.".concat(className), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());

    Object continuationClassName;
    try {
      continuationClassName = ContinuationBase.class.getCanonicalName();
    } catch (Throwable failure) {
      continuationClassName = new ResultFailure(failure);
    }

    String elementClassName = (String) (ResultSupport.exceptionOrNull(continuationClassName) != null
        ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
        : continuationClassName);

    Object utilsClassName;
    try {
      utilsClassName = CoroutineDebugNames.class.getCanonicalName();
    } catch (Throwable classNameFailure) {
      utilsClassName = new ResultFailure(classNameFailure);
    }

    String lineNumberClassName = (String) (ResultSupport.exceptionOrNull(utilsClassName) != null
        ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
        : utilsClassName);
  }
}
