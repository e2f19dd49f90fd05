// Stands in for glance's Visibility (R8 short name ru4): a widget view is Visible, Invisible (keeps its space) or Gone.
package unnamed;

public enum ru4 {
    Visible,
    Invisible,
    Gone
}
