// Stands in for compose-ui's AwaitPointerEventScope as the hand-written state machines call it: awaitEvent(pass,
// continuation) returns the next PointerEvent, or COROUTINE_SUSPENDED and resumes the continuation with it later.
// (The UI stand-in delivers taps through PointerElement; nothing here produces pointer scopes.)
package unnamed;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, Object continuation);
}
