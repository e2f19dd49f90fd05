/*
 * Composable body with three variants chosen by a byte. Variants 0 and 1 both pass a title, an
 * item list, an icon and the color to Intrinsics.e. Variant 2 lays out a column: a preview box
 * drawn with the color, then three labeled sliders that read and write the hue, saturation and
 * brightness float states. Variant 2 skips its group when the composer reports nothing to redraw.
 * The three generic slots hold different types depending on the variant, and invoke casts them to
 * match.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderPanelContent implements Function2, Fn2 {
    // selects which composable body this instance renders
    public final byte variant;
    /**
     * Used by every variant: passed on in variants 0 and 1, and drawn in the preview box in
     * variant 2.
     */
    public final long color;
    /**
     * Holds the title in variants 0 and 1, or the hue state in variant 2.
     */
    public final Object first;
    /**
     * Holds the item list in variants 0 and 1, or the saturation state in variant 2.
     */
    public final Object second;
    /**
     * Holds the icon in variants 0 and 1, or the brightness state in variant 2.
     */
    public final Object third;

    /**
     * Builds variant 2 from the color and the three slider states.
     */
    public SliderPanelContent(long color, MutableFloatState hue, MutableFloatState saturation, MutableFloatState brightness) {
        variant = 2;
        this.color = color;
        this.first = hue;
        this.second = saturation;
        this.third = brightness;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String title = (String) first;
                    List items = (List) second;
                    ImageVector icon = (ImageVector) third;
                    Composer composer = (Composer) composerArg;
                    int flags = s51.N(7);
                    Intrinsics.e(title, items, icon, color, composer, flags);
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    List items = (List) second;
                    ImageVector icon = (ImageVector) third;
                    Composer composer = (Composer) composerArg;
                    int flags = s51.N(7);
                    // Makes exactly the same call as variant 0, so the two variants render alike.
                    Intrinsics.e(title, items, icon, color, composer, flags);
                    return unit;
                }
            default:
                {
                    MutableFloatState hue = (MutableFloatState) first;
                    MutableFloatState saturation = (MutableFloatState) second;
                    MutableFloatState brightness = (MutableFloatState) third;
                    Composer composer = (Composer) composerArg;
                    // The changed flags arrive boxed, and only this variant reads them.
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of changed, and the second says whether the low
                    // two bits differ from 2. For changed = 2, both are false.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // column with a color preview box followed by hue, saturation and brightness sliders
                        s90 measurePolicy = r90.a(new jk(8.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z43 locals = composer.getCurrentCompositionLocalMap();
                        fo2 modifier = fo2.b;
                        Modifier materialized = ts.C(composer, modifier);
                        // Creates a new node while inserting, and otherwise reuses the existing
                        // one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(y42.X);
                        } else {
                            composer.useNode();
                        }
                        // Stores the measure policy, the composition locals, the key hash and the
                        // materialized modifier on the node, in that order.
                        zi4.n(tm1.A, composer, measurePolicy);
                        zi4.n(tm1.z, composer, locals);
                        Integer hash = keyHash;
                        zi4.n(tm1.B, composer, hash);
                        zi4.m(composer, tm1.C);
                        zi4.n(tm1.y, composer, materialized);
                        Modifier preview = ez3.e(ez3.d(modifier, 1.0F), 44.0F);
                        km3 shape = lm3.b(10.0F);
                        // The preview box is drawn with the panel color and outlined with
                        // Colors.outlineColor.
                        gt.a(r15.r(sf0.e0(preview, color, shape), 1.0F, Colors.outlineColor, lm3.b(10.0F)), composer, 0);
                        float hueValue = hue.getFloatValue();
                        // Hue spans 0 to 360, while saturation and brightness each span 0 to 1.
                        d80 hueRange = new d80(0.0F, 360.0F);
                        // Each setter is created only when the remembered slot still holds the
                        // empty marker, and is then stored. Later recompositions reuse the same
                        // setter object instead of allocating a new one.
                        Object onHue = composer.rememberedValue();
                        ey empty = wd0.a;
                        if (onHue == empty) {
                            onHue = new FloatStateSetter(hue, (byte) 1);
                            composer.updateRememberedValue(onHue);
                        }
                        ColorSliders.labeledSlider("\u0422\u043e\u043d", hueValue, hueRange, (Function1) onHue, composer, 3078);
                        float saturationValue = saturation.getFloatValue();
                        d80 saturationRange = new d80(0.0F, 1.0F);
                        Object onSaturation = composer.rememberedValue();
                        if (onSaturation == empty) {
                            // Each of the three setters wraps its own state with a distinct byte
                            // tag: 1 for hue, 2 here, 3 for brightness.
                            onSaturation = new FloatStateSetter(saturation, (byte) 2);
                            composer.updateRememberedValue(onSaturation);
                        }
                        ColorSliders.labeledSlider("\u041d\u0430\u0441\u044b\u0449\u0435\u043d\u043d\u043e\u0441\u0442\u044c", saturationValue, saturationRange,
                                (Function1) onSaturation, composer, 3078);
                        float brightnessValue = brightness.getFloatValue();
                        d80 brightnessRange = new d80(0.0F, 1.0F);
                        Object onBrightness = composer.rememberedValue();
                        if (onBrightness == empty) {
                            onBrightness = new FloatStateSetter(brightness, (byte) 3);
                            composer.updateRememberedValue(onBrightness);
                        }
                        ColorSliders.labeledSlider("\u042f\u0440\u043a\u043e\u0441\u0442\u044c", brightnessValue, brightnessRange, (Function1) onBrightness, composer, 3078);
                        composer.r(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0 or 1 from the given byte. The changed argument is not kept.
     */
    public SliderPanelContent(String title, List items, ImageVector icon, long color, int changed, byte variant) {
        this.variant = variant;
        first = title;
        second = items;
        this.third = icon;
        this.color = color;
    }
}
