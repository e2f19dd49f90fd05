// What the cabinet's settings screen hands its top bar and lists as "navigator": the server's switches and support
// links for the settings and help lists (HelpExtraState is the one kind of it).
package unnamed;

public interface NavigationState {
}
