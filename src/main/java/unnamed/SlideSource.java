/*
 * Marker interface: a Source subtype that adds no members.
 */
package unnamed;

public interface SlideSource extends Source {

}
