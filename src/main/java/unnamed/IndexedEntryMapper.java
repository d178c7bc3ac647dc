package unnamed;

/** A lazy list's indexed key or content-type function (index, entry), as ItemKeyFunction calls it; the poster rows hand it a MultiFunctionDispatch. */
public interface IndexedEntryMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
