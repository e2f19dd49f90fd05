// Stands in for kotlin.jvm.functions.Function0 under the descriptive name Producer (a progress supplier or a click
// action in ScreenContentLambda); it is an Action, so it goes wherever an Action, Callback or dg1 is expected.
package unnamed;

public interface Producer extends Action {
}
