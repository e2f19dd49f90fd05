/*
 * A carousel record with mostly optional fields. It is built either from a serialized form, where
 * a presence bitmask decides which arguments are kept, or directly from values, and copyStory
 * copies it with a few fields replaced. Getters turn the raw fields into derived values: an image
 * path from cover or g1, a display title with fallbacks, a PostStatus from the status string, and
 * flags for built, pending, archived, video and eligible. The mutable stats field is not a
 * constructor argument, so copyStory carries it over by hand, and equals compares it.
 */
package unnamed;

import java.util.List;

/**
 * Slug, title, deck and sent are passed to SlideEntry as well as stored here, and both
 * constructors keep the two copies the same.
 */
public final class Story extends SlideEntry implements CarouselItem {
    public static final StoryCompanion Companion = new StoryCompanion();
    /**
     * Required: the serialized form must carry it (bit 0), and hashCode calls slug.hashCode()
     * without a null check, so a null slug makes hashCode throw NullPointerException.
     */
    public final String slug;
    /**
     * From title on, each field's bit in the deserialization mask is the next power of two in
     * declaration order: title 0x2, hero 0x4, and so on up to frames 0x400000.
     */
    public final String title;
    public final String hero;
    public final String bridge;
    /**
     * Free-form string; getStatusKind and isArchived interpret it only by exact match.
     */
    public final String status;
    public final Boolean built;
    public final Boolean hasText;
    public final Boolean deck;
    public final Boolean sent;
    public final Integer n;
    /**
     * Preferred picture path; getImageUrl treats an empty string as absent.
     */
    public final String cover;
    /**
     * Fallback picture name, joined with slug into a path only when cover is null or empty.
     */
    public final String g1;
    public final String madeAt;
    public final String createdAt;
    public final Double builtAt;
    public final String postedAt;
    /**
     * isEligible treats null as not posted.
     */
    public final Boolean wasPosted;
    /**
     * A non-empty value marks the story as pending; getWorkId returns it unchanged, including null
     * or empty.
     */
    public final String job;
    public final Double jobPct;
    public final List warn;
    public final String fmt;
    /**
     * isVideo reads its url; copyStory can replace it.
     */
    public final StoryResult result;
    public final List frames;

    // Deserialization constructor: each bit of `seen` marks a field that was present.
    public Story(int seen, String slug, String title, String hero, String bridge, String status, Boolean built, Boolean hasText, Boolean deck, Boolean sent, Integer n, String cover, String g1, String madeAt, String createdAt, Double builtAt, String postedAt, Boolean wasPosted, String job, Double jobPct, List warn, String fmt, StoryResult result, List frames) {
        // The masking is repeated inline in the super call because that call must run before any
        // field is set; title (0x2), deck (0x80) and sent (0x100) reach SlideEntry as null when
        // absent, matching this class's fields.
        super(slug, (seen & 2) == 0 ? null : title, (seen & 0x80) == 0 ? null : deck, (seen & 0x100) == 0 ? null : sent);
        // Only slug is mandatory: when bit 0 is clear, z41.I is called with the mask and the
        // serializer's c() value, and the throw null after it raises NullPointerException if that
        // call returns.
        if (1 != (seen & 1)) {
            z41.I(seen, 1, StorySerializer.INSTANCE.c());
            throw null;
        }
        this.slug = slug;
        // Example: seen = 0x401 keeps slug (bit 0) and cover (0x400) and sets every other field to
        // null, whatever values were passed for them.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.hero = null;
        } else {
            this.hero = hero;
        }
        if ((seen & 8) == 0) {
            this.bridge = null;
        } else {
            this.bridge = bridge;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.built = null;
        } else {
            this.built = built;
        }
        if ((seen & 0x40) == 0) {
            this.hasText = null;
        } else {
            this.hasText = hasText;
        }
        if ((seen & 0x80) == 0) {
            this.deck = null;
        } else {
            this.deck = deck;
        }
        if ((seen & 0x100) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((seen & 0x200) == 0) {
            this.n = null;
        } else {
            this.n = n;
        }
        if ((seen & 0x400) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 0x800) == 0) {
            this.g1 = null;
        } else {
            this.g1 = g1;
        }
        if ((seen & 0x1000) == 0) {
            this.madeAt = null;
        } else {
            this.madeAt = madeAt;
        }
        if ((seen & 0x2000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x4000) == 0) {
            this.builtAt = null;
        } else {
            this.builtAt = builtAt;
        }
        if ((seen & 0x8000) == 0) {
            this.postedAt = null;
        } else {
            this.postedAt = postedAt;
        }
        if ((seen & 0x10000) == 0) {
            this.wasPosted = null;
        } else {
            this.wasPosted = wasPosted;
        }
        if ((seen & 0x20000) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen & 0x40000) == 0) {
            this.jobPct = null;
        } else {
            this.jobPct = jobPct;
        }
        if ((seen & 0x80000) == 0) {
            this.warn = null;
        } else {
            this.warn = warn;
        }
        if ((seen & 0x100000) == 0) {
            this.fmt = null;
        } else {
            this.fmt = fmt;
        }
        if ((seen & 0x200000) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 0x400000) == 0) {
            this.frames = null;
        } else {
            this.frames = frames;
        }
    }

    public Story(String slug, String title, String hero, String bridge, String status, Boolean built, Boolean hasText, Boolean deck, Boolean sent, Integer n, String cover, String g1, String madeAt, String createdAt, Double builtAt, String postedAt, Boolean wasPosted, String job, Double jobPct, List warn, String fmt, StoryResult result, List frames) {
        // Stores every argument as given with no mask, so a null field means the caller passed
        // null; stats is left null.
        super(slug, title, deck, sent);
        this.slug = slug;
        this.title = title;
        this.hero = hero;
        this.bridge = bridge;
        this.status = status;
        this.built = built;
        this.hasText = hasText;
        this.deck = deck;
        this.sent = sent;
        this.n = n;
        this.cover = cover;
        this.g1 = g1;
        this.madeAt = madeAt;
        this.createdAt = createdAt;
        this.builtAt = builtAt;
        this.postedAt = postedAt;
        this.wasPosted = wasPosted;
        this.job = job;
        this.jobPct = jobPct;
        this.warn = warn;
        this.fmt = fmt;
        this.result = result;
        this.frames = frames;
    }

    // Copies the story; a set bit in `mask` keeps the original value, otherwise the argument
    // (or TRUE for `sent`) is used.
    public static Story copyStory(Story story, String status, Boolean wasPosted, StoryResult result, int mask) {
        // The mask bits are the same positions the deserialization constructor uses for these
        // fields (status 0x10, sent 0x100, wasPosted 0x10000, result 0x200000). Example: mask
        // 0x10010 keeps status and wasPosted, while sent becomes TRUE and result takes the
        // argument.
        String newStatus = (mask & 0x10) != 0 ? story.status : status;
        Boolean newSent;
        if ((mask & 0x100) != 0) {
            newSent = story.sent;
        } else {
            newSent = Boolean.TRUE;
        }
        Boolean newWasPosted = (mask & 0x10000) != 0 ? story.wasPosted : wasPosted;
        StoryResult newResult = (mask & 0x200000) != 0 ? story.result : result;
        Story copy = new Story(story.slug, story.title, story.hero, story.bridge, newStatus, story.built, story.hasText, story.deck, newSent, story.n, story.cover, story.g1, story.madeAt, story.createdAt, story.builtAt, story.postedAt, newWasPosted, story.job, story.jobPct, story.warn, story.fmt, newResult, story.frames);
        // stats is not a constructor parameter, so without this assignment the copy would lose the
        // recorded stats.
        copy.stats = story.stats;
        return copy;
    }

    /**
     * Empty strings count as missing: a non-empty cover is returned unchanged, otherwise a
     * non-empty g1 is joined to the slug as a path, otherwise null. Example: cover "", slug "abc"
     * and g1 "p.jpg" give "/f/found/abc/p.jpg".
     */
    public final String getImageUrl() {
        String cover = this.cover;
        if (cover != null) {
            String nonEmptyCover = cover.length() > 0 ? cover : null;
            if (nonEmptyCover != null) {
                return nonEmptyCover;
            }
        }
        String g1 = this.g1;
        if (g1 != null) {
            String nonEmptyG1 = g1.length() > 0 ? g1 : null;
            if (nonEmptyG1 != null) {
                return "/f/found/" + slug + "/" + nonEmptyG1;
            }
        }
        return null;
    }

    /**
     * The title is passed through c94.Q0 and used only if the result is non-empty. Otherwise hero
     * is returned, even if it is empty, and a fixed placeholder is used only when hero is null.
     */
    public final String getDisplayTitle() {
        String title = this.title;
        if (title != null) {
            title = c94.Q0(title).toString();
            boolean nonEmpty = title.length() > 0;
            if (!nonEmpty) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        String hero = this.hero;
        if (hero == null) {
            hero = "Без названия";
        }
        return hero;
    }

    /**
     * Matches the status exactly and case-sensitively against four values; null, "archived" and
     * any other string give OTHER. The null check is needed because a switch on a null String
     * throws NullPointerException.
     */
    public final PostStatus getStatusKind() {
        String str = this.status;
        PostStatus out = PostStatus.OTHER;
        if (str != null) {
            switch (str) {
                case "posted":
                    return PostStatus.POSTED;
                case "done":
                    return PostStatus.DONE;
                case "free":
                    return PostStatus.FREE;
                case "text":
                    return PostStatus.TEXT;
            }
        }
        return out;
    }

    /**
     * Compares built with Boolean.TRUE through cx1.t; isAssembled and isEligible both rely on
     * this.
     */
    public final boolean isBuilt() {
        return cx1.t(this.built, Boolean.TRUE);
    }

    /**
     * Compares each data field through cx1.t in declaration order, then stats; the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Story)) return false;
        Story story = (Story) obj;
        if (!cx1.t(this.slug, story.slug)) return false;
        if (!cx1.t(this.title, story.title)) return false;
        if (!cx1.t(this.hero, story.hero)) return false;
        if (!cx1.t(this.bridge, story.bridge)) return false;
        if (!cx1.t(this.status, story.status)) return false;
        if (!cx1.t(this.built, story.built)) return false;
        if (!cx1.t(this.hasText, story.hasText)) return false;
        if (!cx1.t(this.deck, story.deck)) return false;
        if (!cx1.t(this.sent, story.sent)) return false;
        if (!cx1.t(this.n, story.n)) return false;
        if (!cx1.t(this.cover, story.cover)) return false;
        if (!cx1.t(this.g1, story.g1)) return false;
        if (!cx1.t(this.madeAt, story.madeAt)) return false;
        if (!cx1.t(this.createdAt, story.createdAt)) return false;
        if (!cx1.t(this.builtAt, story.builtAt)) return false;
        if (!cx1.t(this.postedAt, story.postedAt)) return false;
        if (!cx1.t(this.wasPosted, story.wasPosted)) return false;
        if (!cx1.t(this.job, story.job)) return false;
        if (!cx1.t(this.jobPct, story.jobPct)) return false;
        if (!cx1.t(this.warn, story.warn)) return false;
        if (!cx1.t(this.fmt, story.fmt)) return false;
        if (!cx1.t(this.result, story.result)) return false;
        if (!cx1.t(this.frames, story.frames)) return false;
        // The recorded result too, so a copy with new stats replaces the row in a state.
        if (!cx1.t(this.stats, story.stats)) return false;
        return true;
    }

    /**
     * Folds slug through frames in declaration order as result = (result + h) * 31, using 0 for a
     * null field; stats is not included.
     */
    public final int hashCode() {
        int result = slug.hashCode() * 31;
        String str = this.title;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.hero;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.bridge;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.status;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.built;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.hasText;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.deck;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.sent;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer n = this.n;
        result = (result + (n == null ? 0 : n.hashCode())) * 31;
        str = this.cover;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.g1;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.madeAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.createdAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double builtAt = this.builtAt;
        result = (result + (builtAt == null ? 0 : builtAt.hashCode())) * 31;
        str = this.postedAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        bool = this.wasPosted;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        str = this.job;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        builtAt = this.jobPct;
        result = (result + (builtAt == null ? 0 : builtAt.hashCode())) * 31;
        List list = this.warn;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        str = this.fmt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        StoryResult storyResult = this.result;
        result = (result + (storyResult == null ? 0 : storyResult.hashCode())) * 31;
        list = this.frames;
        return result + (list == null ? 0 : list.hashCode());
    }

    /**
     * Prints slug through frames as name=value pairs; stats is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Story(").append("slug=");
        Object value = this.slug;
        sb.append(value).append(", ").append("title=");
        value = this.title;
        sb.append(value).append(", ").append("hero=");
        value = this.hero;
        sb.append(value).append(", ").append("bridge=");
        value = this.bridge;
        sb.append(value).append(", ").append("status=");
        value = this.status;
        sb.append(value).append(", ").append("built=");
        value = this.built;
        sb.append(value).append(", ").append("hasText=");
        value = this.hasText;
        sb.append(value).append(", ").append("deck=");
        value = this.deck;
        sb.append(value).append(", ").append("sent=");
        value = this.sent;
        sb.append(value).append(", ").append("n=");
        value = this.n;
        sb.append(value).append(", ").append("cover=");
        value = this.cover;
        sb.append(value).append(", ").append("g1=");
        value = this.g1;
        sb.append(value).append(", ").append("madeAt=");
        value = this.madeAt;
        sb.append(value).append(", ").append("createdAt=");
        value = this.createdAt;
        sb.append(value).append(", ").append("builtAt=");
        value = this.builtAt;
        sb.append(value).append(", ").append("postedAt=");
        value = this.postedAt;
        sb.append(value).append(", ").append("wasPosted=");
        value = this.wasPosted;
        sb.append(value).append(", ").append("job=");
        value = this.job;
        sb.append(value).append(", ").append("jobPct=");
        value = this.jobPct;
        sb.append(value).append(", ").append("warn=");
        value = this.warn;
        sb.append(value).append(", ").append("fmt=");
        value = this.fmt;
        sb.append(value).append(", ").append("result=");
        value = this.result;
        sb.append(value).append(", ").append("frames=");
        value = this.frames;
        sb.append(value).append(')');
        return sb.toString();
    }

    // True while a build job is running for this carousel (ChatScreens hides the strategy step meanwhile).
    public final boolean isPending() {
        // An empty job string counts the same as null, so such a story is not pending.
        return this.job != null && !this.job.isEmpty();
    }

    // The status under the names the editor uses (PostEditorContent, ComposeHelpers).
    public final PostStatus getStatus() {
        return getStatusKind();
    }

    // Assembled = built (the editor then offers to open and send it).
    public final boolean isAssembled() {
        return isBuilt();
    }

    // What the library card hands to its thumbnail address (thumbnails.urlFor): the story's picture path (getImageUrl).
    public final String getId() {
        // Returns null when neither cover nor g1 is a non-empty string.
        return getImageUrl();
    }

    // The card title: the display title (title, else hero, else the placeholder).
    public final String getTitle() {
        return getDisplayTitle();
    }

    // Archived carousels get no status badge on their card.
    public final boolean isArchived() {
        // Exact, case-sensitive match; the literal is on the left, so a null status gives false
        // instead of throwing.
        return "archived".equals(status);
    }

    // A build whose result is a video file shows the video icon on a card without a cover.
    public final Boolean isVideo() {
        // The URL is lower-cased with Locale.ROOT, so "clip.MP4" also matches whatever the device
        // language; a null result or URL gives FALSE, never null.
        String url = result != null ? result.url : null;
        return url != null && url.toLowerCase(java.util.Locale.ROOT).endsWith(".mp4");
    }

    // The build job this carousel came from, as the reveal tip matches it.
    public final String getWorkId() {
        // Returns job as stored, so it can be null or empty while isPending is false.
        return job;
    }

    // A carousel the Instagram schedule sheet offers: built and not yet posted.
    public final boolean isEligible() {
        // Boolean.TRUE.equals(wasPosted) is false for null, so a built story with no wasPosted
        // value counts as eligible.
        return isBuilt() && !Boolean.TRUE.equals(wasPosted);
    }

    public final String getSlug() {
        return slug;
    }

    // The carousel's latest Instagram comment stats (a VzletStats from "vzlet"), kept on the copy SocialActionJob makes.
    public Object stats;
}
