package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The delegate SwitchLambda kind 0 captures (no code makes that kind): i takes a node under its id,
 * r is the channel kind 0 signals on after each node it hands on. Fewest members.
 */
public final class me {
    public final Map<Integer, tw7> nodes = new HashMap<>();
    public final Channel<Object> r;

    public me(Channel<Object> r) {
        this.r = r;
    }

    /** Keeps node under id; a later node under the same id replaces it. */
    public void i(int id, tw7 node) {
        nodes.put(id, node);
    }
}
