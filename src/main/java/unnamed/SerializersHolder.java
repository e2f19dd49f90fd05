package unnamed;

public final class SerializersHolder extends MyConfigProvider {
   public static final SerializersHolder INSTANCE = new SerializersHolder();

   public final Serializer serializer() {
      return PrimitiveSerializer.INSTANCE;
   }
}
