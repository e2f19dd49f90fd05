package unnamed;

public final class IdeaSerializer implements PluginSerializer {
   public static final IdeaSerializer INSTANCE = new IdeaSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("pro.dravinia.sofiacontent.feature.settings.AccountReview.Idea", INSTANCE, 3);
      generated.addElement("title", true);
      generated.addElement("format", true);
      generated.addElement("why", true);
      descriptor = generated;
   }

   @Override
   public final Serializer[] childSerializers() {
      StringCodec codec = StringCodec.INSTANCE;
      // Serializers are listed in element-index order and must match the order of the addElement
      // calls.
      return new Serializer[]{DelayHelper.nullable(codec), DelayHelper.nullable(codec), DelayHelper.nullable(codec)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(DecoderInput decoder) {
      TypeDescriptor descriptor = IdeaSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean complete = false;
      int bitMask = 0;
      String title = null;
      String format = null;
      String why = null;

      while(!complete) {
         // Elements may arrive in any order, and -1 ends the loop. A repeated index is decoded
         // again with the previous value passed in, and its bit is already set.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               complete = true;
               break;
            case 0:
               title = (String)input.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, title);
               // Bits 1, 2 and 4 mark title, format and why as present; input holding only title
               // and why yields mask 5.
               bitMask |= 1;
               break;
            case 1:
               format = (String)input.decodeNullableElement(descriptor, 1, StringCodec.INSTANCE, format);
               bitMask |= 2;
               break;
            case 2:
               why = (String)input.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, why);
               bitMask |= 4;
               break;
            default:
               // An index outside 0..2 goes to throwUnknownIndex.
               DecoderErrors.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new Idea(bitMask, title, format, why);
   }

   @Override
   public final void serialize(EncoderOutput encoder, Object value) {
      Idea idea = (Idea)value;
      String why = idea.why;
      String format = idea.format;
      String title = idea.title;
      TypeDescriptor descriptor = IdeaSerializer.descriptor;
      EncoderOutput output = encoder.beginStructure(descriptor);
      // A null field is written only when shouldEncodeDefaults is true. Otherwise it is left out,
      // and decoding later leaves its bit clear.
      if (output.shouldEncodeDefaults(descriptor) || title != null) {
         output.encodeNullableElement(descriptor, 0, StringCodec.INSTANCE, title);
      }

      if (output.shouldEncodeDefaults(descriptor) || format != null) {
         output.encodeNullableElement(descriptor, 1, StringCodec.INSTANCE, format);
      }

      if (output.shouldEncodeDefaults(descriptor) || why != null) {
         output.encodeNullableElement(descriptor, 2, StringCodec.INSTANCE, why);
      }

      output.endStructure(descriptor);
   }
}
