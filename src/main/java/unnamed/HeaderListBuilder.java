package unnamed;

import java.util.ArrayList;

/**
 * Collects HTTP header lines for a header list: namesAndValues holds each name followed by its
 * value, so names stand at even indices and values at odd ones.
 */
public final class HeaderListBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
