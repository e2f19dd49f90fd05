// Saving the profile field typed on the mentor screen: keeps the typed text as the field's value and clears the
// pending note.
package unnamed;

public final class ProfileSubmitLambda implements Fn0 {
    public final TaskScope scope;
    public final AppContext context;
    public final ProfileState profile;
    public final MutableStateValue text;
    public final MutableStateValue note;
    public final byte kind;

    public ProfileSubmitLambda(TaskScope scope, AppContext context, ProfileState profile, MutableStateValue text,
                               MutableStateValue note, byte kind) {
        this.scope = scope;
        this.context = context;
        this.profile = profile;
        this.text = text;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object a() {
        profile.value.setValue(text.getValue());
        note.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
