// One persona the mentor can speak as: its name and greeting. Its button (ComposeBlock kind 12) shows the name as
// label, in the error colour when destructive.
package unnamed;

public class Persona {
    public final String name;
    public final String greeting;
    public final String label;
    public final boolean destructive;

    public Persona(String name, String greeting) {
        this(name, greeting, false);
    }

    public Persona(String name, String greeting, boolean destructive) {
        this.name = name;
        this.greeting = greeting;
        this.label = name;
        this.destructive = destructive;
    }
}
