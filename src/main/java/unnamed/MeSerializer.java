/*
 * Reads and writes the 18-field Me record for kotlinx serialization. The static block fixes the
 * element names and their positions in one descriptor, and a lists each position's serializer. b
 * decodes by looping over whatever indices the input yields, tracking the ones seen in a bit mask
 * that it passes to the Me constructor. d writes each field when it is non-null or when output.x
 * returns true. Positions must agree across the name list, a, b and d.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class MeSerializer implements mi1 {

   /**
    * The only instance, which is also passed to the g83 descriptor built below.
    */
   public static final MeSerializer INSTANCE;
   private static final vu3 descriptor;


   static {
      MeSerializer instance = new MeSerializer();
      INSTANCE = instance;
      // The 18 here must match the number of l calls. Each name's position in the list below is
      // the index that b and d use for that field.
      g83 serialDescriptor = new g83("pro.dravinia.sofiacontent.core.model.Me", instance, 18);
      serialDescriptor.l("in", true);
      serialDescriptor.l("heldAccess", true);
      serialDescriptor.l("name", true);
      serialDescriptor.l("хозяин", true);
      serialDescriptor.l("left", true);
      serialDescriptor.l("всего", true);
      serialDescriptor.l("потрачено", true);
      serialDescriptor.l("подписка", true);
      serialDescriptor.l("ресурсы", true);
      serialDescriptor.l("помощь", true);
      serialDescriptor.l("heroThorough", true);
      serialDescriptor.l("photoShortage", true);
      serialDescriptor.l("logoOn", true);
      serialDescriptor.l("instructionNeeded", true);
      serialDescriptor.l("igAllowed", true);
      serialDescriptor.l("stopped", true);
      serialDescriptor.l("analyticsAllowed", true);
      serialDescriptor.l("ценаКарусели", true);
      descriptor = (vu3)serialDescriptor;
   }

   @Override
   public final n22[] a() {
      fs booleanSerializer = fs.a;
      a94 stringSerializer = a94.a;
      qh2 intSerializer = qh2.a;
      id2 listSerializer = id2.c;
      return new n22[]{jo4.E(booleanSerializer), jo4.E(booleanSerializer), jo4.E(stringSerializer), jo4.E(booleanSerializer), jo4.E(intSerializer), jo4.E(intSerializer), jo4.E(intSerializer), jo4.E(ea4.a), jo4.E(listSerializer), jo4.E(listSerializer), jo4.E(booleanSerializer), jo4.E(stringSerializer), jo4.E(booleanSerializer), jo4.E(booleanSerializer), jo4.E(booleanSerializer), jo4.E(booleanSerializer), jo4.E(booleanSerializer), jo4.E(b12.a)};
   }

   @Override
   public final Object b(pq0 decoder) {
      vu3 descriptor = MeSerializer.descriptor;
      ge0 composite = decoder.B(descriptor);
      int more = 1;
      // each set bit marks a field that was present in the input
      int mask = 0;
      Boolean isIn = null;
      Boolean heldAccess = null;
      String name = null;
      Boolean owner = null;
      Integer left = null;
      Integer total = null;
      Integer spent = null;
      ga4 subscription = null;
      List resources = null;
      List help = null;
      Boolean heroThorough = null;
      String photoShortage = null;
      Boolean logoOn = null;
      Boolean instructionNeeded = null;
      Boolean igAllowed = null;
      Boolean stopped = null;
      Boolean analyticsAllowed = null;
      JsonElement carouselPrice = null;

      // Fields may arrive in any order or not at all. Each pass handles one index, so a field
      // missing from the input keeps null and its bit stays clear.
      while(more != 0) {
         int index = composite.h(descriptor);
         switch(index) {
         case -1:
            more = 0;
            break;
         case 0:
            // Each case stores the decoded value and sets bit 1 << index; for example, index 4
            // sets 16. A repeated index replaces the value, passing the old one as g's last
            // argument, and sets the same bit again.
            isIn = (Boolean)composite.g(descriptor, 0, fs.a, isIn);
            mask |= 1;
            break;
         case 1:
            heldAccess = (Boolean)composite.g(descriptor, 1, fs.a, heldAccess);
            mask |= 2;
            break;
         case 2:
            name = (String)composite.g(descriptor, 2, a94.a, name);
            mask |= 4;
            break;
         case 3:
            owner = (Boolean)composite.g(descriptor, 3, fs.a, owner);
            mask |= 8;
            break;
         case 4:
            left = (Integer)composite.g(descriptor, 4, qh2.a, left);
            mask |= 16;
            break;
         case 5:
            total = (Integer)composite.g(descriptor, 5, qh2.a, total);
            mask |= 32;
            break;
         case 6:
            spent = (Integer)composite.g(descriptor, 6, qh2.a, spent);
            mask |= 64;
            break;
         case 7:
            subscription = (ga4)composite.g(descriptor, 7, ea4.a, subscription);
            mask |= 128;
            break;
         case 8:
            resources = (List)composite.g(descriptor, 8, id2.c, resources);
            mask |= 256;
            break;
         case 9:
            help = (List)composite.g(descriptor, 9, id2.c, help);
            mask |= 512;
            break;
         case 10:
            heroThorough = (Boolean)composite.g(descriptor, 10, fs.a, heroThorough);
            mask |= 1024;
            break;
         case 11:
            photoShortage = (String)composite.g(descriptor, 11, a94.a, photoShortage);
            mask |= 2048;
            break;
         case 12:
            logoOn = (Boolean)composite.g(descriptor, 12, fs.a, logoOn);
            mask |= 4096;
            break;
         case 13:
            instructionNeeded = (Boolean)composite.g(descriptor, 13, fs.a, instructionNeeded);
            mask |= 8192;
            break;
         case 14:
            igAllowed = (Boolean)composite.g(descriptor, 14, fs.a, igAllowed);
            mask |= 16384;
            break;
         case 15:
            stopped = (Boolean)composite.g(descriptor, 15, fs.a, stopped);
            mask |= 32768;
            break;
         case 16:
            analyticsAllowed = (Boolean)composite.g(descriptor, 16, fs.a, analyticsAllowed);
            mask |= 65536;
            break;
         case 17:
            carouselPrice = (JsonElement)composite.g(descriptor, 17, b12.a, carouselPrice);
            mask |= 131072;
            break;
         // An index outside 0 to 17 goes to y81.d, and b then returns null instead of a Me.
         default:
            y81.d(index);
            return null;
         }
      }

      // This call is reached only when the loop ended on -1, after every field has been read.
      composite.q(descriptor);
      // Example: input carrying only name and left gives mask 4 | 16 = 20, with the other 16 field
      // arguments null.
      return new Me(mask, isIn, heldAccess, name, owner, left, total, spent, subscription, resources, help, heroThorough, photoShortage, logoOn, instructionNeeded, igAllowed, stopped, analyticsAllowed, carouselPrice);
   }

   @Override
   public final vu3 c() {
      return descriptor;
   }

   @Override
   public final void d(u84 encoder, Object value) {
      Me me = (Me)value;
      // Throws NullPointerException when value is null, before any output is opened.
      me.getClass();
      // The locals are read in reverse index order, but the writes below go from index 0 up to 17.
      JsonElement carouselPrice = me.carouselPrice;
      Boolean analyticsAllowed = me.analyticsAllowed;
      Boolean stopped = me.stopped;
      Boolean igAllowed = me.igAllowed;
      Boolean instructionNeeded = me.instructionNeeded;
      Boolean logoOn = me.logoOn;
      String photoShortage = me.photoShortage;
      Boolean heroThorough = me.heroThorough;
      List help = me.help;
      List resources = me.resources;
      ga4 subscription = me.subscription;
      Integer spent = me.spent;
      Integer total = me.total;
      Integer left = me.left;
      Boolean owner = me.owner;
      String name = me.name;
      Boolean heldAccess = me.heldAccess;
      Boolean isIn = me.isIn;
      vu3 descriptor = MeSerializer.descriptor;
      u84 output = encoder.a(descriptor);
      // A field is written when output.x returns true or the value is non-null. For example, with
      // x false and only name set, only index 2 is written, so b later leaves the other fields
      // null with their bits clear.
      if(output.x(descriptor) || isIn != null) {
         output.q(descriptor, 0, fs.a, isIn);
      }

      if(output.x(descriptor) || heldAccess != null) {
         output.q(descriptor, 1, fs.a, heldAccess);
      }

      if(output.x(descriptor) || name != null) {
         output.q(descriptor, 2, a94.a, name);
      }

      if(output.x(descriptor) || owner != null) {
         output.q(descriptor, 3, fs.a, owner);
      }

      if(output.x(descriptor) || left != null) {
         output.q(descriptor, 4, qh2.a, left);
      }

      if(output.x(descriptor) || total != null) {
         output.q(descriptor, 5, qh2.a, total);
      }

      if(output.x(descriptor) || spent != null) {
         output.q(descriptor, 6, qh2.a, spent);
      }

      if(output.x(descriptor) || subscription != null) {
         output.q(descriptor, 7, ea4.a, subscription);
      }

      if(output.x(descriptor) || resources != null) {
         output.q(descriptor, 8, id2.c, resources);
      }

      if(output.x(descriptor) || help != null) {
         output.q(descriptor, 9, id2.c, help);
      }

      if(output.x(descriptor) || heroThorough != null) {
         output.q(descriptor, 10, fs.a, heroThorough);
      }

      if(output.x(descriptor) || photoShortage != null) {
         output.q(descriptor, 11, a94.a, photoShortage);
      }

      if(output.x(descriptor) || logoOn != null) {
         output.q(descriptor, 12, fs.a, logoOn);
      }

      if(output.x(descriptor) || instructionNeeded != null) {
         output.q(descriptor, 13, fs.a, instructionNeeded);
      }

      if(output.x(descriptor) || igAllowed != null) {
         output.q(descriptor, 14, fs.a, igAllowed);
      }

      if(output.x(descriptor) || stopped != null) {
         output.q(descriptor, 15, fs.a, stopped);
      }

      if(output.x(descriptor) || analyticsAllowed != null) {
         output.q(descriptor, 16, fs.a, analyticsAllowed);
      }

      if(output.x(descriptor) || carouselPrice != null) {
         output.q(descriptor, 17, b12.a, carouselPrice);
      }

      output.w(descriptor);
   }
}
