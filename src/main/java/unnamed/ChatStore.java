// The mentor's chat and strategy state (MentorStrategyViewModel) as the mentor screens name it when they only pass
// it on. SUPPORTED_KEYS = the profile keys the mentor's strategy form edits (the card's fields).
package unnamed;

import java.util.Set;

public interface ChatStore {
    Set SUPPORTED_KEYS = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(
            "name", "niche", "audience", "product", "price", "promise", "ctaWhere", "ctaWord", "ctaGift", "voice", "stories",
            "bans")));
}
