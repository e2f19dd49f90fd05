// Stands in for kotlin.Triple where Java code reads the fields first/second/third (ChatScreens). Extends fo4
// (the short name), whose fields f/g/h hold the same values.
package unnamed;

public class Triplet extends fo4 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
