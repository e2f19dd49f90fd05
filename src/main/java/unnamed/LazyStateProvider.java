/*
 * Supplies a value computed once by the factory through LazyValue. The composition locals passed
 * in are ignored.
 */
package unnamed;

public final class LazyStateProvider implements StateProvider {
   public final LazyValue state;

   public LazyStateProvider(Callback factory) {
      this.state = new LazyValue(factory);
   }

   @Override
   public final Object provide(CompositionLocalMap locals) {
      return this.state.getValue();
   }
}
