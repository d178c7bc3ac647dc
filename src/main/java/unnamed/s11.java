package unnamed;

/**
 * A short build-time name the first commit reads for several things. Written so far: g, the cache
 * of Material's Filled.Lock icon, an lh3 (UiHelpers2 and PasswordIcon build it once with kh3 and
 * store it here, so the project holds one instance). The other members read under this name (C(), L, p) are not
 * written yet.
 */
public class s11 {
    public static lh3 g;
}
