package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A property of the Kotlin metadata (ProtoBuf.Property): the return type inline (flag bit 8) or as
 * an id (bit 16), the extension receiver type inline (bit 32) or as an id (bit 64), the context
 * receiver types inline or as ids, and the setter's value parameters.
 */
public final class PropertyTypeProto {
    public int flags;
    public int bitField0;
    public ProtoType returnType;
    public int returnTypeId;
    public ProtoType extensionReceiverType;
    public int extensionReceiverTypeId;
    public List types = Collections.EMPTY_LIST;
    public List<Integer> typeIds = Collections.emptyList();
    public List parameterList = Collections.EMPTY_LIST;
}
