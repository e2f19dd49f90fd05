// Stands in for an object that describes itself for a pending future (CallbackToFutureAdapter's toString part).
package unnamed;

public abstract class DescriptionBase {
    public abstract String getDescription();

    @Override
    public String toString() {
        return super.toString() + "[" + getDescription() + "]";
    }
}
