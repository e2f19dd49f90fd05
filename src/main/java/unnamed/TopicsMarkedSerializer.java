/*
 * Reads and writes the one-field TopicsMarked record, whose only element, topics, is a list at
 * index 0 handled by il4.c. Decoding loops over indices until -1 and passes a presence mask to the
 * TopicsMarked constructor. Encoding writes topics when it is non-null or when output.x returns
 * true.
 */
package unnamed;

import java.util.List;

public final class TopicsMarkedSerializer implements mi1 {

   public static final TopicsMarkedSerializer INSTANCE;
   private static final vu3 descriptor;


   static {
      TopicsMarkedSerializer instance = new TopicsMarkedSerializer();
      INSTANCE = instance;
      g83 serialDescriptor = new g83("pro.dravinia.sofiacontent.feature.mentor.TopicsMarked", instance, 1);
      serialDescriptor.l("topics", true);
      descriptor = (vu3)serialDescriptor;
   }

   @Override
   public final n22[] a() {
      return new n22[]{jo4.E(il4.c)};
   }

   @Override
   public final Object b(pq0 decoder) {
      vu3 descriptor = TopicsMarkedSerializer.descriptor;
      ge0 composite = decoder.B(descriptor);
      int more = 1;
      int mask = 0;
      List topics = null;

      while(more != 0) {
         int index = composite.h(descriptor);
         // Index 0 is the only valid one. Any other index goes to y81.d, and b returns null.
         if(index != -1) {
            if(index != 0) {
               y81.d(index);
               return null;
            }

            topics = (List)composite.g(descriptor, 0, il4.c, topics);
            // With a single field, plain assignment is enough: mask is 1 once topics was read and
            // stays 0 if topics is absent.
            mask = 1;
         } else {
            more = 0;
         }
      }

      composite.q(descriptor);
      return new TopicsMarked(mask, topics);
   }

   @Override
   public final vu3 c() {
      return descriptor;
   }

   @Override
   public final void d(u84 encoder, Object value) {
      TopicsMarked marked = (TopicsMarked)value;
      marked.getClass();
      List topics = marked.topics;
      vu3 descriptor = TopicsMarkedSerializer.descriptor;
      u84 output = encoder.a(descriptor);
      // A null topics is skipped unless output.x returns true.
      if(output.x(descriptor) || topics != null) {
         output.q(descriptor, 0, il4.c, topics);
      }

      output.w(descriptor);
   }
}
