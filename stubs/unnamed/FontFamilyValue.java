// Stand-in for FontWeight constants passed in the weight slot under the name FontFamilyValue.
package unnamed;

public interface FontFamilyValue extends FontWeight {
    ve1 FONT_A = new ve1(600);
    ve1 FONT_B = new ve1(500);
}
