// The "refine the profile" sheet of the strategy page. Its questions come from code the first commit does not
// show; it composes nothing and is closed with onClose.
package unnamed;

public abstract class ProfileQuestions {
    public static void show(ContentSession session, dg1 onClose, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-1686108875);
        c.r(false);
    }
}
