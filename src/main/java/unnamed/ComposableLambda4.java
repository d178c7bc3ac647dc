package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Function4 under the name the four-argument lambdas implement (composable item content with
 * (scope, item, composer, changed), or a suspend lambda of three parameters and its continuation).
 */
public interface ComposableLambda4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
