package unnamed;

/** An effect block of the sources panel: a suspend (CoroutineScope) -> Unit as Function2. */
public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
