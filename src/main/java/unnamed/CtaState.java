// The check of the call-to-action offer the wizard shows: a score (0-10) and hints to strengthen it.
package unnamed;

import java.util.List;

public class CtaState {
    public final Integer score;
    public final List hints;
    // The saved CTA config {where, word, gift, limit} of a "cta-save" answer, or null.
    public final kotlinx.serialization.json.JsonObject ctaConfig;

    public CtaState(Integer score, List hints) {
        this(score, hints, null);
    }

    public CtaState(Integer score, List hints, kotlinx.serialization.json.JsonObject ctaConfig) {
        this.score = score;
        this.hints = hints;
        this.ctaConfig = ctaConfig;
    }

    // Reads the "cta-state" / "cta-save" answers.
    public static kotlinx.serialization.KSerializer<CtaState> serializer() {
        return StoryModelsKt.getCtaStateSerializer();
    }
}
