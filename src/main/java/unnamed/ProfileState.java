// The profile form's state of the mentor screen: the profile field being edited (key) and its saved value.
package unnamed;

public class ProfileState {
    public final String key;
    public final MutableStateValue value;

    public ProfileState(String key, MutableStateValue value) {
        this.key = key;
        this.value = value;
    }
}
