/*
 * Runs one of three actions for a given work spec id and timestamp, chosen by kind. Kind 0 stores
 * the time in a ResultHolder under a ContentKey built from the id. Kind 1 writes
 * last_enqueue_time, and any other kind writes schedule_requested_at and returns the changed-row
 * count from CachedIcons.countChanges. The target's type must match kind, otherwise the cast
 * fails.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Function;
import kotlin.Unit;

public final class WorkSpecUpdateAction implements Function, Fn1 {
   public final byte kind;
   public final String workSpecId;
   public final long enqueueTime;

   /**
    * This constructor always builds a kind 0 action.
    */
   public WorkSpecUpdateAction(long enqueueTime, String workSpecId) {
      this.kind = 0;
      this.workSpecId = workSpecId;
      this.enqueueTime = enqueueTime;
   }

   public WorkSpecUpdateAction(long enqueueTime, String workSpecId, byte kind) {
      this.kind = kind;
      this.enqueueTime = enqueueTime;
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object invoke(Object target) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         String workSpecId = this.workSpecId;
         long time = this.enqueueTime;
         switch (kind) {
            case 0: {
               ResultHolder holder = (ResultHolder) target;
               holder.put(new ContentKey(workSpecId), time);
               return unit;
            }
            case 1: {
               SupportSQLiteDatabase db = (SupportSQLiteDatabase) target;
               // Parameters are bound by position starting at 1: first the time, then the id. The
               // statement is closed in finally even if the update throws.
               SupportSQLiteStatement statement = db.compileStatement("UPDATE workspec SET last_enqueue_time=? WHERE id=?");

               try {
                  statement.bindLong(1, time);
                  statement.bindString(2, workSpecId);
                  statement.executeUpdateDelete();
               } finally {
                  statement.close();
               }

               return unit;
            }
            default: {
               SupportSQLiteDatabase db = (SupportSQLiteDatabase) target;
               SupportSQLiteStatement statement = db.compileStatement("UPDATE workspec SET schedule_requested_at=? WHERE id=?");

               int changes;
               try {
                  statement.bindLong(1, time);
                  statement.bindString(2, workSpecId);
                  statement.executeUpdateDelete();
                  // The count is read before the statement is closed, and it is returned boxed as
                  // an Integer.
                  changes = CachedIcons.countChanges(db);
               } finally {
                  statement.close();
               }

               return changes;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, including checked SQL errors, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
