package unnamed;

/**
 * The digits of a constant inside a number span (kotlinx-datetime's ConstantNumberConsumer): the
 * span must hold exactly these digits.
 */
public final class SpanConstant {
    public final String expected;
    public final int length;

    public SpanConstant(String expected) {
        this.expected = expected;
        this.length = expected.length();
    }

    @Override
    public String toString() {
        return "'" + this.expected + "'";
    }
}
