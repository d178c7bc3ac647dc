package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The key of a stream inside a section of the stream source list (kind 24): the section's key as
 * prefix, then the stream's position in the section, so the same stream in two sections gets two
 * keys. The sources give no separator; "_" is used.
 */
public final class PrefixedKey implements Function2 {
    public final String prefix;
    public final int kind;

    public PrefixedKey(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return this.prefix + "_" + index;
    }
}
