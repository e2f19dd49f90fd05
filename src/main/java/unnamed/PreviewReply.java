package unnamed;

public final class PreviewReply {
   public static final PreviewReplyCompanion Companion = new PreviewReplyCompanion();
   public final String base64;
   public final Double offsetX;
   public final Double offsetY;
   public final Double scale;
   public final Room room;
   public final Boolean photoFailed;

   // Each bit of seen marks a field that was present; absent fields take their defaults
   public PreviewReply(int seen, String base64, Double offsetX, Double offsetY, Double scale, Room room, Boolean photoFailed) {
      // With seen = 3 (masks 1 and 2), base64 and offsetX are kept and the rest become null. With
      // mask 1 clear, base64 becomes the empty string. With mask 1 set, callers must pass a
      // non-null base64, because hashCode dereferences it.
      this.base64 = (seen & 1) == 0 ? "" : base64;
      this.offsetX = (seen & 2) == 0 ? null : offsetX;
      this.offsetY = (seen & 4) == 0 ? null : offsetY;
      this.scale = (seen & 8) == 0 ? null : scale;
      this.room = (seen & 0x10) == 0 ? null : room;
      this.photoFailed = (seen & 0x20) == 0 ? null : photoFailed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewReply)) {
         return false;
      } else {
         PreviewReply that = (PreviewReply)other;
         // All six fields are compared through ObjectUtils.areEqual in declaration order, stopping
         // at the first difference.
         if (!ObjectUtils.areEqual(this.base64, that.base64)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.offsetX, that.offsetX)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.offsetY, that.offsetY)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.scale, that.scale)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.room, that.room)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.photoFailed, that.photoFailed);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the six fields in declaration order, in which each null
      // optional field contributes 0.
      int result = this.base64.hashCode() * 31;
      result = (result + (this.offsetX == null ? 0 : this.offsetX.hashCode())) * 31;
      result = (result + (this.offsetY == null ? 0 : this.offsetY.hashCode())) * 31;
      result = (result + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
      result = (result + (this.room == null ? 0 : this.room.hashCode())) * 31;
      return result + (this.photoFailed != null ? this.photoFailed.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PreviewReply(b64=" + this.base64 + ", ox=" + this.offsetX + ", oy=" + this.offsetY + ", scale=" + this.scale + ", room=" + this.room + ", photoFailed=" + this.photoFailed + ")";
   }
}
