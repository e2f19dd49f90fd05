// Edit state of an image on a slide: whether it is being edited, its toggles, offset, scale, running gesture job,
// transform origin and when the edit started.
package unnamed;

public final class EditState {
    public final MutableState isEditing = StateFactory.create(Boolean.FALSE);
    public final ToggleState toggles = new ToggleState();
    public long offset = Presets.zeroOffset;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public JobHandle job;
    public long transformOrigin = TransformOrigins.center;
    public long startTime;
    private boolean editing;

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }
}
