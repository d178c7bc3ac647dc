package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** A receive channel. */
public interface CoroutinesReceiveChannel extends ReceiveChannel<Object> {
}
