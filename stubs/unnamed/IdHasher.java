// Stands in for an R8-merged id hasher seeded with a fixed value (SlideUiUtils.idHasher): hash(id) mixes the
// id's hash with the seed (splitmix64 finaliser).
package unnamed;

public final class IdHasher {
    public final TimestampHolder seed;

    public IdHasher(TimestampHolder seed) {
        this.seed = seed;
    }

    public long hash(Object id) {
        long z = seed.value + (id == null ? 0 : id.hashCode()) * 0x9E3779B97F4A7C15L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }
}
