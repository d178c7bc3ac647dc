package unnamed;

import kotlin.Lazy;

/** A value made on first use: kotlin's Lazy under another name. */
public interface LazyValue<T> extends Lazy<T> {
}
