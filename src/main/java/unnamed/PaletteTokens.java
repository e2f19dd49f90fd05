/*
 * Maps numbered color slots onto BaseTones values; some slots reuse an earlier slot instead of a
 * tone, so several slots share one color. Java initializes static fields in declaration order, so
 * each alias names a slot declared above it. If a tone were not a compile-time constant, an alias
 * moved above its target would read 0.
 */
package unnamed;

public abstract class PaletteTokens {
    public static final long colorSlot01 = BaseTones.tone15;
    public static final long colorSlot02 = BaseTones.tone03;
    public static final long colorSlot03 = BaseTones.tone04;
    public static final long colorSlot04 = BaseTones.tone13;
    public static final long colorSlot05 = BaseTones.tone24;
    public static final long colorSlot06 = BaseTones.tone08;
    public static final long colorSlot07 = BaseTones.tone06;
    public static final long colorSlot08 = BaseTones.tone02;
    public static final long colorSlot09 = BaseTones.tone01;
    public static final long colorSlot10 = BaseTones.tone21;
    public static final long colorSlot11 = BaseTones.tone20;
    /**
     * Slot 12 repeats slot 11, which is tone20.
     */
    public static final long colorSlot12 = PaletteTokens.colorSlot11;
    public static final long colorSlot13 = BaseTones.tone22;
    public static final long colorSlot14 = BaseTones.tone27;
    public static final long colorSlot15 = BaseTones.tone26;
    public static final long colorSlot16 = PaletteTokens.colorSlot15;
    public static final long colorSlot17 = BaseTones.tone28;
    /**
     * Slot 18 repeats slot 07, which is tone06.
     */
    public static final long colorSlot18 = PaletteTokens.colorSlot07;
    public static final long colorSlot19 = BaseTones.tone16;
    public static final long colorSlot20 = BaseTones.tone33;
    public static final long colorSlot21 = BaseTones.tone32;
    public static final long colorSlot22 = PaletteTokens.colorSlot21;
    public static final long colorSlot23 = BaseTones.tone34;
    public static final long colorSlot24 = BaseTones.tone17;
    public static final long colorSlot25 = BaseTones.tone18;
    public static final long colorSlot26 = BaseTones.tone23;
    public static final long colorSlot27 = BaseTones.tone25;
    public static final long colorSlot28 = PaletteTokens.colorSlot27;
    /**
     * Slot 29 reuses slot 05, which is tone24, declared well above it.
     */
    public static final long colorSlot29 = PaletteTokens.colorSlot05;
    public static final long colorSlot30 = BaseTones.tone05;
    public static final long colorSlot31 = BaseTones.tone29;
    public static final long colorSlot32 = BaseTones.tone31;
    public static final long colorSlot33 = PaletteTokens.colorSlot32;
    public static final long colorSlot34 = BaseTones.tone30;
    /**
     * Chain of aliases: slot 36 equals slot 35, which equals slot 01, so all three are tone15.
     */
    public static final long colorSlot35 = PaletteTokens.colorSlot01;
    public static final long colorSlot36 = PaletteTokens.colorSlot35;
    public static final long colorSlot37 = BaseTones.tone12;
    public static final long colorSlot38 = BaseTones.tone11;
    public static final long colorSlot39 = BaseTones.tone10;
    public static final long colorSlot40 = BaseTones.tone14;
    public static final long colorSlot41 = BaseTones.tone07;
    public static final long colorSlot42 = BaseTones.tone09;
    public static final long colorSlot43 = BaseTones.tone19;
    public static final long colorSlot44 = BaseTones.tone35;
    public static final long colorSlot45 = BaseTones.tone37;
    public static final long colorSlot46 = PaletteTokens.colorSlot45;
    public static final long colorSlot47 = BaseTones.tone36;
}
