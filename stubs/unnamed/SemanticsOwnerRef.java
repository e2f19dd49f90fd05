// Stands in for the semantics value that points at another node's semantics (its properties, a PropertyBag), such as
// the editable-text entry of a text field.
package unnamed;

public final class SemanticsOwnerRef {
    public final PropertyBag properties;

    public SemanticsOwnerRef(PropertyBag properties) {
        this.properties = properties;
    }
}
