package unnamed;

import kotlin.Lazy;

/** Lazy under its short build-time name: the served kotlin.Lazy. */
public interface h74<T> extends Lazy<T> {
}
