/*
 * A Parcelable creator that restores a value together with the policy it was saved with. Both
 * createFromParcel overloads go through readFromParcel. It reads the value first and then an int
 * that selects one of three policies, so the parcel must have been written in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PolicyStateCreator implements Parcelable.ClassLoaderCreator {

    public static i33 readFromParcel(Parcel in, ClassLoader classLoader) {
        // A null loader falls back to this class's own class loader.
        Object value = in.readValue(classLoader != null ? classLoader : PolicyStateCreator.class.getClassLoader());
        int policyId = in.readInt();

        PolicyState state = null;
        // Ids 0, 1 and 2 select a policy. Any other id, 5 for example, is logged and makes the
        // method return null instead of an i33, so createFromParcel can return null.
        if (policyId == 0) {
            state = WorkerTypes.KIND_14;
        } else if (policyId == 1) {
            state = PolicyKinds.STRUCTURAL_EQUALITY;
        } else if (policyId == 2) {
            state = PolicyKinds.REFERENTIAL_EQUALITY;
        } else {
            Logger2.error(Helpers.concatIntStrings(policyId, "Unsupported MutableState policy ", " was restored"));
            return null;
        }

        return new i33(value, state);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's element type is i33, even though the declared return type is Object[].
        return new i33[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
