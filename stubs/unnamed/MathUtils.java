// Stands in for the stdlib part of an R8-merged facade: RangesKt.coerceIn (int, float, double as o) and until as range, plus the SafeParcelWriter calls R8 merged into it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.stdlib.IntProgression;

public class MathUtils extends StdlibHelpers {
    protected MathUtils() {
    }

    // SafeParcelWriter (play-services-basement), merged into this facade by R8: a safe-parcelable object is a
    // header (id 20293, size patched at the end) followed by fields, each an (id, size) header and its data.

    /** SafeParcelWriter.beginObjectHeader: returns the position after the header. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: patches the object size written by beginHeader. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size (e.g. 4 for an int the caller writes next). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.writeParcelable (a null value writes nothing). */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double o(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    /** start until end. */
    public static IntProgression range(int start, int end) {
        return new IntProgression(start, end - 1, 1);
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // The kind byte a shared subclass instance is built with (DefaultSpacing.DEFAULT is kind 24).
    public byte kind;

    protected MathUtils(byte kind) {
        this.kind = kind;
    }
}
