// Stands in for protobuf-lite's Protobuf registry: one schema per message class, made on first use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public MessageSchema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, MessageSchema::new);
    }
}
