// Where a carousel stands, from its status text: posted, done (built), free, text only, or anything else
package unnamed;

public enum PostStatus implements StoryStatus {
    POSTED,
    DONE,
    FREE,
    TEXT,
    OTHER
}
