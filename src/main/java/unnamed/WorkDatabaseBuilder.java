/*
 * Collects the settings for a WorkDatabase bound to a context and a name: callbacks, migration
 * specs, type converters, executors, flags and migrations. addMigrations records both version
 * numbers (a and b) of each migration in migrationVersions and adds every migration to
 * migrationContainer.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {

   public final ArrayList callbacks;
   public final Context context;
   public boolean allowMainThreadQueries;
   public boolean allowRecovery;
   public final LinkedHashSet blockingMigrations;
   public final uh2 migrationContainer;
   public final ArrayList migrationSpecs;
   public final LinkedHashSet migrationVersions;
   public boolean multiInstanceInvalidation;
   public final String name;
   public k4 openHelperFactory;
   public Executor queryExecutor;
   public Executor transactionExecutor;
   public final c70 workDatabaseClass;
   public final ArrayList typeConverters;
   public boolean forceMigrations = false;


   public WorkDatabaseBuilder(Context context, String name) {
      this.context = context;
      this.name = name;
      this.callbacks = new ArrayList();
      this.migrationSpecs = new ArrayList();
      this.migrationContainer = new uh2((byte)2);
      this.blockingMigrations = new LinkedHashSet();
      this.migrationVersions = new LinkedHashSet();
      this.typeConverters = new ArrayList();
      // allowRecovery starts true, while the other flags start false.
      this.allowRecovery = true;
      this.workDatabaseClass = mg3.a(WorkDatabase.class);
   }

   public final void addMigrations(gn2... migrations) {
      int count = migrations.length;

      // First pass: both numbers of each migration are cast to int and added to the ordered set,
      // so a version shared by two migrations is kept once.
      for(int index = 0; index < count; ++index) {
         gn2 migration = migrations[index];
         Integer startVersion = Integer.valueOf((int)migration.a);
         LinkedHashSet versions = this.migrationVersions;
         versions.add(startVersion);
         versions.add(Integer.valueOf((int)migration.b));
      }

      // The second pass adds each migration from a copy of the array. A call with no migrations
      // adds nothing to either collection.
      gn2[] copy = (gn2[])Arrays.copyOf(migrations, migrations.length);

      for(gn2 migration : copy) {
         this.migrationContainer.a(migration);
      }

   }
}
