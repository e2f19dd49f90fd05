// Stands in for compose-ui's PopupLayout as the popup content reads it (PositionState): the popup can be placed
// once its content has been laid out and measured (canCalculatePosition).
package unnamed;

public class PositionState {
    /** The content's coordinates as last reported by its onGloballyPositioned callback (null until then). */
    public Object contentCoordinates;

    public boolean getCanCalculatePosition() {
        return contentCoordinates != null;
    }

    /** The content was positioned (ClickState kind 1): the popup can now be placed. */
    public void updateContentCoordinates(Object coordinates) {
        contentCoordinates = coordinates;
    }
}
