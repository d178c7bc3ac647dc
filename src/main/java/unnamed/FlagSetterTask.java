/*
 * A no-argument task that sets its target's flag to true through a KeyDelegate cast and then calls
 * AuthRepository.flush. Both switch branches do the same thing, so kind does not change the
 * outcome.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetterTask implements ResourceProvider {
   public final int kind;
   public final KeyHandler target;

   /**
    * target must be a KeyDelegate when invoke runs, or the cast throws ClassCastException.
    */
   public FlagSetterTask(KeyHandler target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ((KeyDelegate)this.target).setFlag(true);
         AuthRepository instance = AuthRepository.instance;
         AuthRepository.flush();
         return Unit.INSTANCE;
      }
      default: {
         ((KeyDelegate)this.target).setFlag(true);
         AuthRepository instance = AuthRepository.instance;
         AuthRepository.flush();
         return Unit.INSTANCE;
      }
      }
   }
}
