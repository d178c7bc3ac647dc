package unnamed;

/**
 * A short build-time name the first commit reads for several things. Written so far: g, the cache
 * of Material's Filled.Lock icon, an lh3 (UiHelpers2 and PasswordIcon build it once with kh3 and
 * store it here, so the project holds one instance). The other members read under this name (C(), L, p) are not
 * written yet.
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
}
