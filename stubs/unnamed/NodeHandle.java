// Stands in for compose-ui's DelegatableNode as SlideUiUtils.getViewFromNode receives it.
package unnamed;

public interface NodeHandle {
}
