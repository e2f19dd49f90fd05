/*
 * Holds three nullable values: dir, file and drawn. The constructor's seen1 mask decides which
 * arguments are kept. Bit 1 keeps dir, bit 2 keeps file and bit 4 keeps drawn; for any clear bit
 * the field is null whatever argument was passed. For example, seen1 = 5 keeps dir and drawn and
 * leaves file null. Equality and hashing use all three fields and accept nulls.
 */
package unnamed;

public final class DrawnInfo {
    public static final DrawnInfoCompanion Companion = new DrawnInfoCompanion();

    public final String dir;
    public final String file;
    public final DrawnContent drawn;

    public DrawnInfo(int seen1, String dir, String file, DrawnContent drawn) {
        if ((seen1 & 1) == 0) {
            this.dir = null;
        } else {
            this.dir = dir;
        }

        if ((seen1 & 2) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }

        if ((seen1 & 4) == 0) {
            this.drawn = null;
        } else {
            this.drawn = drawn;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawnInfo)) return false;

        DrawnInfo drawnInfo = (DrawnInfo) other;

        if (!ComposeUtils.objectsEqual(this.dir, drawnInfo.dir)) return false;
        if (!ComposeUtils.objectsEqual(this.file, drawnInfo.file)) return false;
        if (!ComposeUtils.objectsEqual(this.drawn, drawnInfo.drawn)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance with all three fields null hashes to 0.
        int result = dir == null ? 0 : dir.hashCode();
        result = 31 * result + (file == null ? 0 : file.hashCode());
        result = 31 * result + (drawn == null ? 0 : drawn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Drawn(dir=" + dir + ", file=" + file + ", drawn=" + drawn + ")";
    }
}
