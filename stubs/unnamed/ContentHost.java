// Stands in for compose-animation AnimatedVisibilityScope under the name ContentHost (lt, the stand-in scope, is one).
package unnamed;

public interface ContentHost {
}
