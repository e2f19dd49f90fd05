/*
 * Creator that rebuilds an InFlightSet from a parcel: it reads an int count, then that many values
 * with readValue. Both createFromParcel variants delegate to readFromParcel, and the one without a
 * loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
   public static InFlightSet readFromParcel(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader.
      if (loader == null) {
         loader = ParcelableListCreator.class.getClassLoader();
      }

      int count = parcel.readInt();
      // A zero count returns an empty set from the no-arg constructor without making a builder.
      if (count == 0) {
         return new InFlightSet();
      } else {
         ListBuilder builder = ConfigCollections.instance.builder();

         for(int i = 0; i < count; ++i) {
            builder.add(parcel.readValue(loader));
         }

         return new InFlightSet(builder.build());
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new InFlightSet[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }
}
