// Stands in for the Saver that runtime-saveable's Saver(save, restore) builds (R8 lambda-group variant 11) under the
// name StateSaver: a real androidx.compose.runtime.saveable.Saver whose save runs the save lambda with the scope and
// the value, and whose restore runs the restore lambda on the saved value.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver {
    public final Object save;
    public final Object restore;
    public final int tag;

    public StateSaver(Object save, Object restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
