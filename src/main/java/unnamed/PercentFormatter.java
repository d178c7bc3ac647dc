/*
 * Function-object reference to RatingSources.formatPercent that turns a number into a percent
 * label.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PercentFormatter extends FunctionReferenceImpl implements Function1 {
   /**
    * The shared instance; its arity of 1 matches invoke's single argument.
    */
   public static final PercentFormatter INSTANCE = new PercentFormatter(1, RatingSources.class, "formatPercent", "formatPercent(D)Ljava/lang/String;", 1);

   public PercentFormatter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object arg) {
      // Any Number is accepted and widened to double. The label is formatNumber's text followed by
      // a % sign.
      double percent = ((Number)arg).doubleValue();
      List sources = RatingSources.ratingSources;
      StringBuilder builder = new StringBuilder();
      return builder.append(BackgroundModifiers.formatNumber(percent)).append('%').toString();
   }
}
