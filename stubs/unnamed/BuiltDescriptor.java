// Stands in for kotlinx.serialization's SerialDescriptorImpl (the descriptor buildClassSerialDescriptor returns)
// under the name RenderSlideSerializer uses, and the TypeDescriptor view of any real descriptor: every member hands
// on to the real descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor implements TypeDescriptor {
    public final SerialDescriptor real;

    public BuiltDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor as a TypeDescriptor (itself when it already is one). */
    public static TypeDescriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof TypeDescriptor ? (TypeDescriptor) descriptor : new BuiltDescriptor(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override public boolean equals(Object other) { return other instanceof BuiltDescriptor ? real.equals(((BuiltDescriptor) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
