/*
 * serializer() always returns the shared SerializerRegistry.instance.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return SerializerRegistry.instance;
   }
}
