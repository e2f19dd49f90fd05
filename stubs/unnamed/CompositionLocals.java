// Stands in for androidx.compose.runtime.CompositionLocalMap under the descriptive name CompositionLocals (z43 implements it).
package unnamed;

public interface CompositionLocals {
    // The locals callers reach through this name: LocalDensity (ve0.h) and LocalLayoutDirection (Ltr by default).
    androidx.compose.runtime.ProvidableCompositionLocal<Object> density = ve0.h;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> DENSITY = ve0.h;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalDensity = ve0.h;
    // LocalView (u9.f; the host view provides it).
    androidx.compose.runtime.ProvidableCompositionLocal<Object> view = u9.f;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> layoutDirection =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    // The same two locals under the names AndroidView reads.
    androidx.compose.runtime.ProvidableCompositionLocal<Object> localDensity = ve0.h;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> localLayoutDirection = layoutDirection;
    // The device information a side panel reads (DeviceInfo); the stand-in provides none.
    androidx.compose.runtime.ProvidableCompositionLocal<Object> localDeviceInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** kotlin.collections' collectionSizeOrDefault: the size of a collection, else the default. */
    static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** A text field node's "finish" action (DeferredActionRunner kinds 0 and 4): leaves selection mode and hides the toolbar. */
    static void finish(DraftEditor editor) {
        editor.panel.selectionMode = false;
        editor.panel.toolbarShown = false;
    }
}
