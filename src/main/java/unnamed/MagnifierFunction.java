/*
 * Variant 0 turns a callback into a wh2 magnifier built from the wrapped callback, a variant-1
 * copy of this function and a factory chosen by SDK level. Variant 1 runs a size through the
 * density's Z and stores the packed result in sizeState. Variant 0 hands its own density and
 * sizeState to the variant-1 copy it creates.
 */
package unnamed;

import android.os.Build;

public final class MagnifierFunction implements og1, Fn1 {
    public final byte variant;
    public final st0 density;
    public final yq2 sizeState;

    public MagnifierFunction(st0 density, yq2 sizeState, byte variant) {
        this.variant = variant;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object f(Object arg) {
        byte variant = this.variant;
        yq2 sizeState = this.sizeState;
        st0 density = this.density;
        switch (variant) {
            case 0:
                dg1 callback = (dg1) arg;
                cy0 wrappedCallback = new cy0(callback, (byte) 7);
                MagnifierFunction magnifierFunction = new MagnifierFunction(density, sizeState, (byte) 1);
                if (!zh2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 exactly gets j73.a; higher levels get l73.a.
                h73 magnifierFactory = Build.VERSION.SDK_INT == 28 ? j73.a : l73.a;
                if (!zh2.a()) {
                    return fo2.b;
                }
                wh2 magnifier = new wh2(wrappedCallback, magnifierFunction, magnifierFactory);
                return magnifier;
            default:
                // The low half is masked with 0xFFFFFFFFL so a height whose sign bit is set, such
                // as -1.0f with bits 0xBF800000, cannot sign-extend ones over the width.
                mx0 size = (mx0) arg;
                // width in the high 32 bits, height in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(density.Z(mx0.b(size.a))) << 32
                        | Float.floatToRawIntBits(density.Z(mx0.a(size.a))) & 0xFFFFFFFFL;
                sizeState.setValue(new wv1(packed));
                return pq4.a;
        }
    }
}
