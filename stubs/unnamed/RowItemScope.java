// Stands in for compose-foundation-layout RowScope under the descriptive name RowItemScope (a button's label row in
// ContentLambda2 casts its receiver to it); every RowScope is one (RowScope extends it).
package unnamed;

public interface RowItemScope {
}
