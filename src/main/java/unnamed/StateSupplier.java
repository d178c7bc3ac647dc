package unnamed;

import androidx.media3.common.SimpleBasePlayer;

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
      // selector picks which SimpleBasePlayer accessor is applied to the captured state. Values 0
      // to 6 have their own branch; any other value, negatives included, takes the default branch.
      switch(this.selector) {
      case 0:
         return SimpleBasePlayer.L(this.state);
      case 1:
         return SimpleBasePlayer.S(this.state);
      case 2:
         return SimpleBasePlayer.H(this.state);
      case 3:
         return SimpleBasePlayer.l0(this.state);
      case 4:
         return SimpleBasePlayer.G(this.state);
      case 5:
         return SimpleBasePlayer.f(this.state);
      case 6:
         return SimpleBasePlayer.n(this.state);
      default:
         return SimpleBasePlayer.g(this.state);
      }
   }
}
