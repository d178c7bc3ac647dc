package unnamed;

/** A lazy list's key or content-type function of one item, as ComparisonLambda calls it with an element of its ArrayList. */
public interface ListFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
