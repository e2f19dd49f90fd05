// Where a carousel task of the chat stands (ChatScreens.showCarouselStatus): idle, text only, images pending, sent,
// failed, not assembled or deleted
package unnamed;

public abstract class ProcessingState {
}
