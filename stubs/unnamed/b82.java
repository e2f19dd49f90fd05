// Stands in for compose-foundation LazyItemScope under the R8 short name b82 (the stand-in's item scope is one).
package unnamed;

public interface b82 {
}
