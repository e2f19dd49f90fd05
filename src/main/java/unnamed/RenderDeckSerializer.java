/*
 * Serializer for RenderDeck with fifteen indexed elements, from slug at 0 to skipped at 14. The
 * static block builds the shared descriptor with the element names; a() supplies one element
 * serializer per index, b() decodes elements in whatever order the decoder returns their indices,
 * and d() encodes them back. The same index-to-serializer pairing is repeated in a(), b(), d() and
 * the descriptor's name order, so adding or moving an element means changing all four together.
 */
package unnamed;

import java.util.List;

public final class RenderDeckSerializer implements mi1 {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * given it.
    */
   public static final RenderDeckSerializer INSTANCE = new RenderDeckSerializer();
   private static final vu3 descriptor;

   /**
    * Array order follows element index; every element except 0 and 4 is wrapped with jo4.E,
    * matching the fields d() writes with q rather than v or m.
    */
   @Override
   public n22[] a() {
      a94 stringSerializer = a94.a;
      n22 titleSerializer = jo4.E(stringSerializer);
      fs booleanSerializer = fs.a;
      n22 builtSerializer = jo4.E(booleanSerializer);
      n22 fmtSerializer = jo4.E(stringSerializer);
      rh2 listSerializer = rh2.a;
      n22 imagesSerializer = jo4.E(listSerializer);
      n22 thumbsSerializer = jo4.E(listSerializer);
      n22 fontsSerializer = jo4.E(nh3.c);
      n22 colorsSerializer = jo4.E(listSerializer);
      n22 backgroundsSerializer = jo4.E(listSerializer);
      n22 slidesSerializer = jo4.E(gi3.c);
      n22 warningSerializer = jo4.E(stringSerializer);
      n22 rebakeSerializer = jo4.E(ph2.a);
      n22 rebrandSerializer = jo4.E(booleanSerializer);
      n22 skippedSerializer = jo4.E(booleanSerializer);
      n22[] serializers = new n22[]{stringSerializer, titleSerializer, builtSerializer, fmtSerializer, uv1.a, imagesSerializer, thumbsSerializer, fontsSerializer, colorsSerializer, backgroundsSerializer, slidesSerializer, warningSerializer, rebakeSerializer, rebrandSerializer, skippedSerializer};
      return serializers;
   }

   @Override
   public Object b(pq0 decoder) {
      vu3 descriptor = RenderDeckSerializer.descriptor;
      ge0 input = decoder.B(descriptor);
      // bit i is set when the element with index i was read
      int seen = 0;
      String slug = null;
      String title = null;
      Boolean built = null;
      String fmt = null;
      // Elements never read keep these initial values, and their bits in seen stay clear.
      int n = 0;
      List images = null;
      List thumbs = null;
      List fonts = null;
      List colors = null;
      List backgrounds = null;
      List slides = null;
      String warning = null;
      List rebake = null;
      Boolean rebrand = null;
      Boolean skipped = null;
      boolean reading = true;
      while (reading) {
         // h returns the next element index, or -1 when the structure has no more; indices may
         // arrive in any order and each case overwrites only its own field.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = input.n(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = (String) input.g(descriptor, 1, a94.a, title);
               seen |= 2;
               break;
            case 2:
               built = (Boolean) input.g(descriptor, 2, fs.a, built);
               seen |= 4;
               break;
            case 3:
               fmt = (String) input.g(descriptor, 3, a94.a, fmt);
               seen |= 8;
               break;
            case 4:
               n = input.w(descriptor, 4);
               seen |= 0x10;
               break;
            case 5:
               images = (List) input.g(descriptor, 5, rh2.a, images);
               seen |= 0x20;
               break;
            case 6:
               thumbs = (List) input.g(descriptor, 6, rh2.a, thumbs);
               seen |= 0x40;
               break;
            case 7:
               fonts = (List) input.g(descriptor, 7, nh3.c, fonts);
               seen |= 0x80;
               break;
            case 8:
               colors = (List) input.g(descriptor, 8, rh2.a, colors);
               seen |= 0x100;
               break;
            case 9:
               backgrounds = (List) input.g(descriptor, 9, rh2.a, backgrounds);
               seen |= 0x200;
               break;
            case 10:
               slides = (List) input.g(descriptor, 10, gi3.c, slides);
               seen |= 0x400;
               break;
            case 11:
               warning = (String) input.g(descriptor, 11, a94.a, warning);
               seen |= 0x800;
               break;
            case 12:
               rebake = (List) input.g(descriptor, 12, ph2.a, rebake);
               seen |= 0x1000;
               break;
            case 13:
               rebrand = (Boolean) input.g(descriptor, 13, fs.a, rebrand);
               seen |= 0x2000;
               break;
            case 14:
               skipped = (Boolean) input.g(descriptor, 14, fs.a, skipped);
               seen |= 0x4000;
               break;
            default:
               // An index outside 0 to 14 goes to y81.d(index) and b returns null.
               y81.d(index);
               return null;
         }
      }
      // q closes the structure once -1 has been read.
      input.q(descriptor);
      // For example, input holding only slug and n gives seen = 1 | 0x10 = 0x11, and every other
      // field reaches the constructor as null.
      return new RenderDeck(seen, slug, title, built, fmt, n, images, thumbs, fonts, colors, backgrounds, slides, warning, rebake, rebrand, skipped);
   }

   @Override
   public vu3 c() {
      return descriptor;
   }

   @Override
   public void d(u84 encoder, Object obj) {
      RenderDeck value = (RenderDeck) obj;
      vu3 descriptor = c();
      u84 output = encoder.a(descriptor);
      // Each element is written when x(descriptor) is true or its value differs from its default:
      // slug is compared against the literal with cx1.t, n against 0, and the rest against null.
      if (output.x(descriptor) || !cx1.t(value.slug, "")) {
         output.v(descriptor, 0, value.slug);
      }
      if (output.x(descriptor) || value.title != null) {
         output.q(descriptor, 1, a94.a, value.title);
      }
      if (output.x(descriptor) || value.built != null) {
         output.q(descriptor, 2, fs.a, value.built);
      }
      if (output.x(descriptor) || value.fmt != null) {
         output.q(descriptor, 3, a94.a, value.fmt);
      }
      if (output.x(descriptor) || value.n != 0) {
         // m takes the index first and the descriptor last, unlike v and q.
         output.m(4, value.n, descriptor);
      }
      if (output.x(descriptor) || value.images != null) {
         output.q(descriptor, 5, rh2.a, value.images);
      }
      if (output.x(descriptor) || value.thumbs != null) {
         output.q(descriptor, 6, rh2.a, value.thumbs);
      }
      if (output.x(descriptor) || value.fonts != null) {
         output.q(descriptor, 7, nh3.c, value.fonts);
      }
      if (output.x(descriptor) || value.colors != null) {
         output.q(descriptor, 8, rh2.a, value.colors);
      }
      if (output.x(descriptor) || value.backgrounds != null) {
         output.q(descriptor, 9, rh2.a, value.backgrounds);
      }
      if (output.x(descriptor) || value.slides != null) {
         output.q(descriptor, 10, gi3.c, value.slides);
      }
      if (output.x(descriptor) || value.warning != null) {
         output.q(descriptor, 11, a94.a, value.warning);
      }
      if (output.x(descriptor) || value.rebake != null) {
         output.q(descriptor, 12, ph2.a, value.rebake);
      }
      if (output.x(descriptor) || value.rebrand != null) {
         output.q(descriptor, 13, fs.a, value.rebrand);
      }
      if (output.x(descriptor) || value.skipped != null) {
         output.q(descriptor, 14, fs.a, value.skipped);
      }
      // w closes the structure opened by encoder.a.
      output.w(descriptor);
   }

   static {
      // 15 is the element count and must match the number of l calls below.
      g83 serialDescriptor = new g83("pro.dravinia.sofiacontent.core.render.RenderDeck", INSTANCE, 15);
      // Every element is registered with true as the second argument, and names are added in the
      // same order as the indices used in b() and d().
      serialDescriptor.l("slug", true);
      serialDescriptor.l("title", true);
      serialDescriptor.l("built", true);
      serialDescriptor.l("fmt", true);
      serialDescriptor.l("n", true);
      serialDescriptor.l("images", true);
      serialDescriptor.l("thumbs", true);
      serialDescriptor.l("fonts", true);
      serialDescriptor.l("colors", true);
      serialDescriptor.l("backgrounds", true);
      serialDescriptor.l("slides", true);
      serialDescriptor.l("warning", true);
      serialDescriptor.l("rebake", true);
      serialDescriptor.l("rebrand", true);
      serialDescriptor.l("skipped", true);
      descriptor = serialDescriptor;
   }
}
