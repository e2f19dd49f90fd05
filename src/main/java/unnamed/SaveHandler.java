// What the slide-editing panel (EditSlidesContent) asks its screen to do; f(code) gets one of the panel's action
// codes (SaveAction.EDIT_ALL ... SaveAction.CTA_SETTINGS).
package unnamed;

public interface SaveHandler extends og1 {
}
