/*
 * Builds a static set of the two Kotlin qualified names kotlin.internal.NoInfer and
 * kotlin.internal.Exact, once, when the class initializes.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class InferenceAnnotations {
   public static final Set inferenceAnnotations;

   static {
      FqName noInfer = new FqName("kotlin.internal.NoInfer");
      FqName exact = new FqName("kotlin.internal.Exact");
      inferenceAnnotations = SetUtils.setOf(new FqName[]{noInfer, exact});
   }
}
