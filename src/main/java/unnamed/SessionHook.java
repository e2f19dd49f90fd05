// An object the container registers as a session hook: it drops its per-account state on sign-out (Resettable)
package unnamed;

public interface SessionHook extends Resettable {
}
