// Brand kit route. Its form (ComposeLambda's brand kind) is built from states the first commit creates in code it
// does not show; composes nothing yet.
package unnamed;

public abstract class BrandUi {
    public static void BrandScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412725);
        composer.endGroup(false);
    }
}
