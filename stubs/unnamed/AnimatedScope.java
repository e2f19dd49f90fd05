// Stands in for compose-animation AnimatedVisibilityScope / AnimatedContentScope under the descriptive name
// AnimatedScope (the receiver of animated content); the plain UI stand-in passes lt.a, which implements it.
package unnamed;

public interface AnimatedScope {
}
