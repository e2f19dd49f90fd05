/*
 * Immutable density context: it carries a screen density and a font scale, and delegates sp-to-px
 * conversion to a converter object. P turns an sp-tagged packed value into pixels through the
 * converter's b method. z goes the other way, passing pixels through the converter's a method and
 * packing the result with the same tag. Two instances are equal when density, fontScale and
 * converter all match.
 */
package unnamed;

public final class DensityWithConverter implements st0 {
    public final float density;
    public final float fontScale;
    public final pe1 converter;

    public DensityWithConverter(float density, float fontScale, pe1 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    // Only Sp-typed values are converted; anything else is reported and yields 0.
    @Override
    public float P(long sp) {
        // The value that di4.b derives from sp is compared against the same constant that z uses
        // to pack its result, so any value produced by z passes this check.
        if (fi4.a(di4.b(sp), 4294967296L)) {
            float floatValue = di4.c(sp);
            return this.converter.b(floatValue);
        } else {
            e51.o("Only Sp can convert to Px");
            return 0.0f;
        }
    }

    @Override
    public float b() {
        return this.density;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                if (Float.compare(this.density, ((DensityWithConverter) obj).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter) obj).fontScale) == 0 && this.converter.equals(((DensityWithConverter) obj).converter)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines density, then fontScale, then converter, which are the same three fields that
        // equals compares, so equal objects hash alike.
        return this.converter.hashCode() + FloatMath.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }


    @Override
    public float p() {
        return this.fontScale;
    }

    @Override
    public String toString() {
        return FloatMath.builderWithFloats("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")").toString();
    }


    @Override
    public long z(float px) {
        // The inverse of P: converter.a maps the pixel value, and ei4.i packs the result with the
        // tag that P checks for.
        return ei4.i(this.converter.a(px), 4294967296L);
    }
}
