// Stands in for androidx.compose.runtime.Composer.Companion under the descriptive name Defaults: its EMPTY / empty / Empty / a
// (inherited from wd0) are the one remember sentinel wd0.a.
package unnamed;

public class Defaults extends wd0 {
    protected Defaults() {
    }

    // Dispatchers.Default, merged into this holder (PhotoUploadManager reads an image on it).
    public static final DispatcherBase defaultFirst = DefaultDispatchers.DEFAULT;
}
