package unnamed;

public final class LaunchTask implements Action, Fn0 {
   public final byte kind;
   public final TaskScope scope;
   public final SuspendAction block;
   public final MutableState2 state;

   public LaunchTask(TaskScope scope, SuspendAction block, MutableState2 state, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.block = block;
      this.state = state;
   }

   @Override
   public final Object run() {
      // kind does not map one-to-one onto the LaunchBlock variant: 0 gives 0, 1 gives 2, 2 gives
      // 1, and any other value gives 3.
      switch(this.kind) {
         case 0:
            ComposeHelpers.painterWithDefaults(this.scope, null, null, new LaunchBlock(this.block, this.state, null, (byte)0), 3);
            break;
         case 1:
            ComposeHelpers.painterWithDefaults(this.scope, null, null, new LaunchBlock(this.block, this.state, null, (byte)2), 3);
            break;
         case 2:
            ComposeHelpers.painterWithDefaults(this.scope, null, null, new LaunchBlock(this.block, this.state, null, (byte)1), 3);
            break;
         default:
            ComposeHelpers.painterWithDefaults(this.scope, null, null, new LaunchBlock(this.block, this.state, null, (byte)3), 3);
      }

      return UnitResult.INSTANCE;
   }
}
