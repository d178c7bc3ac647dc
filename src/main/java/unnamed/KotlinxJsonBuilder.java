package unnamed;

/**
 * kotlinx JsonBuilder, as the Json { ... } blocks write it: a =
 * encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, each starting at
 * kotlinx's default. ConfigBuilder holds the same flags under their long names.
 */
public final class KotlinxJsonBuilder {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
}
