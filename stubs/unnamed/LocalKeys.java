// Stands in for the composition locals a long-press modifier node reads (LocalViewConfiguration as timeouts,
// LocalHapticFeedback as feedback), each with its default value.
package unnamed;

public final class LocalKeys {
    public static final Key timeouts = new Key("timeouts", new TimeoutConfig() {
    });
    public static final Key feedback = new Key("feedback", new FeedbackPerformer() {
    });

    private LocalKeys() {
    }

    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
