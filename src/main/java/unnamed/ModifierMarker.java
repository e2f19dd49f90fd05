/*
 * Marker interface: a ModifierElement subtype that declares no members of its own.
 */
package unnamed;

public interface ModifierMarker extends ModifierElement {
}
