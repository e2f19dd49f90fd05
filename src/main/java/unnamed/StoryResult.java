// The outcome of publishing a carousel: the post's address when it went out, or the error the server gave
package unnamed;

public final class StoryResult {
    public final String url;
    public final String error;

    public StoryResult(String url, String error) {
        this.url = url;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoryResult && java.util.Objects.equals(url, ((StoryResult) other).url)
            && java.util.Objects.equals(error, ((StoryResult) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, error);
    }

    @Override
    public String toString() {
        return "StoryResult(url=" + url + ", error=" + error + ")";
    }
}
