/*
 * Holds the arguments for one checkbox row and, each time it is invoked with a compose context,
 * draws the row by passing them to CheckboxRow.show with flags from ChangedFlags.update(1); it
 * always returns the shared unit value.
 */
package unnamed;

public final class SyncLambda implements BiBlockFunction {
   public final ControlColors config;
   public final BlockFunction callback;
   public final byte mode;
   public final boolean enabled;
   public final UiModifier source;
   public final boolean reversed;

   public SyncLambda(boolean enabled, BlockFunction callback, UiModifier source, boolean reversed, ControlColors config, int changed, int mode) {
      this.enabled = enabled;
      this.callback = callback;
      this.source = source;
      this.reversed = reversed;
      this.config = config;
      // The mode is narrowed to a byte, so values above 127 wrap around.
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object c, Object changedFlags) {
      ComposeContext section = (ComposeContext) c;
      int flags = ChangedFlags.update(1);
      CheckboxRow.show(this.enabled, this.callback, this.source, this.reversed, this.config, section, flags, this.mode);
      return UnitResult.INSTANCE;
   }
}
