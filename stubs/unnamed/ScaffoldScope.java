// Stands in for the receiver a scaffold/sheet hands its content (callers only check it is not null).
package unnamed;

public interface ScaffoldScope {
}
