// The story-count picker's model: whether it is busy and the count it was given.
package unnamed;

public interface StoryCountModel {
    boolean isBusy();

    void selectCount(int count);
}
