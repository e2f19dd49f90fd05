// Author of a mentor-chat message
package unnamed;

public enum MessageRole {
    USER,
    ASSISTANT
}
