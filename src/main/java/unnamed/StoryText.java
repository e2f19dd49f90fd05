/*
 * Holds four optional story text parts, title, sub, question and slides, with value equality. The
 * constructor takes a presence mask first and keeps each argument only when its bit is set.
 * equals, hashCode and toString all use the same four fields.
 */
package unnamed;

import java.util.List;

public final class StoryText {
    public static final StoryTextCompanion Companion = new StoryTextCompanion();
    public final String question;
    public final List slides;
    public final String sub;
    public final String title;

    /**
     * Bits 1, 2, 4 and 8 select title, sub, question and slides. For example, i = 5 keeps title
     * and question and sets sub and slides to null, whatever was passed for them.
     */
    public StoryText(int i, String title, String sub, String question, List slides) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        if ((i & 4) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((i & 8) == 0) {
            this.slides = null;
        } else {
            this.slides = slides;
        }
    }

    /**
     * Two instances are equal only when all four fields match through ComposeUtils.objectsEqual,
     * checked in declaration order and returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryText)) {
            return false;
        }
        StoryText storyText = (StoryText) obj;
        if (!ComposeUtils.objectsEqual(this.title, storyText.title)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.sub, storyText.sub)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.question, storyText.question)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.slides, storyText.slides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, so field order changes the result.
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sub;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.question;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.slides;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.sub;
        String str3 = this.question;
        List list = this.slides;
        // The question field is printed under the short key q.
        StringBuilder builder = FloatMath.builderOf("StoryText(title=", str, ", sub=", str2, ", q=");
        builder.append(str3);
        builder.append(", slides=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
