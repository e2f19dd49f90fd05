// Stands in for compose-ui's TextLayoutResult as InstagramConnectionUi.cursorRect asks it: the caret rectangle at an
// offset of the laid-out text.
package unnamed;

public interface TextLayoutInfo {
    RectBox cursorRect(int offset);
}
