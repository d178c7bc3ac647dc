package unnamed;

/** Lazy under its short build-time name: the served kotlin.Lazy (through LazyValue, its other name). */
public interface KotlinLazy<T> extends LazyValue<T> {
}
