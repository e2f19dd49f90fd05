// Stands in for compose-foundation LazyColumn under the holder name Cards: Card(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
// changed, defaults) is TableRenderers.render (every item composed in one column).
package unnamed;

public class Cards extends TableRenderers {
    protected Cards() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed);
    }
}
