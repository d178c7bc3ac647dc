package unnamed;

/** Lazy under another name the callers use: the served kotlin.Lazy, as h74 and LazyValue join it. */
public interface LazyRef<T> extends h74<T>, LazyHolder<T> {
}
