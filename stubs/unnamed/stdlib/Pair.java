// Stands in for kotlin.Pair where Java code reads the fields first/second (CarouselSlides). Lives outside
// package `unnamed` because Kotlin imports kotlin.Pair by default; the Java caller imports it.
package unnamed.stdlib;

import unnamed.ValuePair;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
