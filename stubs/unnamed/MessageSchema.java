// Stands in for protobuf-lite's Schema for one message class: merging copies every set field of
// the source into the target (repeated fields append, nested messages replace), and making a
// message immutable freezes its lists. Works on the message's declared instance fields.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MessageSchema {
    private final List<Field> fields = new ArrayList<>();

    public MessageSchema(Class<?> type) {
        for (Class<?> c = type; c != null && c != ProtoMessage.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mergeFrom(Object target, Object source) {
        try {
            for (Field f : fields) {
                Object value = f.get(source);
                if (value == null) {
                    continue;
                }
                Object current = f.get(target);
                if (value instanceof Collection && current instanceof Collection) {
                    Collection copy = new ProtoList();
                    copy.addAll((Collection) current);
                    copy.addAll((Collection) value);
                    f.set(target, f.getType().isInstance(copy) ? copy : current);
                    if (!f.getType().isInstance(copy)) {
                        ((Collection) current).addAll((Collection) value);
                    }
                } else if (value instanceof Map && current instanceof Map) {
                    ((Map) current).putAll((Map) value);
                } else if (!isDefault(value)) {
                    // A nested message replaces the target's, whereas protobuf-lite merges nested
                    // messages field by field; a scalar at its proto3 default is skipped.
                    f.set(target, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void makeImmutable(Object message) {
        try {
            for (Field f : fields) {
                Object value = f.get(message);
                if (value instanceof List && !Modifier.isFinal(f.getModifiers()) && f.getType().isAssignableFrom(List.class)) {
                    // The list becomes an unmodifiable copy, and a final list field is left alone;
                    // protobuf-lite instead marks the existing list immutable.
                    f.set(message, java.util.Collections.unmodifiableList(new ArrayList((List) value)));
                } else if (value instanceof ProtoMessage && ((ProtoMessage) value).isMutable()) {
                    SchemaRegistry.INSTANCE.schemaFor(value.getClass()).makeImmutable(value);
                    ((ProtoMessage) value).markImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // proto3 scalars at their default value count as unset.
    private static boolean isDefault(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0.0;
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return false;
    }
}
