// Content of the consent section: kind 6 opens the app's notification settings (a button).
package unnamed;

public final class ConsentLambda implements Fn2 {
    public final android.content.Context context;
    public final byte kind;

    public ConsentLambda(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        android.content.Context ctx = context;
        // The intent is built only when the button is tapped, so composing the section starts
        // nothing.
        Action open = () -> {
            // The package extra sends the system settings screen to this app's own notification
            // page.
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, ctx.getPackageName());
            // On Android, an activity started from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (!(ctx instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        dj2.U("Настройки уведомлений", null, 0L, null, null, 0f, false, null, open, c, 0, 0x1FE);
        return kotlin.Unit.INSTANCE;
    }
}
