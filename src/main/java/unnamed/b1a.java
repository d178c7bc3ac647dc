package unnamed;

import java.util.Set;

/** Describes a sync service: its provider (a), display name (b) and capabilities (c). */
public final class b1a {
    public final MdbListSource a;
    public final String b;
    public final Set<ModuleType> c;

    public b1a(MdbListSource provider, String name, Set<ModuleType> capabilities) {
        this.a = provider;
        this.b = name;
        this.c = capabilities;
    }
}
