// Stands in for the stdlib part of an R8-merged facade: CollectionsKt/ArraysKt (listOf, asList, listOfNotNull, indices, collectionSizeOrDefault, throw helpers, ...), plus ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

import kotlin.collections.ArraysKt;

public class CollectionSizes extends StdlibHelpers {
    protected CollectionSizes() {
    }

    /** ContextCompat.checkSelfPermission (merged into this facade by R8). */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContentScale.Crop (the real compose-ui object; merged into this facade by R8). */
    public static final Object contentScale = Styling.contentScaleCrop;

    /** The Material Chat icon (merged into this facade by R8; ChatIconSet builds it). */
    public static ImageVector chatIcon() {
        return ChatIconSet.chatIcon();
    }

    public static List singleList(Object item) {
        return singletonList(item);
    }

    public static List listFrom(Object[] items) {
        return listOf(items);
    }

    /** toList(array). */
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    /** requireLayoutNode() of a focus target. */
    public static ActiveNode getActiveNode(FocusTarget target) {
        return target.node;
    }

    // (task screens2) requireLayoutNode(node): the layout node a modifier node belongs to. The stand-in's UI attaches
    // no modifier nodes, so this is a detached node without a view.
    public static NodeRef nodeOf(Object modifierNode) {
        return new NodeRef();
    }

    /** material3 IconButton with a content description (dj2.u); bit 4 of defaults would drop the label. */
    public static void iconButton(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        dj2.u(icon, label, 0L, 48f, enabled, onClick, composer, 0);
    }

    /** A one-element list holding the value (listOf(value)). */
    public static java.util.List wrap(Object value) {
        return java.util.Collections.singletonList(value);
    }

    // requireLayoutNode(node) under the name the offset element uses.
    public static NodeRef nodeFor(Object modifierNode) {
        return nodeOf(modifierNode);
    }

    // render(deck, expanded, four callbacks): R8 merged the deck's composable here. Its body is not
    // known from its callers (the one call is its own restart lambda, ComposeLambda invoke case 1), so it emits nothing.
    public static void render(Object deck, boolean expanded, Object first, Object second, Object third, Object fourth,
            Object composer, int changed) {
    }

    // launchScope(...): the viewer's follow-up after an action (ViewerActionLambda). A SlideIndexAction opens the slide
    // with its index on the deck; no action (null) or another one asks nothing more here.
    public static void launchScope(Object session, Object deck, Object cabinet, String slug, Object first, Object second,
            Object third, android.content.Context context, Object loader, Object fourth, Object fifth, Object action) {
        if (action instanceof SlideIndexAction) {
            ((SlideDeckViewModel) deck).openSlide(((SlideIndexAction) action).index);
        }
    }

    // q(session, editor, onPress): an editor composable R8 merged here; nothing of its body is known
    // from its callers (only its own restart lambda, ComposeLambda case 15), so it emits nothing.
    public static void q(Object session, Object editor, SuspendAction onPress, Object composer, int changed) {
    }

    // v(header, onClick, enabled): a section header: the header's text, tapping it runs onClick.
    public static void v(String header, Action onClick, SuspendAction enabled, Object composer, int changed) {
        io2 clickable = UiModifiers.clickable(fo2.b, true, null, onClick);
        zg4.b(header, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
