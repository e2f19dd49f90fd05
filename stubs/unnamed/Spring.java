// Stands in for a spring step of a fling/animation under the name Spring: spring.compute(distance) = how far to move
// this frame (the stand-in jumps to the end value, so it returns the whole distance).
package unnamed;

public class Spring {
    public final Step spring;

    public Spring() {
        this(d -> d);
    }

    public Spring(Step spring) {
        this.spring = spring;
    }

    public interface Step {
        float compute(float distance);
    }
}
