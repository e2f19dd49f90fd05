// Stands in for the library class whose no-argument constructor a constructor reference (::DefaultInstance) makes.
package unnamed;

public class DefaultInstance {
}
