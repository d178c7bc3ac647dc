package unnamed;

/** Lazy: the served kotlin.Lazy (through LazyValue, its other name). */
public interface KotlinLazy<T> extends LazyValue<T> {
}
