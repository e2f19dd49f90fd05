/*
 * Immutable parcelable value that carries an int flag set, an Account, a version int and a
 * GoogleSignInAccount. writeToParcel lays the four values out as numbered fields inside one header
 * block. CREATOR is the shared ParcelCreator built with selector 16.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParams extends ParcelableBase {
   public static final Parcelable.Creator<AccountSignInParams> CREATOR = new ParcelCreator((byte)16);
   public final int flags;
   public final Account signInAccount;
   public final int version;
   public final GoogleSignInAccount googleSignInAccount;

   public AccountSignInParams(int flags, Account signInAccount, int version, GoogleSignInAccount googleSignInAccount) {
      this.flags = flags;
      this.signInAccount = signInAccount;
      this.version = version;
      this.googleSignInAccount = googleSignInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      // The returned start position is kept so endHeader can close the block after every field is
      // written. The int fields 1 and 3 each get a header with size 4 before the raw int. Fields 2
      // and 4 go through writeParcelable with the caller's flags.
      int headerStart = MathUtils.beginHeader(parcel, 20293);
      MathUtils.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.flags);
      MathUtils.writeParcelable(parcel, 2, this.signInAccount, parcelFlags);
      MathUtils.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.version);
      MathUtils.writeParcelable(parcel, 4, this.googleSignInAccount, parcelFlags);
      MathUtils.endHeader(parcel, headerStart);
   }
}
