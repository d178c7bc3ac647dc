package unnamed;

/** Lazy under another name the callers use: the served kotlin.Lazy, as KotlinLazy and LazyValue join it. */
public interface LazyRef<T> extends KotlinLazy<T> {
}
