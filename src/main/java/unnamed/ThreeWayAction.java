/*
 * Calls one of three ContentStateViews functions with the captured onEvent and contentState,
 * chosen by id: Header for 0, Body for 1 and Footer for any other value.
 */
package unnamed;

public final class ThreeWayAction implements sg1, Fn2 {

   public final byte $id;
   public final int $$changed;
   public final ContentState $contentState;
   public final p6 $onEvent;


   public ThreeWayAction(p6 onEvent, ContentState contentState, int changed, byte id) {
      this.$id = id;
      this.$onEvent = onEvent;
      this.$contentState = contentState;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      byte id = this.$id;
      Object unit = pq4.a;
      ((Number)changed).intValue();
      // The changed argument was unboxed above but is not used; the flags captured at construction
      // feed the calls below instead.
      int changedFlags = this.$$changed;
      ContentState contentState = this.$contentState;
      p6 onEvent = this.$onEvent;
      kh1 kh = (kh1)composer;
      // Bit 0 is set before the flags reach s51.N; for example, captured 4 becomes 5.
      int updatedFlags = changedFlags | 1;
      switch(id) {
      case 0:
         ContentStateViews.Header(onEvent, contentState, kh, s51.N(updatedFlags));
         return unit;
      case 1:
         ContentStateViews.Body(onEvent, contentState, kh, s51.N(updatedFlags));
         return unit;
      default:
         ContentStateViews.Footer(onEvent, contentState, kh, s51.N(updatedFlags));
         return unit;
      }
   }
}
