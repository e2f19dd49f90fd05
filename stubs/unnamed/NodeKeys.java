// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name NodeKeys: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class NodeKeys extends ComposeNodeHelpers {
    protected NodeKeys() {
    }
}
