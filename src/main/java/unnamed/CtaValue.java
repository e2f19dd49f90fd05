/*
 * Holds four optional strings, where, word, gift and limit, as a value object. Equality and
 * hashing cover all four with null-tolerant comparisons, and toString prints them under the
 * CTAValue label.
 */
package unnamed;

public final class CtaValue {
    public static final CtaValueCompanion Companion = new CtaValueCompanion();

    public final String where;

    public final String word;

    public final String gift;

    public final String limit;

    /**
     * Each field is kept only when its bit in n is set: 1 for where, 2 for word, 4 for gift and 8
     * for limit. A cleared bit stores null even when an argument is given; for example, n = 5
     * keeps where and gift and drops word and limit.
     */
    public CtaValue(int n, String where, String word, String gift, String limit) {
        if ((n & 1) == 0) {
            this.where = null;
        } else {
            this.where = where;
        }

        if ((n & 2) == 0) {
            this.word = null;
        } else {
            this.word = word;
        }

        if ((n & 4) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }

        if ((n & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CtaValue)) {
            return false;
        }
        CtaValue ctaValue = (CtaValue)object;
        if (!ComposeUtils.objectsEqual(this.where, ctaValue.where)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.word, ctaValue.word)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.gift, ctaValue.gift)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.limit, ctaValue.limit)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four hashes as ((h(where) * 31 + h(word)) * 31 + h(gift)) * 31 + h(limit), with
     * null counting as 0, so values that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int n;
        int n4;
        String string2 = this.where;
        int n2 = 0;
        int n3 = (string2 != null ? string2.hashCode() : 0) * 31;
        String string3 = this.word;
        if (string3 != null) {
            n = string3.hashCode();
        } else {
            n = 0;
        }
        n = (n3 + n) * 31;
        String string4 = this.gift;
        if (string4 != null) {
            n2 = string4.hashCode();
        }
        n = (n + n2) * 31;
        String string5 = this.limit;
        n4 = string5 != null ? string5.hashCode() : 0;
        return n + n4;
    }

    @Override
    public final String toString() {
        return "CTAValue(where=" + this.where + ", word=" + this.word + ", gift=" + this.gift + ", limit=" + this.limit + ")";
    }

}
