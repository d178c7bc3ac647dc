package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** A receive channel under its short build-time name. */
public interface CoroutinesReceiveChannel extends ReceiveChannel<Object> {
}
