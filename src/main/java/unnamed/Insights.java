// The server's reading of the account metrics: a short summary and the advice lines under it
package unnamed;

import java.util.List;

public final class Insights {
    public final String summary;
    public final List<String> tips;

    public Insights(String summary, List<String> tips) {
        this.summary = summary;
        this.tips = tips;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insights && java.util.Objects.equals(summary, ((Insights) other).summary)
            && java.util.Objects.equals(tips, ((Insights) other).tips);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(summary, tips);
    }
}
