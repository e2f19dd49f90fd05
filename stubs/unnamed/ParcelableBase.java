// Stands in for GMS's AbstractSafeParcelable: a Parcelable whose content description is 0.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
