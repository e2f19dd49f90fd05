// Small widgets of the slide editor: a text button ("Готово") and the notice chip's background.
package unnamed;

public abstract class SlideWidgets {
    public static void textButton(String label, boolean flag, boolean enabled, Callback onClick, Object composer, int changed,
                                  int defaults) {
        dj2.U(label, null, 0L, null, null, 0f, false, null, onClick, composer, 0, 0);
    }

    /** A rounded chip background (surface colour, corner radius in dp). */
    public static io2 chip(Object modifier, float radius) {
        return UiModifiers.background(modifier, o44.b, lm3.b(radius));
    }
}
