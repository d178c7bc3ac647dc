/*
 * Holds one ARGB color int, with a fixed default when constructed empty.
 */
package unnamed;

public final class ArgbColorHolder extends rab {
    public final int argb;

    public ArgbColorHolder(int argb) {
        this.argb = argb;
    }

    public ArgbColorHolder() {
        this(-256);
    }
}
