// Stands in for SuspendingPointerInputFilterKt.pointerInput(key, handler) under the descriptive name PointerInput.
package unnamed;

public class PointerInput {
    public static io2 pointerInput(Object m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiModifiers.pointerInput(m, key, handler);
    }
}
