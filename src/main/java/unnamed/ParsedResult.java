package unnamed;

import java.util.List;

/**
 * A format's parser (kotlinx-datetime's ParserStructure): the operations run in order, then the
 * alternatives that may follow them (followedBy; empty when nothing does).
 */
public final class ParsedResult {
    public final List operations;
    public final List followedBy;

    public ParsedResult(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return "ParserStructure(operations=" + this.operations + ", followedBy=" + this.followedBy + ")";
    }
}
