// Stands in for GMS's OnSuccessListener.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
