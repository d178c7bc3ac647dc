package unnamed;

import org.jsoup.helper.Validate;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

/**
 * The selector parser that StreamHelpersKt.parseRule opens, parses with and closes: jsoup's
 * QueryParser, whose constructor and instance parse() jsoup keeps inside its own package. Like
 * QueryParser's constructor, this one refuses an empty query with an IllegalArgumentException;
 * parse() hands the query to QueryParser.parse, which parses it (and closes its own parser),
 * turning a malformed query into a SelectorParseException. Nothing is left open to close.
 */
public final class RuleParser implements AutoCloseable {
    private final String query;

    public RuleParser(String query) {
        Validate.notEmpty(query);
        this.query = query;
    }

    public Evaluator parse() {
        return QueryParser.parse(query);
    }

    @Override
    public void close() {
    }
}
