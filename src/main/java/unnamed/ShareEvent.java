// A share request of the viewer: which slide (null: all of them) and where it goes (a package, or null for the chooser).
package unnamed;

public class ShareEvent {
    public final Integer slide;
    public final String target;

    public ShareEvent(Integer slide, String target) {
        this.slide = slide;
        this.target = target;
    }
}
