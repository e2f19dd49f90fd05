// Stands in for compose-foundation-layout FlowRowScope under the descriptive name FlowScope (the receiver of FlowRow
// content); the plain UI stand-in passes lt.a, which implements it.
package unnamed;

public interface FlowScope {
}
