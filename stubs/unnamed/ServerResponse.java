// Stands in for a server read's response: status code and body text.
package unnamed;

import java.util.Objects;

public class ServerResponse {
    public final int code;
    public final String body;

    public ServerResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerResponse && ((ServerResponse) other).code == code && Objects.equals(((ServerResponse) other).body, body);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "Response(code=" + code + ")";
    }
}
