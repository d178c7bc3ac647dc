package unnamed;

/**
 * What the sign-in layout keeps as its default holder (AuthLayoutKt.defaultHolder), read by the
 * password field's default visibility toggle (DefaultValueSupplier kind 22, a no-op) before it
 * gives Unit. What it holds is not in the sources: the fewest lines, said here.
 */
public final class LayoutHolder {
}
