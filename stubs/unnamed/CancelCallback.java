// Stands in for GMS's OnCanceledListener.
package unnamed;

public interface CancelCallback {
    void onCanceled();
}
