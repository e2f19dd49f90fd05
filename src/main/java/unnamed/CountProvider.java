// How many slides a deck has, for the slide editor's badge.
package unnamed;

public interface CountProvider {
    int count();
}
