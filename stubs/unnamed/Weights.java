// Stand-in for FontWeight Companion constants under the name Weights.
package unnamed;

public interface Weights extends FontWeight {
    ve1 medium = new ve1(500);
    ve1 semiBold = new ve1(600);
    ve1 bold = new ve1(700);
}
