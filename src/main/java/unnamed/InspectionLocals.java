package unnamed;

/** LocalInspectionMode: whether the composition is shown in a tool's preview (false when run). */
public final class InspectionLocals {
    public static final LocalKey MODE = new LocalKey(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
