// Stands in for a layout Companion object (LayoutDirection/Alignment companion) that decompiled composables read and
// drop before branching on a layout direction: the type of LayoutMarkers.instance.
package unnamed;

public interface LayoutMarker {
}
