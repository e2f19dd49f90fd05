// Stands in for LayoutWeightElement under the name LayoutWeight (its R8 twin is t62, the class the runtime creates):
// the weight(weight, fill) modifier a Row/Column child gets.
package unnamed;

public interface LayoutWeight {
}
