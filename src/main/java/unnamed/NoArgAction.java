package unnamed;

/** A callback of no arguments that the sources panel takes (back, retry). */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
