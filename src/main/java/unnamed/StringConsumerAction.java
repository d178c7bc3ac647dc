/*
 * A ResourceProvider whose invoke hands the stored string to target, cast to Consumer, and returns
 * Unit. Variant 2, which the SpringFactory constructor always sets, swallows any Throwable from
 * the cast or the call. Every other variant lets it propagate.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;

public final class StringConsumerAction implements ResourceProvider {
   public final int variant;
   public final ApiClient target;
   public final String value;

   public StringConsumerAction(SpringFactory scope, ApiClient target, String value) {
      this.variant = 2;
      this.target = target;
      this.value = value;
   }

   public StringConsumerAction(int variant, ApiClient target, String value) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Unit unit0 = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            ((Consumer)this.target).accept(this.value);
            return unit0;
         }
         case 1: {
            ((Consumer)this.target).accept(this.value);
            return unit0;
         }
         case 2: {
            // Because Throwable is caught, even a ClassCastException for a target that is not a
            // Consumer ends with Unit returned.
            try {
               ((Consumer)this.target).accept(this.value);
            }
            catch(Throwable unused_ex) {
            }
            return unit0;
         }
         default: {
            ((Consumer)this.target).accept(this.value);
            return unit0;
         }
      }
   }
}
