// Stands in for the same AsyncImage call under another renamed holder: textSheetDialog(url, modifier, contentScale,
// ..., composer, changed, defaults) is RemoteImages.show (the full-screen photo viewer passes its URL as "text").
package unnamed;

public class ScaffoldHelpers extends RemoteImages {
    protected ScaffoldHelpers() {
    }

    public static void textSheetDialog(Object url, Object modifier, Object contentScale, int filterQuality, float alpha,
            Object composer, int changed, int defaults) {
        show(url, modifier, contentScale, filterQuality, alpha, composer, changed, defaults);
    }
}
