// Route to the mentor chat (sofiacontent://mentor); argument is the text to open it with, null for none
package unnamed;

public final class MentorRoute implements Route {
    public static final MentorRoute INSTANCE = new MentorRoute(null);

    public final String argument;

    public MentorRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MentorRoute && java.util.Objects.equals(((MentorRoute) o).argument, argument);
    }

    @Override
    public int hashCode() {
        return argument == null ? 0 : argument.hashCode();
    }

    @Override
    public String toString() {
        return "MentorRoute(argument=" + argument + ")";
    }
}
