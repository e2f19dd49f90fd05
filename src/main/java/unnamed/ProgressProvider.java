// Progress of a running build (for the progress bar): kind 0 reads it from the status entry (its first value, a fraction; 0 when there is none).
package unnamed;

public final class ProgressProvider implements Fn0 {
    public final FieldEntry entry;
    public final byte kind;

    public ProgressProvider(FieldEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object v = entry != null ? entry.first : null;
        return Float.valueOf(v instanceof Number ? ((Number) v).floatValue() : 0f);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
