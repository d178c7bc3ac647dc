package unnamed;

import java.util.List;

/**
 * The list of TMDB source kinds DispatchLambda kind 9 lays out as a lazy list (each item is drawn
 * by ComposableContentLambda3 kind 0, which has a title only for the first four kinds and throws
 * for any other): the kinds that picker offers, in declaration order.
 */
public final class ContinueWatchingKt {
    public static final List items = java.util.Arrays.asList(SourceKind.DISCOVER, SourceKind.LIST, SourceKind.COMPANY, SourceKind.NETWORK);

    private ContinueWatchingKt() {
    }
}
