// Credentials store of the app session: the private preferences the session cookies are kept in, and the
// Android Keystore key (AES-GCM) they are sealed with. The same name also serves as a named marker object
// (ThreadContext.NO_THREAD_ELEMENTS), which keeps only its name.
package unnamed;

import android.content.Context;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class ListenerAdapter {
    private static final String KEY_ALIAS = "sofia.session.cookies";

    /** The SharedPreferences holding "cookies" (null for a marker object). */
    public final Object store;
    public final String name;

    public ListenerAdapter(Context context) {
        this.store = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.name = "credentials";
    }

    public ListenerAdapter(String name, byte kind) {
        this.store = null;
        this.name = name;
    }

    /** The keystore's AES key for the cookies, created on first use; fails where no Android Keystore exists. */
    public static SecretKey secretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(false)
                .build());
        return generator.generateKey();
    }

    @Override
    public String toString() {
        return name;
    }
}
