// Stands in for a merged R8 holder of library statics: CompositionLocalConsumer's currentValueOf and two
// Material icon getters (Filled.Refresh, Filled.Close), built like Icons.errorIcon.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CancellationFactory {
    private static IconImage refresh;
    private static IconImage close;

    private CancellationFactory() {
    }

    /** currentValueOf(local) read from a node's composition-local map; the local's default when none is provided. */
    public static Object resolve(Host host, CompositionLocal local) {
        Object map = host instanceof z43 ? ((z43) host).map : host;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) map).get(local);
        }
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    public static IconImage getRefreshIcon() {
        if (refresh == null) {
            uq1 builder = new uq1("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z"), new y44(a90.b));
            refresh = builder.b();
        }
        return refresh;
    }

    public static IconImage icon() {
        if (close == null) {
            uq1 builder = new uq1("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"), new y44(a90.b));
            close = builder.b();
        }
        return close;
    }
}
