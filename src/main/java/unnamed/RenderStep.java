/*
 * Serializable pair of a method name and an argument string. The two-argument constructor is for
 * direct use. The bitmask constructor is for deserialization and fails unless both fields were
 * read.
 */
package unnamed;

public final class RenderStep {

    public static final RenderStepCompanion Companion = new RenderStepCompanion();
    public final String method;
    public final String args;

    public RenderStep(String method, String args) {
        this.method = method;
        this.args = args;
    }

    public RenderStep(int seen, String method, String args) {
        // Bit 0 marks method and bit 1 marks args as present. For example, seen = 1 gives 1 & 3 =
        // 1, which is not 3, so the missing-fields error is raised.
        if (3 != (seen & 3)) {
            OriginUtils.throwMissingFields(seen, 3, RenderStepSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.method = method;
            this.args = args;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RenderStep other)) {
            return false;
        } else if (!ComposeUtils.areEqual(this.method, other.method)) {
            return false;
        } else {
            return ComposeUtils.areEqual(this.args, other.args);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as method * 31 + args, and calls hashCode on both fields directly.
        return this.args.hashCode() + this.method.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringJoin.join("RenderStep(method=", this.method, ", args=", this.args, ")");
    }
}
