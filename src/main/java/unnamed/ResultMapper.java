// Link renderer: the modifier that sizes a link to its range's text bounds (the mapping lambda it wraps).
package unnamed;

public final class ResultMapper implements Modifier {
    public final ContentUpdate mapping;

    public ResultMapper(ContentUpdate mapping) {
        this.mapping = mapping;
    }
}
