package unnamed;

/**
 * The default SwitchInvoker that MixedFunctionDispatcher kind 13 reads (and does not use). No code
 * makes that kind and which kind the default is, is not in the sources: the fewest lines, none set.
 */
public final class InvokerDefaults {
    public static final SwitchInvoker DEFAULT = null;

    private InvokerDefaults() {
    }
}
