// Stands in for the focus-change callback that SofiaHelpers.withOptionalModifier chains when enabled (Modifier.onFocusChanged): the callback the modifier element OptionalNode carries (a kotlin Function1 through og1).
package unnamed;

public interface OptionalFn extends og1 {
}
