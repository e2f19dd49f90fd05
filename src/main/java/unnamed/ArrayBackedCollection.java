package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   public Object[] internalArray() {
      return null;
   }

   @Override
   public final boolean add(Object e) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public int startIndex() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public int endIndex() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      // 1296 is IMMUTABLE | NONNULL | ORDERED (1024 + 256 + 16).
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      int size = this.size();
      int length = array.length;
      // The target is too short. With a backing array, the range [startIndex, endIndex) is copied
      // out in the target's runtime type and writeTo is skipped. Otherwise a new array of exactly
      // size() with the same component type is built.
      if (length < size) {
         Object[] internalArray = this.internalArray();
         if (internalArray != null) {
            return Arrays.copyOfRange(internalArray, this.startIndex(), this.endIndex(), array.getClass());
         }

         if (length != 0) {
            array = Arrays.copyOf(array, 0);
         }

         array = Arrays.copyOf(array, size);
      } else if (length > size) {
         // The slot just past the elements is nulled, as Collection requires; size 3 in a length-5
         // array clears index 3.
         array[size] = null;
      }

      this.writeTo(array);
      return array;
   }

   @Override
   public final Object[] toArray() {
      // An empty collection gets the shared empty array back, and any other gets a new
      // Object[size()].
      return this.toArray(EMPTY_ARRAY);
   }

   public abstract int writeTo(Object[] array);
}
