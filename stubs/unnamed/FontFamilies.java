// Stand-in for FontWeight Companion constants under the name FontFamilies (h = Normal, j = Bold).
package unnamed;

public interface FontFamilies extends FontWeight {
    ve1 defaultFamily = new ve1(400);
    ve1 h = new ve1(400);
    ve1 j = new ve1(700);
    ve1 medium = new ve1(500);
    ve1 semiBold = new ve1(600);
    ve1 labelWeight = new ve1(500);
    ve1 optionWeight = new ve1(500);
}
