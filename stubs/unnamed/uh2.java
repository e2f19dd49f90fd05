// Stands in for androidx.room.RoomDatabase.MigrationContainer under its R8 short name uh2 (the byte is R8's merged-class
// tag and picks nothing here): a real container; a(migration) adds one.
package unnamed;

import androidx.room.RoomDatabase;

public class uh2 extends RoomDatabase.MigrationContainer {
    public final byte tag;

    public uh2(byte tag) {
        this.tag = tag;
    }

    public final void a(gn2 migration) {
        addMigration(migration);
    }
}
