/*
 * Enum with two constants, THUMB at ordinal 0 and TRACK at ordinal 1.
 */
package unnamed;

public enum MediaKind {
   THUMB,
   TRACK;

   private MediaKind() {
   }
}
