package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of the snapshot states, one per kind. Kind 5 restores a MutableFloatState from the float its
 * writeToParcel wrote.
 */
@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new MutableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("StateCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new MutableFloatState[size];
        }
        throw new IllegalStateException("StateCreator kind " + kind);
    }
}
