package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block that a measure scope's layout call is given: run with the placement scope. */
public interface ImageListener extends Function1 {
}
