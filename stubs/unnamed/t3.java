// Stands in for androidx.glance.action.Action under its R8 short name t3: what a widget view does when tapped. The
// real interface is on the class path, so t3 is only its other name.
package unnamed;

public interface t3 extends androidx.glance.action.Action {
}
