// The wizard's story formats under the name the wizard uses (StoryTypes.STORY_TYPES).
package unnamed;

public abstract class CarouselData extends StoryTypes {
}
