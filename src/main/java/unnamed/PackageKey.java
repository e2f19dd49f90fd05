/*
 * A key made of a package name and a flag, compared by value. The name is checked with
 * Preconditions.checkNotEmpty when the key is built. equals and hashCode also take in fixed
 * constants, but since these are the same for every key, only the name and flag can tell two keys
 * apart. toString returns the package name.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import java.util.Arrays;

public final class PackageKey {
    public final String packageName;
    public final boolean allowGms;

    public PackageKey(String packageName, boolean allowGms) {
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotEmpty("com.google.android.gms");
        this.allowGms = allowGms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackageKey)) {
            return false;
        } else {
            PackageKey key = (PackageKey) other;
            return Objects.equal(this.packageName, key.packageName)
                    && Objects.equal("com.google.android.gms", "com.google.android.gms")
                    && Objects.equal(null, null)
                    && this.allowGms == key.allowGms;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes five parts in a fixed order. Only the name and flag vary, so keys that are equal
        // by equals also get equal hashes.
        Object[] parts = new Object[5];
        Integer flags = 4225;
        Boolean allowGms = this.allowGms;
        parts[0] = packageName;
        parts[1] = "com.google.android.gms";
        parts[2] = null;
        parts[3] = flags;
        parts[4] = allowGms;
        return Arrays.hashCode(parts);
    }

    @Override
    public final String toString() {
        String packageName = this.packageName;
        if (packageName == null) {
            Preconditions.checkNotNull(null);
            throw null;
        }

        return packageName;
    }
}
