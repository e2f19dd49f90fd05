// Stand-in for FontWeight Companion constants under the name FontWeights.
package unnamed;

public interface FontWeights extends FontWeight {
    ve1 regular = new ve1(400);
    ve1 medium = new ve1(500);
    ve1 MEDIUM = new ve1(500);
    ve1 semiBold = new ve1(600);
    ve1 SEMI_BOLD = new ve1(600);
    ve1 strong = new ve1(700);
    ve1 TITLE = new ve1(600);
    ve1 EMPHASIS = new ve1(600);
    ve1 BADGE = new ve1(700);
    ve1 labelWeight = new ve1(500);
}
