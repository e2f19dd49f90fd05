// Stands in for compose-foundation PaddingValues of a lazy list (R8 short name eg4).
package unnamed;

public class eg4 {
}
