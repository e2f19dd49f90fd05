// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name CompositionLocals (z43 implements it).
package unnamed;

public interface CompositionLocals {
    // The locals callers reach through this name: LocalDensity (ve0.h) and LocalLayoutDirection (Ltr by default).
    androidx.compose.runtime.ProvidableCompositionLocal<Object> density = ve0.h;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> DENSITY = ve0.h;
    // LocalView (u9.f; the host view provides it).
    androidx.compose.runtime.ProvidableCompositionLocal<Object> view = u9.f;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> layoutDirection =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
}
