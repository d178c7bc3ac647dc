package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * A buffered channel (the served kotlinx.coroutines BufferedChannel) as the reference to its
 * onSend clause's registration sees it (SelectSendFunction): registerSelectForSend opened to it.
 */
@SuppressWarnings("rawtypes")
public class SelectInstanceHolder extends BufferedChannel {
    public SelectInstanceHolder(int capacity) {
        super(capacity, null);
    }

    @Override
    public void registerSelectForSend(SelectInstance select, Object element) {
        super.registerSelectForSend(select, element);
    }
}
