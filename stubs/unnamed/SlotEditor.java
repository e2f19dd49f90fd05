// Stands in for the Compose runtime's SlotWriter as recorded operations receive it.
package unnamed;

public interface SlotEditor {
}
