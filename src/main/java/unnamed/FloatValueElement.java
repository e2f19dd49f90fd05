package unnamed;

final class FloatValueElement implements ModifierElement {
   public final float value;
   public final Object data;

   public FloatValueElement(final float value, final Object data) {
      this.value = value;
      this.data = data;
   }

   @Override
   public final boolean equals(final Object other) {
      if (other instanceof FloatValueElement) {
         FloatValueElement that = (FloatValueElement)other;
         if (that.value == this.value && ObjectUtils.areEqual(that.data, this.data)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int valueHash = Float.hashCode(this.value);
      int dataHash;
      if (this.data != null) {
         dataHash = this.data.hashCode();
      } else {
         dataHash = 0;
      }

      // A null data hashes as 0, so value 1.0f with no data hashes to Float.hashCode(1.0f) * 31.
      return valueHash * 31 + dataHash;
   }

   @Override
   public final void update(final ModifierNode node) {
      // The cast throws for any other node type. create writes the same two fields, so a new field
      // must be added to both methods.
      SizedLayoutModifierNode sized = (SizedLayoutModifierNode)node;
      sized.scale = this.value;
      sized.tag = this.data;
   }

   @Override
   public final ModifierNode create() {
      SizedLayoutModifierNode node = new SizedLayoutModifierNode();
      node.scale = this.value;
      node.tag = this.data;
      return node;
   }
}
