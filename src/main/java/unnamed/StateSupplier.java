/*
 * Produces a player State derived from a captured one, with the selector choosing the change.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Size;

public final class StateSupplier implements ValueProvider {
   public final int selector;
   
   public final SimpleBasePlayer.State state;

   public StateSupplier(SimpleBasePlayer.State state, int selector) {
      super();
      this.selector = selector;
      this.state = state;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
      case 0:
         // Clears any player error, then uses STATE_ENDED if the timeline is empty and
         // STATE_BUFFERING otherwise.
         return this.state.buildUpon().setPlayerError(null).setPlaybackState(this.state.timeline.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING).build();
      case 1:
         return this.state;
      case 2:
         return this.state.buildUpon().setSurfaceSize(Size.UNKNOWN).build();
      case 3:
         return this.state.buildUpon().setSurfaceSize(Size.ZERO).build();
      case 4:
         // Cases 4 and 5 behave the same, each raising device volume by one step with no upper
         // clamp.
         return this.state.buildUpon().setDeviceVolume(this.state.deviceVolume + 1).build();
      case 5:
         return this.state.buildUpon().setDeviceVolume(this.state.deviceVolume + 1).build();
      case 6:
         // Lowering is clamped at zero, so a volume of 0 stays 0; selectors above 6 or below 0
         // also take this branch.
         return this.state.buildUpon().setDeviceVolume(Math.max(0, this.state.deviceVolume - 1)).build();
      default:
         return this.state.buildUpon().setDeviceVolume(Math.max(0, this.state.deviceVolume - 1)).build();
      }
   }
}
