/*
 * Named check over function descriptors. invoke hands the descriptor and this check to
 * ComposeHelpers.getMessageIfInvalid, and getDescription returns the stored text; both give the
 * same result for every index.
 */
package unnamed;

public abstract class TextFormatter implements kotlin.reflect.jvm.internal.impl.util.Check {
    public final int index;
    public final String text;

    public TextFormatter(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final String invoke(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor args) {
        switch (this.index) {
            case 0:
                return ComposeHelpers.getMessageIfInvalid(this, args);
            default:
                return ComposeHelpers.getMessageIfInvalid(this, args);
        }
    }

    /**
     * Returns the constructor's text whatever the index.
     */
    @Override
    public final String getDescription() {
        switch (this.index) {
            case 0:
                return this.text;
            default:
                return this.text;
        }
    }
}
