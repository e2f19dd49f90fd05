// Stand-in for compose-ui text FontWeight (the type every weight name shares) and its Companion constants.
// The runtime object is always a ve1 (equal by weight; constants are separate instances so no
// class initialisation reads another class half-built); FontWeightValue holds the numeric weight.
package unnamed;

public interface FontWeight {
    ve1 normal = new ve1(400);
    ve1 defaultWeight = new ve1(400);
    ve1 medium = new ve1(500);
    ve1 semiBold = new ve1(600);
    ve1 bold = new ve1(700);
    // Short names the first-commit TextStyleDefaults uses: h = Normal (body), j = Bold (headlines), k = Medium (labels).
    ve1 h = new ve1(400);
    ve1 j = new ve1(700);
    ve1 k = new ve1(500);

    int getWeight();
}
