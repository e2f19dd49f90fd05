/*
 * Holds only the log tag that Tags.makeTag builds from WorkerFactory.
 */
package unnamed;

public abstract class WorkerTags {
   public static final String TAG = Tags.makeTag("WorkerFactory");
}
