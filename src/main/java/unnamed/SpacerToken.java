package unnamed;

import java.util.List;

/**
 * A parser operation over a run of digits (kotlinx-datetime's NumberSpanParserOperation): the
 * consumers that the run is split between, in order.
 */
public final class SpacerToken implements ParserToken {
    public final List consumers;

    public SpacerToken(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "NumberSpanParserOperation(" + this.consumers + ")";
    }
}
