// Stands in for compose-ui ColorKt.Color(Long) under the descriptive name Renderers: colorOf(0xAARRGGBB) = the Compose
// colour long. (Its composable members, e.g. StoryItem, are the app's and not written here.)
package unnamed;

public class Renderers {
    public static long colorOf(long argb) {
        return a90.pack(argb);
    }
}
