/*
 * attach ignores the listener, so this draw listener never registers anything.
 */
package unnamed;

public final class NoOpDrawListener extends DrawListenerBase implements Attachable {
   @Override
   public final void attach(Listener listener) {
   }
}
