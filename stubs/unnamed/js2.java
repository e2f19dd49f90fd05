// Stands in for a material3 date picker's year-list focus requester (R8 short name js2), handed to sr0.a.
package unnamed;

public interface js2 {
}
