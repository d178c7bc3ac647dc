package unnamed;

/**
 * A short build-time name the first commit reads for several things. Written so far: g, the cache
 * of Material's Filled.Lock icon, an lh3 (UiHelpers2 and PasswordIcon build it once with kh3 and
 * store it here, so the project holds one instance), and L, n, p and a. The other members read under
 * this name (C(), Q) are not written yet.
 */
public class s11 {
    public static lh3 g;

    /**
     * The saved collections list as the collection settings action reads it (SwitchedAction kinds
     * that insert or replace a collection). Both callers only read the result (they search it,
     * map it, or copy it before changing it); what else the original did to the list is not in
     * the sources, so the list is handed on as it is.
     */
    public static java.util.List L(java.util.List list) {
        return list;
    }
    /**
     * Material's HorizontalDivider(modifier, thickness, color) under its short name, as the source
     * picker rows draw it between entries: a full-width line of thickness (1 dp by default) in
     * color. Bit 1 of defaults leaves the modifier empty, bit 2 the thickness at its default.
     */
    public static void n(Modifier3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? kc5.b : modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        ComposeSpacer.b(composer, BackgroundModifiers.background(
                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(base, 1.0F), height), color,
                BasicShapes.rectangle));
    }

    /**
     * The extra action of the library list's row actions (ContentLambda4 kind 15, after the layout
     * toggle): an icon button whose click runs onClick. Its glyph is not in the sources, so the
     * button has no content drawn inside it.
     */
    public static void p(zz2 onClick, Composer composer, int changed) {
        pp3.o(onClick, null, false, null, null, (p03) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 62);
    }

    /**
     * The provider view of ContentLambda4 kind 14 (provider, select action, open callback,
     * modifier): the opened cloud request (its one maker, LibraryScreen, passes a CloudItem) by its
     * title, then each of its files by name, a tap opening that file; a back press runs the select
     * action (kind 4 closes the request).
     */
    public static void a(ProviderItem provider, StateAction select, b03 onOpen, Object modifier, Composer composer,
            int changed) {
        CloudItem item = (CloudItem) provider;
        ComposeUtils2.SwitchRow(true, select, composer, 0);
        AppUiUtils.textRow(item.title, null, 0L, false, null, null, null, composer, 0, 0);
        for (Object file : item.actions) {
            AppUiUtils.textRow(((CloudFile) file).filename(), null, 0L, false, null, () -> onOpen.invoke(file), null, composer, 0, 0);
        }
    }
}
