// The carousel status under the name the editor and library cards use; the values are PostStatus's (which implements it)
package unnamed;

public interface StoryStatus {
    PostStatus POSTED = PostStatus.POSTED;
    PostStatus DONE = PostStatus.DONE;
    PostStatus FREE = PostStatus.FREE;
    PostStatus TEXT = PostStatus.TEXT;
    PostStatus OTHER = PostStatus.OTHER;
}
