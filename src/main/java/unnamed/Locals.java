package unnamed;

/** The platform composition locals the stream helpers read, under the names they give them. */
public final class Locals {
    /** The layout direction's local (x81.j's) as the inset reads type it. */
    public static final DynamicLocal LAYOUT_DIRECTION = new DynamicLocal(x81.j);
    /** The haptic feedback (a Haptics). */
    public static final StaticProvidableCompositionLocal HAPTICS = x81.h;
    /** The clipboard (a ClipboardAccess). */
    public static final StaticProvidableCompositionLocal CLIPBOARD = x81.b;
    /** LocalContext (AndroidLocals.CONTEXT). */
    public static final LocalKey context = AndroidLocals.CONTEXT;
    /** A companion TitleRowComposable names and leaves unused (see LocalValue). */
    public static final LocalValue DEFAULT = LocalValue.INSTANCE;

    private Locals() {
    }
}
