/*
 * Holds the captured values for one of two composable bodies, chosen by variant and run from e.
 * The icon, colors and label constructor sets variant 0, which draws an optional icon and then a
 * label, each wrapped in x15.g with a tg0.a color picked from colors by selected. The ContentState
 * constructor sets variant 1, which uses the state's color and builds an oj4 from style, onEvent
 * and selected.
 */
package unnamed;

public final class ComposeContentLambda implements sg1, Fn2 {

   public final Object host;
   public final Object style;
   public final byte variant;
   public final Object content;
   public final boolean selected;


   public ComposeContentLambda(pc0 icon, hm2 colors, boolean selected, sg1 label) {
      this.variant = (byte)0;
      this.host = icon;
      this.style = colors;
      this.selected = selected;
      this.content = label;
   }

   public ComposeContentLambda(ContentState state, wp2 style, p6 onEvent, boolean selected) {
      this.variant = (byte)1;
      this.host = state;
      this.style = style;
      this.content = onEvent;
      this.selected = selected;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      byte variant = this.variant;
      Object unit = pq4.a;
      boolean selected = this.selected;
      Object content = this.content;
      Object style = this.style;
      Object host = this.host;
      // Only variant 0 takes the icon-and-label branch, and every other value takes the
      // ContentState branch.
      if(variant != 0) {
         kh1 kh = (kh1)composer;
         int flags = ((Number)changed).intValue();
         // The second argument is false only when the low two bits of changed equal 2. For
         // example, changed 6 gives 6 & 3 = 2, so false.
         if(kh.T(flags & 1, (flags & 3) != 2)) {
            k01 local = tg0.a;
            long color = ((ContentState)host).color;
            x15.g(local.a(new a90(color)), by3.K(-596940007, new oj4((wp2)style, (p6)content, selected), kh), kh, 56);
         } else {
            kh.W();
         }

         return unit;
      } else {
         kh1 kh = (kh1)composer;
         int flags = ((Number)changed).intValue();
         hm2 colors = (hm2)style;
         pc0 icon = (pc0)host;
         if(kh.T(flags & 1, (flags & 3) != 2)) {
            // A null icon still gets its own d0/r pair, so the label below runs either way.
            if(icon != null) {
               kh.d0(-864613220);
               k01 iconLocal = tg0.a;
               // selected picks colors.b, otherwise colors.e. The label below uses a and d the
               // same way.
               long iconColor = selected ? colors.b : colors.e;
               x15.g(iconLocal.a(new a90(iconColor)), by3.K(1241781204, new c5(icon, (byte)4), kh), kh, 56);
               kh.r(false);
            } else {
               kh.d0(-864293207);
               kh.r(false);
            }

            k01 labelLocal = tg0.a;
            long labelColor = selected ? colors.a : colors.d;
            x15.g(labelLocal.a(new a90(labelColor)), by3.K(-893579015, new tq((byte)6, icon, (sg1)content, false), kh), kh, 56);
            kh.d0(-863072055);
            kh.r(false);
         } else {
            kh.W();
         }

         return unit;
      }
   }
}
