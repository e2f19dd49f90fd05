// Keeps the container's cookies on disk: after the cookie jar takes new cookies it saves them, one per line,
// AES-GCM encrypted (Base64 of a 12-byte IV and the ciphertext) under "cookies" in the credentials store
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionHandler implements Runnable {
    public final ContentSession session;
    public final byte kind;

    public SessionHandler(ContentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        save(session.cookieJar);
    }

    // Writes the jar's live cookies; an empty jar removes the stored value.
    public static void save(Slots jar) {
        ListenerAdapter credentials = (ListenerAdapter) jar.second;
        SharedPreferences prefs = (SharedPreferences) credentials.store;
        List<String> lines = new ArrayList<>();
        Object cookies = jar.fourth;
        long now = System.currentTimeMillis();
        if (cookies instanceof List) {
            for (Object c : new ArrayList<>((List<?>) cookies)) {
                if (c instanceof StoredCookie && ((StoredCookie) c).expiresAt > now) {
                    lines.add(c.toString());
                }
            }
        }
        if (lines.isEmpty()) {
            prefs.edit().remove("cookies").apply();
            return;
        }
        String text = String.join("\n", lines);
        String stored;
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; the tag is 128 bits, as the container's reader expects.
            cipher.init(1, ListenerAdapter.secretKey(), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            // Flag 2 is NO_WRAP: one Base64 line.
            stored = Base64.encodeToString(out, 2);
        } catch (Exception e) {
            // Without a usable key the cookies are kept as marked plain text, which the reader also accepts.
            stored = "plain:" + text;
        }
        prefs.edit().putString("cookies", stored).apply();
    }
}
