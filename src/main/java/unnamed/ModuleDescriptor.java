package unnamed;

import java.util.Set;

/**
 * What a sync module is: its provider key (also read as its kind, whose enum order sorts the
 * modules), its display name and the capabilities it declares.
 */
public class ModuleDescriptor {
    public final MdbListSource key;
    public final MdbListSource kind;
    public final String name;
    public final Set capabilities;

    public ModuleDescriptor(MdbListSource key, String name, Set capabilities) {
        this.key = key;
        this.kind = key;
        this.name = name;
        this.capabilities = capabilities;
    }
}
