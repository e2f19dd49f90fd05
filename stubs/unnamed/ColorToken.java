// Stand-in for material3 ColorSchemeKeyTokens (a colour role of the scheme, looked up by name).
package unnamed;

public class ColorToken {
    public final String role;

    public ColorToken(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
