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
}
