/*
 * Check on a function's value-parameter count. One form requires at least a given count and the
 * other exactly two. Each form builds its matching failure message.
 */
package unnamed;

public final class ValueParameterCount extends TextFormatter {
    // 0: at least `count` value parameters, otherwise exactly `count`.
    public final int mode;
    public final int count;

    public ValueParameterCount(int count) {
        // The message ends in "s" only when the count is above 1, so a count of 1 reads as "value
        // parameter".
        super(CommonUtils.builderWithInt(count, "must have at least ", " value parameter").append(count > 1 ? "s" : "").toString(), 1);
        this.mode = 0;
        this.count = count;
    }

    public ValueParameterCount() {
        super("must have exactly 2 value parameters", 1);
        this.mode = 1;
        this.count = 2;
    }

    @Override
    public final boolean check(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        // Only a failed count check returns false; every other path returns true. For example,
        // with mode 0 and count 2, a function with three parameters passes, but with mode 1 it
        // fails.
        boolean accepted = true;
        switch (this.mode) {
            case 0: {
                if (function.getValueParameters().size() < this.count) return false;
                break;
            }
            default: {
                if (function.getValueParameters().size() == this.count) break;
                return false;
            }
        }
        return accepted;
    }
}
