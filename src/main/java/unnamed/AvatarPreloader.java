// The account picture the error card shows, as an image source. No picture is kept on the device in this build, so
// load() has none (null: the card shows no picture).
package unnamed;

public final class AvatarPreloader {
    private coil3.decode.ImageSource cached;

    public coil3.decode.ImageSource load() {
        return cached;
    }

    public void set(coil3.decode.ImageSource source) {
        cached = source;
    }
}
