// Stands in for compose-ui's Hyphens.toString: 1 None, 2 Auto.
package unnamed;

public final class HyphensFormat {
    private HyphensFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
