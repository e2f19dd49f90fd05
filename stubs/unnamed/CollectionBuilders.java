// Stands in for the stdlib part of an R8-merged facade: CollectionsKt.listOf and collectionSizeOrDefault,
// plus androidx.core.os.bundleOf(pairs) (the pairs are the field-shaped w23 family or kotlin.Pair).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Unlike androidx bundleOf, this one also takes w23 pairs, and byte, char and short arrays and
 * object arrays other than String[] fall through to putSerializable instead of their typed put
 * methods.
 */
public class CollectionBuilders extends StdlibHelpers {
    protected CollectionBuilders() {
    }

    /** bundleOf(vararg pairs): each value is stored with the Bundle put method of its type. */
    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof w23) {
                key = (String) ((w23) pair).f;
                value = ((w23) pair).g;
            } else {
                key = (String) ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            }
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
