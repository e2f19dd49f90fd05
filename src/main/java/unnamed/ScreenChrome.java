// The cabinet's top bar: the title with the crystals left (quota) and a menu button.
package unnamed;

public class ScreenChrome {
    public static void renderTopBar(NavigationState navigator, int quota, Callback onMenu, UiComposer composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x5c0b01);
        dj2.r("Кабинет", null, 0L, c, 0, 2);
        dj2.U("Кристаллы: " + quota, null, 0L, null, null, 0f, false, null, onMenu, c, 0, 0x1FE);
        c.r(false);
    }
}
