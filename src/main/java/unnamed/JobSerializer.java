/*
 * Converts a Job to and from a 30-element structure described by one descriptor built in the
 * static block, with INSTANCE passed into it. The order of the names registered there fixes each
 * element's index, and a, b and d all rely on that same numbering. a gives one serializer per
 * index, b fills 30 locals as indices arrive and records each one seen as a bit in mask before
 * constructing the Job, and d writes each Job field back at its index. c hands the same descriptor
 * to callers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JobSerializer implements mi1 {
   public static final JobSerializer INSTANCE;
   /**
    * Set once in the static block and never reassigned; c returns it, and b and d pass it to every
    * composite call.
    */
   private static final vu3 descriptor;

   static {
      JobSerializer instance = new JobSerializer();
      INSTANCE = instance;
      // 30 matches the 30 names registered below and the 30 entries returned by a; the new
      // instance is passed in as the second argument.
      g83 generatedDescriptor = new g83("pro.dravinia.sofiacontent.core.model.Job", instance, 30);
      // Registration order sets the element indices: key is 0, state 1, and so on up to resume at
      // 29, matching the case numbers in b and the indices written in d. Inserting or moving a
      // name shifts every later index, so a, b and d would all need the same change.
      generatedDescriptor.l("key", true);
      generatedDescriptor.l("state", true);
      generatedDescriptor.l("kind", true);
      generatedDescriptor.l("phase", true);
      generatedDescriptor.l("what", true);
      generatedDescriptor.l("slug", true);
      generatedDescriptor.l("title", true);
      generatedDescriptor.l("pct", true);
      generatedDescriptor.l("eta", true);
      generatedDescriptor.l("note", true);
      generatedDescriptor.l("step", true);
      generatedDescriptor.l("steps", true);
      generatedDescriptor.l("slow", true);
      generatedDescriptor.l("pctNext", true);
      generatedDescriptor.l("phaseLeft", true);
      generatedDescriptor.l("piece", true);
      generatedDescriptor.l("pieces", true);
      generatedDescriptor.l("error", true);
      generatedDescriptor.l("brief", true);
      generatedDescriptor.l("result", true);
      generatedDescriptor.l("cost", true);
      generatedDescriptor.l("doneAt", true);
      generatedDescriptor.l("at", true);
      generatedDescriptor.l("live", true);
      generatedDescriptor.l("drawDone", true);
      generatedDescriptor.l("drawTotal", true);
      generatedDescriptor.l("startedAt", true);
      generatedDescriptor.l("now", true);
      generatedDescriptor.l("sec", true);
      generatedDescriptor.l("resume", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final n22[] a() {
      n22 state = jo4.E(a94.a);
      n22 kind = jo4.E(a94.a);
      n22 phase = jo4.E(a94.a);
      n22 what = jo4.E(a94.a);
      n22 slug = jo4.E(a94.a);
      // title uses sh2.a while the other String elements use a94.a; b and d also use sh2.a for
      // index 6.
      n22 title = jo4.E(sh2.a);
      // One gx0.a and one qh2.a are reused for every Double and every Integer element; b casts the
      // values read with them to Double and Integer.
      gx0 doubleSerializer = gx0.a;
      n22 pct = jo4.E(doubleSerializer);
      n22 eta = jo4.E(doubleSerializer);
      n22 note = jo4.E(a94.a);
      qh2 intSerializer = qh2.a;
      n22 step = jo4.E(intSerializer);
      n22 steps = jo4.E(intSerializer);
      n22 slow = jo4.E(fs.a);
      n22 pctNext = jo4.E(doubleSerializer);
      n22 phaseLeft = jo4.E(doubleSerializer);
      n22 piece = jo4.E(intSerializer);
      n22 pieces = jo4.E(intSerializer);
      n22 error = jo4.E(a94.a);
      n22 brief = jo4.E(a94.a);
      // b12.a serves both JsonElement elements, result at 19 and resume at 29.
      b12 elementSerializer = b12.a;
      // Entries from index 19 on are built inline, so only their position in the array ties each
      // one to its element.
      return new n22[]{
         a94.a,
         state,
         kind,
         phase,
         what,
         slug,
         title,
         pct,
         eta,
         note,
         step,
         steps,
         slow,
         pctNext,
         phaseLeft,
         piece,
         pieces,
         error,
         brief,
         jo4.E(elementSerializer),
         jo4.E(doubleSerializer),
         jo4.E(a94.a),
         jo4.E(a94.a),
         jo4.E(rh2.a),
         jo4.E(intSerializer),
         jo4.E(intSerializer),
         jo4.E(doubleSerializer),
         jo4.E(doubleSerializer),
         jo4.E(doubleSerializer),
         jo4.E(elementSerializer)
      };
   }

   @Override
   public final Object b(pq0 decoder) {
      vu3 desc = descriptor;
      ge0 composite = decoder.B(desc);
      // Only the -1 case sets this to zero and ends the loop.
      int reading = 1;
      // Bit i is set once the element at index i has been read.
      int mask = 0;
      // Elements that never arrive leave their local at null and their bit clear in mask.
      String key = null;
      String state = null;
      String kind = null;
      String phase = null;
      String what = null;
      String slug = null;
      String title = null;
      Double pct = null;
      Double eta = null;
      String note = null;
      Integer step = null;
      Integer steps = null;
      Boolean slow = null;
      Double pctNext = null;
      Double phaseLeft = null;
      Integer piece = null;
      Integer pieces = null;
      String error = null;
      String brief = null;
      JsonElement result = null;
      Double cost = null;
      String doneAt = null;
      String at = null;
      List live = null;
      Integer drawDone = null;
      Integer drawTotal = null;
      Double startedAt = null;
      Double now = null;
      Double sec = null;
      JsonElement resume = null;

      while (reading != 0) {
         // The switch does not depend on the order of indices, so elements are read in whatever
         // order h yields them.
         int index = composite.h(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // key is read with n and no serializer; every other case uses g with a serializer
               // and the local's current value.
               key = composite.n(desc, 0);
               mask |= 1;
               break;
            case 1:
               // The current value is passed as the last argument of g, so if an index comes twice
               // the second call gets the first result; setting the bit again changes nothing.
               state = (String)composite.g(desc, 1, a94.a, state);
               mask |= 2;
               break;
            case 2:
               kind = (String)composite.g(desc, 2, a94.a, kind);
               mask |= 4;
               break;
            case 3:
               phase = (String)composite.g(desc, 3, a94.a, phase);
               mask |= 8;
               break;
            case 4:
               what = (String)composite.g(desc, 4, a94.a, what);
               mask |= 16;
               break;
            case 5:
               slug = (String)composite.g(desc, 5, a94.a, slug);
               mask |= 32;
               break;
            case 6:
               title = (String)composite.g(desc, 6, sh2.a, title);
               mask |= 64;
               break;
            case 7:
               // Example: if only key and pct arrive, mask ends as 1 | 128 = 129, bits 0 and 7.
               pct = (Double)composite.g(desc, 7, gx0.a, pct);
               mask |= 128;
               break;
            case 8:
               eta = (Double)composite.g(desc, 8, gx0.a, eta);
               mask |= 256;
               break;
            case 9:
               note = (String)composite.g(desc, 9, a94.a, note);
               mask |= 512;
               break;
            case 10:
               step = (Integer)composite.g(desc, 10, qh2.a, step);
               mask |= 1024;
               break;
            case 11:
               steps = (Integer)composite.g(desc, 11, qh2.a, steps);
               mask |= 2048;
               break;
            case 12:
               slow = (Boolean)composite.g(desc, 12, fs.a, slow);
               mask |= 4096;
               break;
            case 13:
               pctNext = (Double)composite.g(desc, 13, gx0.a, pctNext);
               mask |= 8192;
               break;
            case 14:
               phaseLeft = (Double)composite.g(desc, 14, gx0.a, phaseLeft);
               mask |= 16384;
               break;
            case 15:
               piece = (Integer)composite.g(desc, 15, qh2.a, piece);
               mask |= 32768;
               break;
            case 16:
               pieces = (Integer)composite.g(desc, 16, qh2.a, pieces);
               mask |= 65536;
               break;
            case 17:
               error = (String)composite.g(desc, 17, a94.a, error);
               mask |= 131072;
               break;
            case 18:
               brief = (String)composite.g(desc, 18, a94.a, brief);
               mask |= 262144;
               break;
            case 19:
               result = (JsonElement)composite.g(desc, 19, b12.a, result);
               mask |= 524288;
               break;
            case 20:
               cost = (Double)composite.g(desc, 20, gx0.a, cost);
               mask |= 1048576;
               break;
            case 21:
               doneAt = (String)composite.g(desc, 21, a94.a, doneAt);
               mask |= 2097152;
               break;
            case 22:
               at = (String)composite.g(desc, 22, a94.a, at);
               mask |= 4194304;
               break;
            case 23:
               // Cast to a raw List, so the element type is not checked here.
               live = (List)composite.g(desc, 23, rh2.a, live);
               mask |= 8388608;
               break;
            case 24:
               drawDone = (Integer)composite.g(desc, 24, qh2.a, drawDone);
               mask |= 16777216;
               break;
            case 25:
               drawTotal = (Integer)composite.g(desc, 25, qh2.a, drawTotal);
               mask |= 33554432;
               break;
            case 26:
               startedAt = (Double)composite.g(desc, 26, gx0.a, startedAt);
               mask |= 67108864;
               break;
            case 27:
               now = (Double)composite.g(desc, 27, gx0.a, now);
               mask |= 134217728;
               break;
            case 28:
               sec = (Double)composite.g(desc, 28, gx0.a, sec);
               // Each bit is 1 shifted left by the index; resume at 29 uses 536870912, so a mask
               // with all 30 bits is 1073741823 and stays below the int sign bit.
               mask |= 268435456;
               break;
            case 29:
               resume = (JsonElement)composite.g(desc, 29, b12.a, resume);
               mask |= 536870912;
               break;
            default:
               y81.d(index);
               return null;
         }
      }

      // Runs once the loop has ended on -1 and before the Job is built.
      composite.q(desc);
      // mask comes first, then the 30 values in element order; a local left null because its
      // element never arrived can be told apart only through mask.
      return new Job(
         mask,
         key,
         state,
         kind,
         phase,
         what,
         slug,
         title,
         pct,
         eta,
         note,
         step,
         steps,
         slow,
         pctNext,
         phaseLeft,
         piece,
         pieces,
         error,
         brief,
         result,
         cost,
         doneAt,
         at,
         live,
         drawDone,
         drawTotal,
         startedAt,
         now,
         sec,
         resume
      );
   }

   @Override
   public final vu3 c() {
      return descriptor;
   }

   @Override
   public final void d(u84 encoder, Object value) {
      Job job = (Job)value;
      String key = job.key;
      String state = job.state;
      String kind = job.kind;
      String phase = job.phase;
      String what = job.what;
      String slug = job.slug;
      String title = job.title;
      Double pct = job.pct;
      Double eta = job.eta;
      String note = job.note;
      Integer step = job.step;
      Integer steps = job.steps;
      Boolean slow = job.slow;
      Double pctNext = job.pctNext;
      Double phaseLeft = job.phaseLeft;
      Integer piece = job.piece;
      Integer pieces = job.pieces;
      String error = job.error;
      String brief = job.brief;
      JsonElement result = job.result;
      Double cost = job.cost;
      String doneAt = job.doneAt;
      String at = job.at;
      List live = job.live;
      Integer drawDone = job.drawDone;
      Integer drawTotal = job.drawTotal;
      Double startedAt = job.startedAt;
      Double now = job.now;
      Double sec = job.sec;
      JsonElement resume = job.resume;
      vu3 desc = descriptor;
      u84 composite = encoder.a(desc);
      // Elements still at their defaults are skipped unless the format asks for them.
      if (composite.x(desc) || !cx1.t(key, "")) {
         // key is tested through cx1.t against a string literal rather than against null, and is
         // written with v and no serializer, matching how b reads it with n.
         composite.v(desc, 0, key);
      }

      // Each remaining element is skipped when it is null and x returns false; x is called again
      // for every element.
      if (composite.x(desc) || state != null) {
         composite.q(desc, 1, a94.a, state);
      }

      if (composite.x(desc) || kind != null) {
         composite.q(desc, 2, a94.a, kind);
      }

      if (composite.x(desc) || phase != null) {
         composite.q(desc, 3, a94.a, phase);
      }

      if (composite.x(desc) || what != null) {
         composite.q(desc, 4, a94.a, what);
      }

      if (composite.x(desc) || slug != null) {
         composite.q(desc, 5, a94.a, slug);
      }

      if (composite.x(desc) || title != null) {
         composite.q(desc, 6, sh2.a, title);
      }

      // Example: with x false and pct the only non-null field, d writes pct at index 7, plus key
      // unless cx1.t matches it.
      if (composite.x(desc) || pct != null) {
         composite.q(desc, 7, gx0.a, pct);
      }

      if (composite.x(desc) || eta != null) {
         composite.q(desc, 8, gx0.a, eta);
      }

      if (composite.x(desc) || note != null) {
         composite.q(desc, 9, a94.a, note);
      }

      if (composite.x(desc) || step != null) {
         composite.q(desc, 10, qh2.a, step);
      }

      if (composite.x(desc) || steps != null) {
         composite.q(desc, 11, qh2.a, steps);
      }

      if (composite.x(desc) || slow != null) {
         composite.q(desc, 12, fs.a, slow);
      }

      if (composite.x(desc) || pctNext != null) {
         composite.q(desc, 13, gx0.a, pctNext);
      }

      if (composite.x(desc) || phaseLeft != null) {
         composite.q(desc, 14, gx0.a, phaseLeft);
      }

      if (composite.x(desc) || piece != null) {
         composite.q(desc, 15, qh2.a, piece);
      }

      if (composite.x(desc) || pieces != null) {
         composite.q(desc, 16, qh2.a, pieces);
      }

      if (composite.x(desc) || error != null) {
         composite.q(desc, 17, a94.a, error);
      }

      if (composite.x(desc) || brief != null) {
         composite.q(desc, 18, a94.a, brief);
      }

      if (composite.x(desc) || result != null) {
         composite.q(desc, 19, b12.a, result);
      }

      if (composite.x(desc) || cost != null) {
         composite.q(desc, 20, gx0.a, cost);
      }

      if (composite.x(desc) || doneAt != null) {
         composite.q(desc, 21, a94.a, doneAt);
      }

      if (composite.x(desc) || at != null) {
         composite.q(desc, 22, a94.a, at);
      }

      if (composite.x(desc) || live != null) {
         composite.q(desc, 23, rh2.a, live);
      }

      if (composite.x(desc) || drawDone != null) {
         composite.q(desc, 24, qh2.a, drawDone);
      }

      if (composite.x(desc) || drawTotal != null) {
         composite.q(desc, 25, qh2.a, drawTotal);
      }

      if (composite.x(desc) || startedAt != null) {
         composite.q(desc, 26, gx0.a, startedAt);
      }

      if (composite.x(desc) || now != null) {
         composite.q(desc, 27, gx0.a, now);
      }

      if (composite.x(desc) || sec != null) {
         composite.q(desc, 28, gx0.a, sec);
      }

      if (composite.x(desc) || resume != null) {
         composite.q(desc, 29, b12.a, resume);
      }

      // Called once after all 30 checks, whether or not any element was written.
      composite.w(desc);
   }
}
