// Stand-in for FontWeight constants passed in the weight slot under the name FontFamilyRef.
package unnamed;

public interface FontFamilyRef extends FontWeight {
    ve1 LABEL = new ve1(500);
}
