/*
 * Rebuilds parcelled objects for two creator kinds, picking the layout by the kind byte given at
 * construction. createFromParcel and newArray switch on the same kind values, so a kind added to
 * one must also be added to the other. Any other kind makes both methods throw
 * IllegalStateException.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creators, one per kind. Kind 6 restores a ParcelableMutableIntState from the int its writeToParcel wrote;
 * kind 16 reads an AccountSignInParams from the safe-parcel object its writeToParcel wrote (fields 1 flags, 2 account,
 * 3 version, 4 Google account; unknown fields are skipped).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6:
                return new ParcelableMutableIntState(parcel.readInt());
            case 16: {
                // validateObjectHeader returns the parcel position where this object's fields end.
                // The loop reads field headers until dataPosition reaches that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Fields may come in any order or be absent. An absent field keeps these defaults
                // of 0 or null.
                int flags = 0;
                int version = 0;
                Account account = null;
                GoogleSignInAccount googleAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            flags = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            googleAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            // Skipping jumps over the field's declared size, so the fields after
                            // it are still read at their own positions.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Fails when the reads did not stop exactly at end, for example when a field ran
                // past the object's declared size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountSignInParams(flags, account, version, googleAccount);
            }
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                // Sized arrays of the matching type, so the array's element type follows the same
                // kind as createFromParcel.
                return new ParcelableMutableIntState[size];
            case 16:
                return new AccountSignInParams[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }
}
