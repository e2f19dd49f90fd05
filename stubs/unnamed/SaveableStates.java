// Stands in for runtime-saveable's SaveableStateHolder under the descriptive name SaveableStates: remember(composer) =
// rememberSaveableStateHolder() and provide(key, content) = SaveableStateProvider(key, content), both on the real
// runtime-saveable (content is a composable lambda such as pc0, which takes the real Composer).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class SaveableStates {
    public final SaveableStateHolder holder;

    public SaveableStates(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public static SaveableStates remember(ComposerHandle composer) {
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0);
        composer.sync();
        return new SaveableStates(holder);
    }

    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, ComposerHandle composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer.real, 0);
        composer.sync();
    }

    /** Forgets the saved state kept under key. */
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
