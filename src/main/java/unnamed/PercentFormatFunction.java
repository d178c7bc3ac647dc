/*
 * Function reference to RatingSources.formatPercent, exposed as a single shared Function1. invoke
 * turns any Number into a double, formats it with BackgroundModifiers.format and appends "%".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PercentFormatFunction extends FunctionReference2 implements Function1 {
   public static final PercentFormatFunction FORMAT_PERCENT;

   static {
      FORMAT_PERCENT = new PercentFormatFunction(1, RatingSources.class, "formatPercent", "formatPercent(D)Ljava/lang/String;", 1);
   }

   public PercentFormatFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object object0) {
      // A non-Number argument throws ClassCastException here.
      double f = ((Number)object0).doubleValue();
      List list0 = RatingSources.ratingSources;
      return StringBuilderHelper.concat(BackgroundModifiers.format(f), "%");
   }
}
