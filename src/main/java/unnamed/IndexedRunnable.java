/*
 * Runnable that passes its fixed index to owner.onIndex when it runs, so one owner can tell
 * several posted tasks apart.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
   public final int index;
   public final IndexedOwner owner;

   public IndexedRunnable(IndexedOwner owner, int index) {
      super();
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.onIndex(this.index);
   }
}
