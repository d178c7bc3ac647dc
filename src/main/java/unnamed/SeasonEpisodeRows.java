package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The episode rows of one season of the details screen (a merged
 * one-argument lambda, the season number its argument): kind 0 gives the season's rows (SeasonEpisodeRow, in
 * the list's order), kind 1 only those whose video is out by today (c57.w). meta is the title the
 * rows belong to.
 */
public final class SeasonEpisodeRows implements b03 {
    public final List rows;
    public final ProfileRef meta;
    public final String today;
    public final int kind;

    public SeasonEpisodeRows(List rows, ProfileRef meta, String today, int kind) {
        this.rows = rows;
        this.meta = meta;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object season) {
        List seasonRows = new ArrayList();
        for (Object o : this.rows) {
            SeasonEpisodeRow row = (SeasonEpisodeRow) o;
            if (java.util.Objects.equals(row.item.season, season) && (this.kind == 0 || c57.w(row.item, this.today))) {
                seasonRows.add(row);
            }
        }
        return seasonRows;
    }
}
