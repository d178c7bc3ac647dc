/*
 * Describes a year picker built on a default source, with index 2 and a year base of 1970.
 * createLayoutFactory wraps the source's value provider. buildCounterMenu assembles a parser
 * choice of three alternatives: a bare year field, "+" followed by a signed field, or "-" followed
 * by a signed field marked negative. Equality and hashing depend only on year.
 */
package unnamed;

import java.util.List;

public final class YearPickerSpec implements PickerSpec {

    public final Source source;
    public final int index;
    public final int minYear;
    public final int year;

    /**
     * Every instance receives the same values, so any two YearPickerSpec objects are equal;
     * defaultSource.getClass() throws if the default source is null.
     */
    public YearPickerSpec() {
        SourceImpl defaultSource = YearSources.DEFAULT_SOURCE;
        defaultSource.getClass();
        this.source = defaultSource;
        this.index = 2;
        this.minYear = 1970;
        this.year = 1970;
    }

    @Override
    public final LayoutFactory createLayoutFactory() {
        CaseInvoker provider = new CaseInvoker(this.source.getValueProvider());
        return new PickerLayoutFactory(provider);
    }

    @Override
    public final ParserNode buildCounterMenu() {
        Source source = this.source;
        ValueProvider valueProvider = source.getValueProvider();
        String fallbackTitle = source.getTitle();
        // These calls throw NullPointerException when the source returns a null value provider or
        // title, before any node is built.
        valueProvider.getClass();
        fallbackTitle.getClass();
        ParserNode[] alternatives = new ParserNode[3];
        int index = this.index;
        int minYear = this.minYear;
        // Only the unsigned alternative uses index and minYear; the signed alternatives pass null
        // for both.
        List fields = ListUtils.listOf(new YearField(index, minYear, valueProvider, fallbackTitle));
        List unsignedGroup = ListUtils.listOf(new ParserGroup(fields));
        ParserOptions options = ParserOptions.DEFAULT;
        alternatives[0] = new ParserNode(unsignedGroup, options);
        LiteralToken plus = new LiteralToken("+");
        List positive = ListUtils.listOf(new SignedField(null, null, valueProvider, fallbackTitle, false));
        List plusTokens = ListUtils.listOfAll(new ParserToken[]{plus, new ParserGroup(positive)});
        alternatives[1] = new ParserNode(plusTokens, options);
        LiteralToken minus = new LiteralToken("-");
        // The alternatives stay in the order unsigned, "+", "-"; only this last SignedField passes
        // true.
        List negative = ListUtils.listOf(new SignedField(null, null, valueProvider, fallbackTitle, true));
        List minusTokens = ListUtils.listOfAll(new ParserToken[]{minus, new ParserGroup(negative)});
        alternatives[2] = new ParserNode(minusTokens, options);
        List allAlternatives = ListUtils.listOfAll(alternatives);
        // The outer node takes options first and the alternatives second, the reverse of the inner
        // nodes, which take their tokens first.
        return new ParserNode(options, allAlternatives);
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Only year is compared, so source, index and minYear are ignored; any object that is not
        // a YearPickerSpec, including null, yields false.
        if (other instanceof YearPickerSpec) {
            int that = ((YearPickerSpec) other).year;
            int val = this.year;
            if (val == that) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so with year 1970 the hash is 1237 + 1970 x 31 = 62307;
        // equal objects share a year and therefore this hash.
        return Boolean.hashCode(false) + Integer.hashCode(this.year) * 31;
    }
}
