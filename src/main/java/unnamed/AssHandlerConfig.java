/*
 * Config-like value with no fields: any two instances are equal, and toString reports a fixed
 * glyphSize of 10000 and cacheSize of 128.
 */
package unnamed;

public final class AssHandlerConfig {

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssHandlerConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so this is always 128 + 10000 * 31 = 310128.
        return Integer.hashCode(128)
            + (Integer.hashCode(10000) * 31);
    }

    @Override
    public final String toString() {
        return "AssHandlerConfig(glyphSize=10000, cacheSize=128)";
    }
}
