package unnamed;

/**
 * A one-argument function under the name the search screen's content (SearchScreenContent: the
 * lazy list's content, its item clicks) and DensityPaddingLambda give it: the same Function1 as
 * b03 (the lazy column takes either as its content).
 */
public interface Invokable<P1, R> extends b03<P1, R> {
}
