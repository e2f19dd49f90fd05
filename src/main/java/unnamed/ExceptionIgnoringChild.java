/*
 * Child job whose handleException always returns false, so it never reports a failure as handled.
 */
package unnamed;

public final class ExceptionIgnoringChild extends ScopeCoroutine {
   public ExceptionIgnoringChild(ContinuationSource outer, CoroutineContextHolder inner) {
      super(outer, inner);
   }

   @Override
   public final boolean handleException(Throwable cause) {
      return false;
   }
}
