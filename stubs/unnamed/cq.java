// Stands in for the scope a text context menu is shown in (R8 short name cq), handed to is0.a.
package unnamed;

public interface cq {
}
