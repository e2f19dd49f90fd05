// One persona the mentor can speak as: its name and greeting.
package unnamed;

public class Persona {
    public final String name;
    public final String greeting;

    public Persona(String name, String greeting) {
        this.name = name;
        this.greeting = greeting;
    }
}
