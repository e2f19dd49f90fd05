// Stands in for kotlin.Triple where Java code reads the fields first/second/third (ChatScreensKt). Lives
// outside package `unnamed` because Kotlin imports kotlin.Triple by default; the Java caller imports it.
package unnamed.stdlib;

import unnamed.Triplet;

public class Triple extends Triplet {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
