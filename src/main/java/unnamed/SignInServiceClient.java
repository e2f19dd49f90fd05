/*
 * Keeps its options, an extras Bundle and an Integer cast from options.j; n reports true, since
 * signInEnabled is final and set to true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a {
  public final boolean signInEnabled;
  public final so signInOptions;
  public final Bundle clientExtras;
  public final Integer clientSessionId;

  public SignInServiceClient(
      Context context,
      Looper looper,
      so options,
      Bundle clientExtras,
      nk1 connectedListener,
      ok1 failedListener) {
    super(context, looper, 44, options, connectedListener, failedListener);
    signInEnabled = true;
    signInOptions = options;
    this.clientExtras = clientExtras;
    clientSessionId = (Integer) options.j;
  }

  @Override
  public final Bundle e() {
    so stashedOptions = signInOptions;
    String callingPackage = (String) stashedOptions.h;
    // A null options.h also counts as a proxy, because equals returns false for null.
    boolean isProxy = !c.getPackageName().equals(callingPackage);
    // extras is the clientExtras Bundle itself, so the key put below stays in it for later calls.
    Bundle extras = clientExtras;
    // Passes on the real caller when acting for another package.
    if (isProxy) {
      extras.putString(
          "com.google.android.gms.signin.internal.realClientPackageName", (String) stashedOptions.h);
    }

    return extras;
  }

  @Override
  public final boolean n() {
    return signInEnabled;
  }
}
