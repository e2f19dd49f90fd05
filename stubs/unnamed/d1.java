// Stands in for a fling speed holder (R8 short name d1) a lazy list hands its scrollbar.
package unnamed;

public class d1 {
}
