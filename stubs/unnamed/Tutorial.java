// Stands in for coil-compose SubcomposeAsyncImageContent under the name Tutorial.imageContent(scope, modifier, painter, contentDescription, alignment, alpha, colorFilter, composer, changed): the loaded image in a box.
package unnamed;

public class Tutorial {
    public static void imageContent(Object scope, Object modifier, Object painter, String contentDescription, Object alignment, float alpha,
            boolean flag, Object composer, int changed) {
        UiLayout.emit(composer, gt.c(tm1.k, false), modifier, null, null);
    }
}
