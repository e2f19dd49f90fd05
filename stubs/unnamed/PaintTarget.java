// Stands in for compose-ui's Paint as a brush applies itself to it: colour, alpha and shader.
package unnamed;

public interface PaintTarget {
    void setColor(long color);

    void setAlpha(float alpha);

    void setShader(android.graphics.Shader shader);
}
