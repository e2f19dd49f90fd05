/*
 * Holds the seven settings of the create form and stores them as one serialized value under the
 * key create.prefs through Analytics. save writes that value, and load reads it back, falling back
 * to the defaults when the stored value is not a CreatePrefs. The mask constructor fills absent
 * fields with defaults. copy$default builds a changed copy that takes each masked field from the
 * source. Equality, hashing and the text form cover all seven fields.
 */
package unnamed;

public final class CreatePrefs {

   /**
    * save and load both ask this companion for the serializer.
    */
   public static final CreatePrefsCompanion Companion = new CreatePrefsCompanion();
   public final int count;
   public final String format;
   public final String illustStyle;
   public final boolean illustrated;
   public final int length;
   public final boolean showCta;
   public final boolean tagEnabled;


   /**
    * Uses the same defaults as the mask constructor: format "geroi", length 15, CTA and tag on, no
    * illustration, style "cartoon" and count 1. load returns one of these when nothing usable is
    * stored.
    */
   public CreatePrefs() {
      this("geroi", 15, true, true, false, "cartoon", 1);
   }

   // each set bit of the mask marks a field that was present; absent fields take their defaults
   public CreatePrefs(int mask, String format, int length, boolean showCta, boolean tagEnabled, boolean illustrated, String illustStyle, int count) {
      super();
      // Example: mask 3 keeps the given format and length and resets the other five to defaults,
      // while mask 127 keeps all seven arguments.
      if((mask & 1) == 0) {
         format = "geroi";
      }

      this.format = format;
      if((mask & 2) == 0) {
         length = 15;
      }

      this.length = length;
      if((mask & 4) == 0) {
         showCta = true;
      }

      this.showCta = showCta;
      if((mask & 8) == 0) {
         tagEnabled = true;
      }

      this.tagEnabled = tagEnabled;
      if((mask & 16) == 0) {
         illustrated = false;
      }

      this.illustrated = illustrated;
      String style;
      // This is the same rule with the test reversed: only a set bit 32 keeps the passed style.
      if((mask & 32) != 0) {
         style = illustStyle;
      } else {
         style = "cartoon";
      }

      this.illustStyle = style;
      if((mask & 64) == 0) {
         count = 1;
      }

      this.count = count;
   }

   public CreatePrefs(String format, int length, boolean showCta, boolean tagEnabled, boolean illustrated, String illustStyle, int count) {
      this.format = format;
      this.length = length;
      this.showCta = showCta;
      this.tagEnabled = tagEnabled;
      this.illustrated = illustrated;
      this.illustStyle = illustStyle;
      this.count = count;
   }

   /**
    * Here the bits mean the opposite of the mask constructor: a set bit takes the field from
    * prefs, and a clear bit keeps the argument. Example: mask 125 (every bit but 2) copies all
    * fields except length, so only length changes.
    */
   public static CreatePrefs copy$default(CreatePrefs prefs, String format, int length, boolean showCta, boolean tagEnabled, boolean illustrated, String illustStyle, int count, int mask) {
      if((mask & 1) != 0) {
         format = prefs.format;
      }

      if((mask & 2) != 0) {
         length = prefs.length;
      }

      if((mask & 4) != 0) {
         showCta = prefs.showCta;
      }

      if((mask & 8) != 0) {
         tagEnabled = prefs.tagEnabled;
      }

      if((mask & 16) != 0) {
         illustrated = prefs.illustrated;
      }

      if((mask & 32) != 0) {
         illustStyle = prefs.illustStyle;
      }

      if((mask & 64) != 0) {
         count = prefs.count;
      }

      // With mask 0 no field of prefs is read above, so this call is what makes a null prefs fail
      // with NullPointerException.
      prefs.getClass();
      return new CreatePrefs(format, length, showCta, tagEnabled, illustrated, illustStyle, count);
   }

   public final void save(Analytics store) {
      // A null store fails here before anything is written.
      store.getClass();
      store.putSerialized("create.prefs", Companion.serializer(), this);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreatePrefs)) {
         return false;
      } else {
         CreatePrefs prefs = (CreatePrefs)other;
         // Fields are compared in declaration order, and the first difference returns false. The
         // two strings go through cx1.t, and the rest go through ==.
         if(!cx1.t(this.format, prefs.format)) {
            return false;
         } else if(this.length != prefs.length) {
            return false;
         } else if(this.showCta != prefs.showCta) {
            return false;
         } else if(this.tagEnabled != prefs.tagEnabled) {
            return false;
         } else if(this.illustrated != prefs.illustrated) {
            return false;
         } else if(!cx1.t(this.illustStyle, prefs.illustStyle)) {
            return false;
         } else {
            return this.count == prefs.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // format must be non-null here, or this throws NullPointerException. Every field that equals
      // compares also feeds the result.
      int formatHash = this.format.hashCode() * 31;
      int length = this.length;
      boolean showCta = this.showCta;
      boolean tagEnabled = this.tagEnabled;
      boolean illustrated = this.illustrated;
      int count = this.count;
      return Integer.hashCode(count) + Helpers.hashCombineString(an4.a(an4.a(an4.a(Helpers.hashCombine(length, formatHash, 31), 31, showCta), 31, tagEnabled), 31, illustrated), this.illustStyle, 31);
   }

   @Override
   public final String toString() {
      String format = this.format;
      int length = this.length;
      boolean showCta = this.showCta;
      boolean tagEnabled = this.tagEnabled;
      boolean illustrated = this.illustrated;
      String illustStyle = this.illustStyle;
      int count = this.count;
      // The short labels follow declaration order. The defaults print as CreatePrefs(fmt=geroi,
      // len=15, cta=true, tg=true, illust=false, illustStyle=cartoon, n=1).
      StringBuilder builder = new StringBuilder("CreatePrefs(fmt=");
      builder.append(format);
      builder.append(", len=");
      builder.append(length);
      builder.append(", cta=");
      builder.append(showCta);
      builder.append(", tg=");
      builder.append(tagEnabled);
      builder.append(", illust=");
      builder.append(illustrated);
      builder.append(", illustStyle=");
      builder.append(illustStyle);
      builder.append(", n=");
      builder.append(count);
      builder.append(")");
      return builder.toString();
   }

   // The saved prefs (see save), or the defaults when none are saved or they no longer read.
   public static CreatePrefs load(Analytics store) {
      Object saved = store.getSerialized("create.prefs", Companion.serializer());
      // Any stored value that is not a CreatePrefs, null included, yields a new default instance.
      return saved instanceof CreatePrefs ? (CreatePrefs) saved : new CreatePrefs();
   }

   // copy$default and save under the short names CoroutineLauncher.handleMentorRequest calls.
   public static CreatePrefs a(CreatePrefs prefs, String format, int length, boolean showCta, boolean tagEnabled, boolean illustrated, String illustStyle, int count, int mask) {
      return copy$default(prefs, format, length, showCta, tagEnabled, illustrated, illustStyle, count, mask);
   }

   /**
    * Same as save, under the short name its callers use.
    */
   public final void b(Analytics store) {
      save(store);
   }

   // The create form's reset stores the fresh prefs under this name (LoadAction).
   public final void bind(Analytics store) {
      save(store);
   }
}
