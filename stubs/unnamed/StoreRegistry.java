// Stands in for the store of a ProviderOwner: the holders attached to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StoreRegistry {
    public final List<StoreHolder> holders = new ArrayList<>();

    public void attach(StoreHolder holder) {
        holders.add(holder);
        holder.attached = true;
    }
}
