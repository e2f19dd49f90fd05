// Stands in for compose-runtime's ComposerChangeListWriter as SwitchedTask's movable-content step reads it: the change
// list it writes to (owner) and whether it starts the root group implicitly (active). The stand-in composer hands the
// real changes to the real runtime, so this only holds what that step swaps and puts back.
package unnamed;

public class ComposerState {
    public Icons owner;
    public boolean active = true;
}
