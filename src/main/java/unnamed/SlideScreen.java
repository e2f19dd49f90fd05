/*
 * Screen container whose constructor hands its ScreenContext straight to ScreenBaseContainer.
 */
package unnamed;

public final class SlideScreen extends ScreenBaseContainer {

  public SlideScreen(ScreenContext ctx) {
    super(ctx);
  }
}
