// Stands in for the key event that ComposeLambdaWrapper's case 5 receives (nothing creates that case): the platform
// event it carries in f.
package unnamed;

public class yt3 {
    public Object f;
}
