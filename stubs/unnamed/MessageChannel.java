// Stands in for a message channel: its connection state and the messages sent through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageChannel {
    public Object state;
    public final List<Object> sent = new ArrayList<>();

    public Object getState() {
        return state;
    }

    public void send(Object message) {
        sent.add(message);
    }
}
