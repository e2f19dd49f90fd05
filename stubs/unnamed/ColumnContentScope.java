// Stands in for compose-foundation-layout ColumnScope under the descriptive name ColumnContentScope (ContentLambda2's
// column content casts its receiver to it); every ColumnScope is one (ColumnScope extends it).
package unnamed;

public interface ColumnContentScope {
}
