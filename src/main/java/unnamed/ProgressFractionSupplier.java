/*
 * On each call, reads the player's current RetryProgressState. Index 0 yields a Float built from
 * the 32-bit half of the packed value that the source ordinal selects, and any other index yields
 * the source itself.
 */
package unnamed;

public final class ProgressFractionSupplier extends ArityLambda implements ContentSlot {
   public final int index;
   public final ResourceRef player;

   public ProgressFractionSupplier(ResourceRef player, int index) {
      super(0);
      this.index = index;
      this.player = player;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      ResourceRef player = this.player;
      switch (index) {
         case 0: {
            RetryProgressState state = player.getState();
            int ordinal = state.source.ordinal();
            long packed;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  // Ordinals above 1 are reported through ErrorReporter.throwUnexpected, and null
                  // is returned if that call comes back.
                  ErrorReporter.throwUnexpected();
                  return null;
               }

               // upper 32 bits of the packed value
               packed = state.packedValue() >> 32;
            } else {
               // lower 32 bits of the packed value
               packed = state.packedValue() & 0xffffffffL;
            }

            // The half is cast to int before scaling, so a half holding 10 gives 10 * 0.05F =
            // 0.5F.
            return (int) packed * 0.05F;
         }
         default:
            return player.getState().source;
      }
   }
}
