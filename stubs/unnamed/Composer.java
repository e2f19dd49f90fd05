// Stands in for androidx.compose.runtime.Composer under the descriptive name Composer (ChatScreens, ComposeBlock and
// the mixed files). A link of the composer chain ComposerHandle <- ComposeHost <- Composer <- UiComposer <- kh1;
// every member lives in ComposerHandle, the object is always a kh1. Composer.Companion.Empty is the remember sentinel.
package unnamed;

public abstract class Composer extends ComposeHost {
    /** Composer.Companion: its Empty (ComposerCompanion.Empty) is the remember sentinel wd0.a. */
    public static final ComposerCompanion Companion = new ComposerCompanion();

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // ComposerImpl internals read by ReusableContentHost's body (ComposeLambda3 kind 1): the wrapped real composer
    // keeps the slot table, so these track only what that body reads and writes.
    public int groupDepth;
    public boolean reusing;
    public int reusingIndex = -1;
    public SlotGroup reader = new SlotGroup();
    public final Applier applier = new Applier();
    public final SectionCaptureStep slots = new SectionCaptureStep();

    /** startReusableGroup(key, value) of ReusableContentHost: a reusable group keyed by the active flag. */
    public void recordValue(Object value) {
        real.startReusableGroup(207, value);
    }

    /** Deactivates the rest of the current group (the content of an inactive ReusableContentHost). */
    public void skipReaderToGroupEnd() {
        real.deactivateToEndGroup(false);
    }

    // ComposerImpl's fields that inserting movable content swaps (SwitchedTask kind 4, with the reader above): the
    // change-list writer, the node-count overrides and the pending provider updates. The real composer keeps its own.
    public final ComposerState changeWriter = new ComposerState();
    public int[] countOverrides;
    public SavedRefs pendingRefs;

    /** invokeMovableContentLambda(content, locals, parameter, force): the real composer inserts the movable content. */
    public void invokeContent(Object content, Object locals, Object parameter, boolean force) {
        real.insertMovableContent((androidx.compose.runtime.MovableContent<Object>) content, parameter);
    }
}
