// Stands in for compose-foundation's Canvas composable under the name Canvases (DeckScreens.kt): the same as CanvasKt.
package unnamed;

public class Canvases extends CanvasKt {
}
