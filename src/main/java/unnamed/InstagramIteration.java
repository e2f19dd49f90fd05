/*
 * Data holder for one iteration record with four optional fields: a time marker, text, a seen list
 * and an advice list. The constructor takes a presence bitmask and keeps an argument only when its
 * bit is set, so an absent field is always null. equals and hashCode cover all four fields and
 * accept nulls. toString lists every field by name. Companion is a shared static instance created
 * when the class loads.
 */
package unnamed;

import java.util.List;

public final class InstagramIteration {
    public static final InstagramIterationCompanion Companion = new InstagramIterationCompanion();
    public final String at;
    public final String text;
    public final List seen;
    public final List advice;

    // Each bit of mask marks a present field; absent fields stay null.
    public InstagramIteration(int mask, String at, String text, List seen, List advice) {
        // Bits map to fields as 1 = at, 2 = text, 4 = seen and 8 = advice; for example, mask 5
        // (binary 101) keeps at and seen, and text and advice become null even if non-null values
        // were passed.
        if ((mask & 1) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }

        if ((mask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((mask & 4) == 0) {
            this.seen = null;
        } else {
            this.seen = seen;
        }

        if ((mask & 8) == 0) {
            this.advice = null;
        } else {
            this.advice = advice;
        }

    }

    @Override
    public boolean equals(Object other) {
        // Reference identity short-circuits to true; otherwise the four fields are compared in
        // order through cx1.t, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof InstagramIteration)) {
                return false;
            } else if (!cx1.t(this.at, ((InstagramIteration) other).at)) {
                return false;
            } else if (!cx1.t(this.text, ((InstagramIteration) other).text)) {
                return false;
            } else if (!cx1.t(this.seen, ((InstagramIteration) other).seen)) {
                return false;
            } else if (!cx1.t(this.advice, ((InstagramIteration) other).advice)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 to the hash, so an instance with every field null hashes
        // to 0.
        int adviceHash = 0;
        int atHash;
        if (this.at == null) {
            atHash = 0;
        } else {
            atHash = this.at.hashCode();
        }

        int textHash;
        if (this.text == null) {
            textHash = 0;
        } else {
            textHash = this.text.hashCode();
        }

        int seenHash;
        if (this.seen == null) {
            seenHash = 0;
        } else {
            seenHash = this.seen.hashCode();
        }

        if (this.advice != null) {
            adviceHash = this.advice.hashCode();
        }

        // Folds the hashes with a multiplier of 31 in the order at, text, seen, advice; this
        // matches the fields that equals compares.
        return ((textHash + atHash * 31) * 31 + seenHash) * 31 + adviceHash;
    }

    @Override
    public String toString() {
        return FloatMath.builderWithStrings("InstagramIteration(at=", this.at, ", text=", this.text, ", seen=").append(this.seen).append(", advice=").append(this.advice).append(")").toString();
    }
}
