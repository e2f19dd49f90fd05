/*
 * Describes a text field's semantics node as a Compose modifier element. create builds a
 * DraftEditor holding the eight values, and update copies new values onto an existing node. equals
 * and hashCode let Compose decide whether an update is needed. The manager gets a callback bound
 * to the node, and update replaces that callback only when the manager object itself changes.
 */
package unnamed;

// Element that creates and updates the text field's semantics node.
public final class TextFieldSemanticsModifier extends ModifierNodeElement {
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final TextFieldState state;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final TextFieldManager manager;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    public TextFieldSemanticsModifier(TransformedText transformedText, TextFieldValue text, TextFieldState state, boolean enabled,
                                      OffsetMapping offsetMapping, TextFieldManager manager, ImeOptions imeOptions,
                                      FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = text;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldSemanticsModifier)) {
            return false;
        }

        TextFieldSemanticsModifier hi = (TextFieldSemanticsModifier) other;
        // State and manager are compared by identity and the rest by value. Two elements built
        // from equal values but distinct state objects therefore count as different, which
        // triggers update.
        return transformedText.equals(hi.transformedText)
                && ComposeUtils.objectsEqual(value, hi.value)
                && state == hi.state
                && enabled == hi.enabled
                && offsetMapping.equals(hi.offsetMapping)
                && manager == hi.manager
                && ComposeUtils.objectsEqual(imeOptions, hi.imeOptions)
                && ComposeUtils.objectsEqual(focusRequester, hi.focusRequester);
    }

    @Override
    public final ModifierNode create() {
        DraftEditor ki = new DraftEditor();
        ki.textStore = this.transformedText;
        ki.editorValue = this.value;
        ki.session = this.state;
        ki.readOnly = this.enabled;
        ki.inputState = this.offsetMapping;
        TextFieldManager eg = this.manager;
        ki.timeline = eg;
        ImeOptions ar = this.imeOptions;
        ki.layoutInfo = ar;
        FocusRequester requester = this.focusRequester;
        ki.selection = requester;
        // Creation installs a callback built with 4, while a manager change in update installs one
        // built with 0. The manager keeps a single callback field, so the latest assignment
        // replaces any earlier one.
        SemanticsCallback callback = new SemanticsCallback(ki, (byte) 4);
        eg.callback = callback;
        return ki;
    }

    @Override
    public final void update(ModifierNode ho) {
        DraftEditor ki = (DraftEditor) ho;
        // The old values are read before they are overwritten, because the change tests below
        // compare them with the new ones.
        boolean oldReadOnly = ki.readOnly;
        ImeOptions oldImeOptions = (ImeOptions) ki.layoutInfo;
        TextFieldManager oldManager = (TextFieldManager) ki.timeline;

        ki.textStore = this.transformedText;
        ki.editorValue = this.value;
        ki.session = this.state;
        ki.readOnly = this.enabled;
        ki.inputState = this.offsetMapping;

        TextFieldManager newManager = this.manager;
        ki.timeline = newManager;

        ImeOptions newImeOptions = this.imeOptions;
        ki.layoutInfo = newImeOptions;
        FocusRequester newFocusRequester = this.focusRequester;
        ki.selection = newFocusRequester;

        boolean readOnlyChanged = oldReadOnly != this.enabled;

        // Invalidates when the flag or the IME options differ, and also whenever the selection is
        // not collapsed, even if nothing else changed. A selection from 2 to 5 always triggers it;
        // a cursor at 3 with unchanged options does not.
        if (readOnlyChanged
                || !ComposeUtils.objectsEqual(newImeOptions, oldImeOptions)
                || !RangeUtils.isCollapsed(value.selection)) {
            ReaderUtils.invalidate(ki);
        }

        // An identity comparison: an equal but distinct manager still gets a new callback.
        boolean managerChanged = newManager != oldManager;
        if (managerChanged) {
            TextFieldManager eg = this.manager;
            SemanticsCallback callback = new SemanticsCallback(ki, (byte) 0);
            eg.callback = callback;
        }
    }

    @Override
    public final int hashCode() {
        int result = transformedText.hashCode();
        // Each term is folded in with a multiplier of 31. 1237 is Boolean.hashCode(false), so the
        // two constant slots add the same amount for every instance. Every other term follows a
        // field that equals compares, so equal elements get equal hashes.
        result = (result * 31 + value.hashCode());
        result = (result * 31 + state.hashCode());
        result = (result * 31 + 1237);
        result = (result * 31 + Boolean.hashCode(enabled));
        result = (result * 31 + 1237);
        result = (result * 31 + offsetMapping.hashCode());
        result = (result * 31 + manager.hashCode());
        result = (result * 31 + imeOptions.hashCode());
        result = (result * 31 + focusRequester.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText +
                ", value=" + value +
                ", state=" + state +
                ", readOnly=false" +
                ", enabled=" + enabled +
                ", isPassword=false" +
                ", offsetMapping=" + offsetMapping +
                ", manager=" + manager +
                ", imeOptions=" + imeOptions +
                ", focusRequester=" + focusRequester + ")";
    }
}
