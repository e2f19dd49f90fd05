// Stands in for androidx.compose.runtime.CompositionImpl as ComposeViewHelper names it ("new Recomposer(parent,
// applier)"): a real Composition over the NodeWrapper's applier under the parent CompositionContext.
// (Stubs that mean the real androidx.compose.runtime.Recomposer import it by name.)
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;

import kotlin.jvm.functions.Function2;

public final class Recomposer {
    public final Composition composition;

    public Recomposer(Object parent, NodeWrapper applier) {
        this.composition = CompositionKt.Composition(applier.applier, (CompositionContext) parent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    public void dispose() {
        composition.dispose();
    }
}
