// Stands in for compose-ui's popup measure policy (SimpleStack, under DefaultPolicy.DEFAULT): the children are
// stacked at the top start, as a Box with default alignment does.
package unnamed;

public class DefaultPolicy {
    public static final rj2 DEFAULT = new rj2(new lr(-1f, -1f), false);
}
