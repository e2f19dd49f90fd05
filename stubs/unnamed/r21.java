// Stand-in for a minified merged statics class (r21); written here: d0() = the retry icon (Material Filled.Refresh,
// built once and cached) and g, a cache field for an icon its callers build themselves.
package unnamed;

public class r21 {
    /** Icon cache filled by its callers (SlideStatusUi builds the icon once and stores it here). */
    public static vq1 g;

    private static IconImage refreshIcon;

    /**
     * SwitchDefaults.colors (material3) as R8 kept it: (checkedThumbColor, checkedTrackColor, -, uncheckedTrackColor, -,
     * composer, defaults). The defaults mask keeps material3's positions: 1 = checked thumb, 2 = checked track,
     * 32 = unchecked track defaulted; the unchecked thumb is always the theme's grey.
     */
    public static sb4.Colors P(long checkedThumbColor, long checkedTrackColor, long unused2, long uncheckedTrackColor,
            long unused4, Object composer, int defaults) {
        return new sb4.Colors((defaults & 1) != 0 ? o44.j : checkedThumbColor, (defaults & 2) != 0 ? o44.h : checkedTrackColor,
                o44.g, (defaults & 32) != 0 ? o44.c : uncheckedTrackColor);
    }

    public static IconImage d0() {
        if (refreshIcon == null) {
            refreshIcon = uq1.icon("Filled.Refresh",
                    "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08"
                            + "c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        }
        return refreshIcon;
    }

    // (task screens2) i(changed, composer) = indeterminate LinearProgressIndicator, full width (no animation in the
    // stand-in); q0(intervalMs, composer) = the current wall-clock time in ms, read at each composition.
    public static void i(int changed, Object composer) {
        ProgressIndicators.linear(null, UiModifiers.fillMaxWidth(fo2.b, 1f), 0L, 0L, 0, 0f, null, composer, 0, 12);
    }

    public static long q0(long intervalMs, Object composer) {
        return System.currentTimeMillis();
    }

    // (task screens2) p(url, modifier, contentDescription, size, ..., composer, changed, defaults) = AsyncImage of a
    // remote image. The stand-in fetches no remote images: the image's place is an empty box with the modifier.
    public static void p(String url, Object modifier, Object contentDescription, int size, float alpha, Object composer,
                         int changed, int defaults) {
        UiLayout.emit(composer, gt.c(tm1.g, false), modifier, null, null);
    }
}
