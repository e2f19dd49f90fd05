// Stands in for compose-foundation’s view tag of the prefetch scheduler under the name PrefetchDefaults: tag is the key a view stores its scheduler under.
package unnamed;

public class PrefetchDefaults {
    public static final int tag = 0x7f0a5001;
}
