// Restart block of the one-value ChatScreens composables: 5 = showMessageStatus, 6 = ProfileFeedback, 7 = ProfileSummary
package unnamed;

/**
 * Recomposes one of three ChatScreens composables, chosen by kind, with the single stored value.
 * Kind 5 calls showMessageStatus and kind 6 calls ProfileFeedback; every other kind, such as 7,
 * calls ProfileSummary. The value is cast to the chosen callee's type, so a mismatched pair throws
 * ClassCastException.
 */
public final class ValueBlock implements Fn2 {
    private final Object value;
    private final int changed;
    private final byte kind;

    public ValueBlock(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 5 -> ChatScreens.showMessageStatus((MessageStatus) value, c, changed | 1);
            case 6 -> ChatScreens.ProfileFeedback((ProfileReview) value, c, changed | 1);
            default -> ChatScreens.ProfileSummary((InstagramIteration) value, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
