// The error card under the shell: the message, "Повторить" (retry) and "Выйти" (sign out). The picture source is not drawn.
package unnamed;

public class AccountCard {
    public static void render(AccountInfo info, Object image, Action onRetry, Action onSignOut, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x5cc0a1);
        String message = info.getMessage() != null ? info.getMessage() : "Что-то пошло не так";
        dj2.p(message, null, onRetry, c, 0, 2);
        dj2.U("Выйти", null, 0L, null, null, 0f, false, null, onSignOut, c, 0, 0x1FE);
        c.r(false);
    }
}
