// Slide renderer status answer: ok flag, error message and error code.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class RenderResponse {
    public final Boolean ok;
    public final String error;
    public final String code;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public RenderResponse(int seen, Boolean ok, String error, String code) {
        this.ok = (seen & 0x1) != 0 ? ok : null;
        this.error = (seen & 0x2) != 0 ? error : null;
        this.code = (seen & 0x4) != 0 ? code : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderResponse)) {
            return false;
        }
        RenderResponse that = (RenderResponse) other;
        return Objects.equals(ok, that.ok)
                && Objects.equals(error, that.error)
                && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ok, error, code);
    }

    @Override
    public String toString() {
        return "RenderResponse(" + "ok=" + ok + ", " + "error=" + error + ", " + "code=" + code + ")";
    }
}
