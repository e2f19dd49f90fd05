// Stands in for CircleIconButton's drawing block (drawBehind receiver Backdrop.Scope): a circle filling the button,
// solid when checked, outlined otherwise, in the icon (accent) colour. The tap itself is onClick, kept here.
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

public final class CircleButtonContent implements og1 {
    public final Callback onClick;
    public final boolean checked;

    public CircleButtonContent(Callback onClick, boolean checked) {
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object f(Object receiver) {
        Backdrop.Scope scope = (Backdrop.Scope) receiver;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiDraw.argb(bx1.o));
        float stroke = Math.max(1f, Math.min(scope.width, scope.height) / 12f);
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        float radius = Math.min(scope.width, scope.height) / 2f - (checked ? 0f : stroke / 2f);
        scope.canvas.drawCircle(scope.width / 2f, scope.height / 2f, radius, paint);
        return Unit.INSTANCE;
    }
}
