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
}
