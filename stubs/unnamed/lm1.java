// Stand-in for a minified singleton (lm1) whose select() callers reference as a bound function reference
// (`tv4(0, lm1.a, lm1.class, "select", "select()V", 0, 0)`) and hand to a clickable as its press hook. It stands for
// a press-feedback object; this host has no haptics, so select() only counts the presses (readable as `selections`).
package unnamed;

public final class lm1 {
    public static final lm1 a = new lm1();

    public int selections;

    public void select() {
        selections++;
    }
}
