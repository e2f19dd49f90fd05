// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name NodeHelpers: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class NodeHelpers extends ComposeNodeHelpers {
    protected NodeHelpers() {
    }
}
