// What loads the profile a profile layout shows (the screen refreshes it through this).
package unnamed;

public interface ProfileLoader {
    void reload();
}
