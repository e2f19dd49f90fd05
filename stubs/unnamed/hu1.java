// Stands in for the outer object of a message-retry state machine (short name hu1).
package unnamed;

public class hu1 {
}
