package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A type of the Kotlin metadata (ProtoBuf.Type) as the descriptor readers use it: the presence
 * bits in flags, and the abbreviated type given inline or as an id into the type table.
 */
public final class ProtoType {
    public static final ProtoType DEFAULT_INSTANCE = new ProtoType();
    public static final ProtoType DEFAULT = DEFAULT_INSTANCE;

    /** Presence bits: 256 marks an inline abbreviatedType, 512 an abbreviatedTypeId. */
    public int flags;
    public ProtoType abbreviatedType;
    public int abbreviatedTypeId;
    /** The type's arguments. */
    public List items = Collections.EMPTY_LIST;
    /** Whether the type is marked nullable. */
    public boolean flagValue;
}
