// Stands in for coil's Options under the name ImageOptions (as DeckScreens reads it): the options' extras.
package unnamed;

public final class ImageOptions {
    public final ExtrasMap extras;

    public ImageOptions(ExtrasMap extras) {
        this.extras = extras;
    }
}
