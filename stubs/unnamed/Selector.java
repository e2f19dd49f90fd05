// Stands in for compose-animation TwoWayConverter under the name Selector (a value's conversion to and from an animation vector); ColorPairSelector is one.
package unnamed;

public interface Selector {
}
