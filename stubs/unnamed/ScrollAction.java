// Stands in for the scroll-consumption callback of Modifier.scrollable's nested-scroll hook under the name ScrollAction: the callback the modifier element ScrollActionNode carries (a kotlin Function1 through og1).
package unnamed;

public interface ScrollAction extends og1 {
}
