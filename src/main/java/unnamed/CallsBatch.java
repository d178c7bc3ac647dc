package unnamed;

import java.util.List;

/**
 * The type table of a metadata class or package (ProtoBuf.TypeTable): types that other messages
 * name by their index in it.
 */
public final class CallsBatch {
    public final List<ProtoType> types;

    public CallsBatch(List<ProtoType> types) {
        this.types = types;
    }

    /** The type at index in the table; an index outside it throws IndexOutOfBoundsException. */
    public final ProtoType resolve(int index) {
        return this.types.get(index);
    }
}
