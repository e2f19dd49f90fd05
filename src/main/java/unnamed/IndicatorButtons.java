// The labelled icon buttons of the slide editor (LabeledIndicator): the same statics as ComposeHelpers.
package unnamed;

public abstract class IndicatorButtons extends ComposeHelpers {
}
