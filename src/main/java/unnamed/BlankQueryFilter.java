package unnamed;

/**
 * Matches when the context text is blank. Reports cost 4 and prints as ":blank".
 */
public final class BlankQueryFilter extends QueryFilter {

    @Override
    public int cost() {
        return 4;
    }

    @Override
    public boolean matches(QueryContext ctx) {
        ctx.getClass();
        return BlankStrings.isBlank(ctx.text());
    }

    @Override
    public String toString() {
        return ":blank";
    }
}
