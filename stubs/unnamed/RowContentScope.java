// Stands in for compose-foundation-layout RowScope under the descriptive name RowContentScope (ContentLambda2's row
// content casts its receiver to it); every RowScope is one (RowScope extends it).
package unnamed;

public interface RowContentScope {
}
