// Stands in for compose-ui-text's font resolution state of a paragraph under the name FontResolverState: the resolver and the last result.
package unnamed;

public class FontResolverState {
    public final Object fontLoader;

    public FontResolverState(Object fontLoader) {
        this.fontLoader = fontLoader;
    }

    public TypefaceHolder lastResolved;
}
