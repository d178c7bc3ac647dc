package unnamed;

/** The subtitle list's key or content-type function of one item, as ItemKeyFunction calls it with the list's element at the index. */
public interface SubtitleItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
