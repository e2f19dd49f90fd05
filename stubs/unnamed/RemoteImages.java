// Stands in for coil-compose's AsyncImage(model, modifier, contentScale, ...) under the holder name RemoteImages:
// show(url, modifier, contentScale, ..., composer, changed, defaults) composes the stand-in's RemoteImage box (loads
// the URL and draws it; the stand-in always crops to the box, so contentScale is not read).
package unnamed;

public class RemoteImages {
    protected RemoteImages() {
    }

    public static void show(Object url, Object modifier, Object contentScale, int filterQuality, float alpha,
            Object composer, int changed, int defaults) {
        RemoteImage.compose(url, modifier, null, composer);
    }
}
