// Stands in for compose-foundation FlingBehavior under the name Footer (a LazyColumn's flingBehavior). The stand-in
// does not fling, so it has no members.
package unnamed;

public interface Footer {
}
