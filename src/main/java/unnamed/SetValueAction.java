/*
 * Zero-argument callback that writes the stored story reference into the stored state holder and
 * returns VoidResult. Both kinds perform the same write.
 */
package unnamed;

public final class SetValueAction implements Callback, Fn0 {
	public final byte kind;
	public final StoryRef story;
	public final MutableStateValue state;

	public SetValueAction(StoryRef storyRef, MutableStateValue MutableStateValue, byte b) {
		this.kind = b;
		this.story = storyRef;
		this.state = MutableStateValue;
	}

	@Override
	public final Object invoke() {
		Object unit = VoidResult.INSTANCE;
		StoryRef storyRef = this.story;
		MutableStateValue target = this.state;
		switch(this.kind) {
			case 0:
				target.setValue(storyRef);
				return unit;

			default:
				target.setValue(storyRef);
				return unit;
		}
	}
}
