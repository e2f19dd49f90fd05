// Stands in for a content host's event sink (short name p6): the receiver content events and layout bounds go to.
package unnamed;

public interface p6 {
}
