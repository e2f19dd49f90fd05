/*
 * Suspend lambda that switches a stored mode when a non-null mode differs from the current one. It
 * acts only when the role is not MENTOR and both the session and limit states are null. It then
 * enqueues the key on the source's offlineCopy repository and records the mode only if enqueue
 * succeeds. invoke builds a fresh instance through create and runs its body at once, without
 * suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class MentorModeSync extends SuspendLambda implements SuspendFunction2, Fn2 {
   public final String mode;
   public final ContentSession source;
   public final String key;
   public final MutableState2 modeState;
   public final MutableState2 roleState;
   public final MutableState2 sessionState;
   public final MutableState2 limitState;

   public MentorModeSync(String mode, ContentSession source, String key, MutableState2 modeState, MutableState2 roleState, MutableState2 sessionState, MutableState2 limitState, Continuation completion) {
      super(2, completion);
      this.mode = mode;
      this.source = source;
      this.key = key;
      this.modeState = modeState;
      this.roleState = roleState;
      this.sessionState = sessionState;
      this.limitState = limitState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // create copies every captured value into a new instance bound to the given completion. The
      // scope argument is not stored.
      MentorModeSync task = (MentorModeSync)this.create((Continuation)completion, coroutineScope);
      Unit result = Unit.INSTANCE;
      task.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      MutableState2 sessionState = this.sessionState;
      MutableState2 limitState = this.limitState;
      return new MentorModeSync(this.mode, this.source, this.key, this.modeState, this.roleState, sessionState, limitState, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // A failure outcome is rethrown here before any state is read.
      DeckScreens.throwIfFailure(outcome);
      Unit result = Unit.INSTANCE;
      String mode = this.mode;
      if (mode != null) {
         MutableState2 modeState = this.modeState;
         // All four conditions must hold. Example: if the mode is "auto" and modeState already
         // holds "auto", nothing happens.
         if (!mode.equals(modeState.getValue()) && this.roleState.getValue() != MentorRole.MENTOR && this.sessionState.getValue() == null && this.limitState.getValue() == null) {
            SlideRepository repository = this.source.offlineCopy;
            RetryOptions options = new RetryOptions(false);
            // modeState changes only when enqueue returns true. A refused enqueue leaves the old
            // mode, so a later run tries again.
            if (repository.enqueue(this.key, options)) {
               modeState.setValue(mode);
            }
         }
      }

      return result;
   }
}
