package unnamed;

/** Trace helpers: v the section label cut to the 127 characters a trace section takes. */
public final class TraceHelpers {
    private TraceHelpers() {
    }

    public static String v(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
