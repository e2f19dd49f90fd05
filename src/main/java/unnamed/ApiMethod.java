/*
 * Base class for an API call that a Client runs through doExecute, with onError and onFailure as
 * the subclasses' ways to report a bad outcome. toStatus builds a Status with code 19 whose
 * message names the RemoteException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class ApiMethod {
    /**
     * Narrowed from the constructor's int, so only the low 8 bits are kept; for example 130
     * becomes -126.
     */
    public final byte mode;

    public ApiMethod(int mode) {
        this.mode = (byte) mode;
    }

    public abstract void doExecute(Client client) throws DeadObjectException;

    public void setResult(Logger args, boolean status) {}

    /**
     * When client.listeners holds nothing under the null key, this returns null.
     * isFeatureSupported and getMinimumVersion make the same check and return false and -1.
     */
    public Feature[] getRequiredFeatures(Client client) {
        if (client.listeners.get(null) == null) {
            return null;
        }
        ErrorUtils.throwNotImplemented();
        return null;
    }

    public boolean isFeatureSupported(Client client) {
        if (client.listeners.get(null) == null) {
            return false;
        }
        ErrorUtils.throwNotImplemented();
        return false;
    }

    public int getMinimumVersion(Client client) {
        if (client.listeners.get(null) == null) {
            return -1;
        }
        ErrorUtils.throwNotImplemented();
        return 0;
    }

    public abstract void onError(RuntimeException e);

    public abstract void onFailure(Status status);

    public static Status toStatus(RemoteException remoteException) {
        // The message is the exception's simple class name, a colon and its localized message; for
        // example, a DeadObjectException with message "gone" gives "DeadObjectException: gone".
        String statusMsg = new StringBuilder(remoteException.getClass().getSimpleName()).append(": ").append(remoteException.getLocalizedMessage()).toString();
        return new Status(19, statusMsg, null);
    }

}
