// Stands in for androidx.room.migration.Migration under its R8 short name gn2: a real Migration whose start and
// end versions are also the fields a and b (the names the database builder reads).
package unnamed;

import androidx.room.migration.Migration;

public abstract class gn2 extends Migration {
    public final int a;
    public final int b;

    public gn2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
