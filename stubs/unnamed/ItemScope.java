// Stands in for compose-foundation LazyItemScope under the descriptive name ItemScope (ScreenContentLambda's item
// content casts its receiver to it); every ListScope is one (ListScope extends it).
package unnamed;

public interface ItemScope {
}
