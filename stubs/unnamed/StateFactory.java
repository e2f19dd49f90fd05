// Stands in for androidx.compose.runtime.SnapshotStateKt under the descriptive name StateFactory: mutableStateOf / stateOf /
// create / of / rememberUpdated are inherited from n31; coil-compose's AsyncImage (asyncImage) and SubcomposeAsyncImage
// (loadImage) load and draw remote images through RemoteImage. (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class StateFactory extends n31 {
    // Icon caches R8 merged into this holder (built on first use by ChatScreensKt / EditSlidesContent).
    public static ImageVector cachedIcon;
    public static ImageVector cachedHistoryIcon;

    protected StateFactory() {
    }

    /** SubcomposeAsyncImage(model, modifier, contentScale, error, modelEqualityDelegate): RemoteImage (crop only). */
    public static void loadImage(Object model, Object modifier, Object contentScale, Object error, Object equality,
            Object composer, int changed, int defaults) {
        RemoteImage.compose(model, modifier, error, composer);
    }

    // Room's SQLiteStatementUtil.getColumnIndex, R8 merged here: the column called name, else the
    // column called `name` (backquoted), else -1.
    public static int columnIndex(Object statement, String name) {
        androidx.sqlite.SQLiteStatement s = (androidx.sqlite.SQLiteStatement) statement;
        int count = s.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(s.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(s.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    // Icons of the cabinet's help and settings lists.
    public static IconImage helpIcon() { return IconCatalog.helpIcon(); }
    public static IconImage instagramIcon() { return IconCatalog.cameraIcon(); }

    // kotlin.io's InputStream.readBytes, closing the stream.
    public static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        try (java.io.InputStream in = input) {
            return in.readAllBytes();
        }
    }

    // The bytes behind a content/file Uri (an image the user picked), or null when it can't be opened.
    public static byte[] loadUri(android.content.ContentResolver resolver, android.net.Uri uri) {
        try {
            java.io.InputStream in = resolver.openInputStream(uri);
            return in == null ? null : readBytes(in);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    public static byte[] loadUri(android.content.Context context, android.net.Uri uri) {
        return loadUri(context.getContentResolver(), uri);
    }

    private static IconImage estimateIcon_;
    private static IconImage sendIcon_;

    /** Icons.Filled.Insights (the hook estimate). */
    public static IconImage getEstimateIcon() {
        if (estimateIcon_ == null) estimateIcon_ = uq1.icon("Filled.Insights", "M21,8c-1.45,0 -2.26,1.44 -1.93,2.51l-3.55,3.56c-0.3,-0.09 -0.74,-0.09 -1.04,0l-2.55,-2.55C12.27,10.45 11.46,9 10,9c-1.45,0 -2.27,1.44 -1.93,2.52l-4.56,4.55C2.44,15.74 1,16.55 1,18c0,1.1 0.9,2 2,2c1.45,0 2.26,-1.44 1.93,-2.51l4.55,-4.56c0.3,0.09 0.74,0.09 1.04,0l2.55,2.55C12.73,16.55 13.54,18 15,18c1.45,0 2.27,-1.44 1.93,-2.52l3.56,-3.55C21.56,12.26 23,11.45 23,10C23,8.9 22.1,8 21,8z");
        return estimateIcon_;
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static IconImage getSendIcon() {
        if (sendIcon_ == null) sendIcon_ = uq1.icon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        return sendIcon_;
    }

    // coil-compose's AsyncImage(request, modifier, placeholder, contentScale, fit, ...): RemoteImage loads the request's
    // data (its link) off the main thread at the request's size and draws it in the modifier's box, cropped (fit: inside
    // it); the placeholder (a composable lambda) shows while it loads or when it failed.
    public static void asyncImage(Object request, Object modifier, Object placeholder, Object contentScale, Object fit, Object composer,
            int changed, int defaults) {
        ImageLoadRequest r = (ImageLoadRequest) request;
        RemoteImage.compose(String.valueOf(r.data), r.sizeResolver == null ? 0L : r.sizeResolver.size, fit == ContentFit.fit, modifier,
                placeholder, null, composer);
    }

    /** requireNotNull(value): a missing value is an error. */
    public static Object check(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    // j(cell, modifier, store): a grid cell's image. The stand-in's cell index and image store hold
    // no image, so the cell is an empty box on modifier.
    public static void j(sr cell, io2 modifier, ch0 store, Object composer, int changed) {
        UiLayout.emit(composer, rj2.TOP_START, modifier, null, null);
    }
}
