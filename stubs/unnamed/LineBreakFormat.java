// Stands in for compose-ui's LineBreak.toString (Simple, Heading, Paragraph; 0 Unspecified).
package unnamed;

public final class LineBreakFormat {
    private LineBreakFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0x010101: return "LineBreak.Simple";
            case 0x010201: return "LineBreak.Heading";
            case 0x030302: return "LineBreak.Paragraph";
            case 0: return "LineBreak.Unspecified";
            // Prints raw numbers; Compose prints names like Strategy.Simple.
            default: return "LineBreak(strategy=" + (value & 0xFF) + ", strictness=" + ((value >> 8) & 0xFF)
                    + ", wordBreak=" + ((value >> 16) & 0xFF) + ")";
        }
    }
}
