/*
 * Returns the float from source.d.d() boxed as an Object. Both switch branches do the same read,
 * so mode does not change the result.
 */
package unnamed;

public final class FloatStateReader implements zz2 {
    public final int mode;
    public final q63 source;

    public FloatStateReader(q63 q63, int i) {
        mode = i;
        source = q63;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        default: 
            return ((Number)source.d.d()).floatValue();

        case 0: // '\0'
            return ((Number)source.d.d()).floatValue();
        }
    }
}
