package unnamed;

import java.util.Set;

/**
 * A fixed set of two qualified annotation names, built once when the class initializes.
 */
public abstract class InferenceAnnotations {
   public static final Set inferenceAnnotations;

   static {
      QualifiedName noInfer = new QualifiedName("kotlin.internal.NoInfer");
      QualifiedName exact = new QualifiedName("kotlin.internal.Exact");
      inferenceAnnotations = SetUtils.setOf(new QualifiedName[]{noInfer, exact});
   }
}
