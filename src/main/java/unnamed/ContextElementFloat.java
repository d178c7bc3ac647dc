package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * getFraction always returns 1.0; fold applies the operation once to this element, and lookups
 * delegate to DelayKt.
 */
public final class ContextElementFloat implements KeyedFloatValue {
   @Override
   public final float getFraction() {
      return 1.0F;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(Key key) {
      return DelayKt.elementGet(this, key);
   }

   @Override
   public final CoroutineScopeProvider minusKey(Key key) {
      return DelayKt.elementMinusKey(this, key);
   }

   @Override
   public final CoroutineScopeProvider plus(CoroutineScopeProvider context) {
      return DelayKt.elementPlus(this, context);
   }
}
