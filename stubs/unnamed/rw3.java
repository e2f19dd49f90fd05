// Stands in for compose-ui's Shape under the R8 name rw3, as material3 dialog parameters type it; the project's shape
// class km3 (RoundedCornerShape) implements it.
package unnamed;

public interface rw3 {
}
