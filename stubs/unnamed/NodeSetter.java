// Stands in for the R8 lambda group behind qc0 under its descriptive name NodeSetter: the ComposeUiNode setters
// (tag 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier) applied to a y42 through
// e(node, value) / invoke(node, value), and (constructed with changed) the restart lambdas of
// DeckScreens.indeterminateBar (tag 8) and CarouselScreensKt.renderPlaceholders (tag 24); app code is reached by name.
package unnamed;

import java.lang.reflect.Method;

public class NodeSetter extends MultiLambda implements sg1, kotlin.jvm.functions.Function2, Key, ComposeSetter, PropertySetter, ComposeSetUpdater, NodeKey,
        ComposeBlockValue, BinaryOperation {
    public final int changed;
    public final byte tag;

    public NodeSetter(byte tag) {
        this(0, tag);
    }

    public NodeSetter(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (tag) {
            case 0:
                ((y42) p1).setMeasurePolicy(p2);
                break;
            case 1:
                ((y42) p1).setLocalMap(p2);
                break;
            case 2:
                ((y42) p1).setCompositeKeyHash(p2 == null ? 0 : ((Number) p2).intValue());
                break;
            case 3:
                ((y42) p1).setModifier(p2);
                break;
            case 8:
                // restart: indeterminateBar(changed | 1, composer)
                restart("unnamed.DeckScreens", "indeterminateBar", p1);
                break;
            case 24:
                // restart: renderPlaceholders(changed | 1, composer); the screen is app code, reached by name
                restart("unnamed.CarouselScreensKt", "renderPlaceholders", p1);
                break;
            default:
                throw new IllegalStateException("NodeSetter tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    private void restart(String owner, String name, Object composer) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 2) {
                    Object c = m.getParameterTypes()[1].isInstance(composer) ? composer : kh1.of(composer);
                    m.invoke(null, changed | 1, c);
                    return;
                }
            }
            throw new IllegalStateException(owner + "." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
