// Stands in for compose-ui EncodeHelper (writes span-style values into a Parcel for the clipboard) under the name
// ParcelEncoder; the tag and flag are R8's merged-class constructor arguments, kept as given. `parcel` is the Parcel.
package unnamed;

import android.os.Parcel;

public final class ParcelEncoder {
    public final byte tag;
    public final boolean flag;
    public Object parcel;

    public ParcelEncoder(byte tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A TextUnit: its type (0 unspecified, 1 sp, 2 em), then its value when specified. */
    public void writeUnit(long unit) {
        byte type;
        if (!TextUnitKt.isSpecified(unit)) {
            type = 0;
        } else if (TextUnitKt.isSp(unit)) {
            type = 1;
        } else {
            type = 2;
        }
        writeByte(type);
        if (type != 0) {
            writeFloat(TextUnitKt.value(unit));
        }
    }
}
