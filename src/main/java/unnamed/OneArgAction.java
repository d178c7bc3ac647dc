package unnamed;

/** A callback of one argument that the sources panel takes (a selection or focus handler). */
public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
