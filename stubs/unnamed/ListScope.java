// Stands in for LazyItemScope, the receiver of a lazy list item's content (callers only check it is not null).
package unnamed;

public interface ListScope extends ItemScope {
}
