// Settings of one render task: the output size in pixels
package unnamed;

public final class RenderConfig {
    public final int width;
    public final int height;

    public RenderConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
