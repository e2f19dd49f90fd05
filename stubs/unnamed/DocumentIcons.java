// Stand-in for a merged Material icon holder (DocumentIcons): notes() = Notes, terms() = Description, termsIcon() = Description.
// Icons are built once from the Material path data and cached.
package unnamed;

public class DocumentIcons {
    private static IconImage notes_;
    private static IconImage terms_;
    private static IconImage termsIcon_;

    public static IconImage notes() {
        if (notes_ == null) notes_ = uq1.icon("Filled.Notes", "M3,18h12v-2H3v2zM3,6v2h18V6H3zM3,13h18v-2H3v2z");
        return notes_;
    }

    public static IconImage terms() {
        if (terms_ == null) terms_ = uq1.icon("Filled.Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
        return terms_;
    }

    public static IconImage termsIcon() {
        if (termsIcon_ == null) termsIcon_ = uq1.icon("Filled.Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
        return termsIcon_;
    }
}
