package unnamed;

public final class LayoutState {

   public bt1 animation;
   public final lh1 provider;
   public float scale;
   public long packedSize;


   public LayoutState(lh1 provider) {
      this.provider = provider;
      // Only packedSize is preset; animation stays null and scale 0 until assigned.
      this.packedSize = hg0.b(0, 0, 0, 0, 15);
   }

   // Text-field layout state, as MeasurePolicyImpl reads it: the text delegate, the last measurement (a
   // snapshot state), the selection and composition ranges, the minimum height and the attached flag.
   public TextMeasureDelegate delegate;
   public final MutableState measureCache = StateFactory.create(null);
   public boolean pendingLayout;
   public final MutableState selectionRange = StateFactory.create(new SelectionRange(0L));
   public final MutableState compositionRange = StateFactory.create(new SelectionRange(0L));
   public final MutableState minHeight = StateFactory.create(null);
   public boolean attached;

   public final CachedMeasure cachedMeasure() {
      return (CachedMeasure) this.measureCache.getValue();
   }

   public final boolean isAttached() {
      return this.attached;
   }
}
