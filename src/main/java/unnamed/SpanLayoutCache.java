package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions of a lazy list's sticky headers (compose's header index list): reset(position)
 * is the build's name for adding the position of the header just added. The renderer draws no
 * header on top of the list, so the positions are only kept.
 */
public final class SpanLayoutCache {
    public final List<Integer> positions = new ArrayList<>();

    public void reset(int position) {
        this.positions.add(position);
    }
}
