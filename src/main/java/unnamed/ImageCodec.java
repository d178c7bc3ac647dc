package unnamed;

import kotlin.jvm.functions.Function1;

/** The block that a measure scope's layout call is given beside the placement (the rulers block). */
public interface ImageCodec extends Function1 {
}
