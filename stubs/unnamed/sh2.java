// Stands in for the serializer of a job's title (short name sh2, static a): a plain string.
package unnamed;

public final class sh2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private sh2() {
    }
}
