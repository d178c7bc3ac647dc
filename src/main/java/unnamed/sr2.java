package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's Flow under its short build-time name (a player panel's source, a watchlist provider's flow). */
public interface sr2<T> extends Flow<T> {
}
