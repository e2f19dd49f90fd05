// Stands in for kotlin.text.Charsets under the names the callers use: UTF-8 is the default.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
