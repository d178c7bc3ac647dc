package unnamed;

import kotlin.jvm.functions.Function1;

/** Called with a node's handle when the node attaches, and with null when it detaches. */
public interface AttachCallback extends Function1 {
}
