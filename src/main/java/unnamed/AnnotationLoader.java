package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Kotlin reflection's loader of the annotations and constants stored in class metadata, as
 * MdbListAccountStore's annotation-loading constructor implements it: the annotations of a class,
 * of a member, of a property's backing and delegate fields, of an enum entry, of value parameters
 * and type arguments, and the constants of properties, under the names the build gave them.
 */
public interface AnnotationLoader {
    List getBackingFieldAnnotations(ProtoContainer context, ProtoBuf.Property proto);

    ArrayList loadClassAnnotations(ProtoContainer.Class classContext);

    List loadAnnotations(ProtoContainer context, MessageLite proto, int i);

    Object loadConstant(ProtoContainer context, ProtoBuf.Property proto, KotlinType expectedType);

    List loadIndexedAnnotations(ProtoContainer context, MessageLite proto, int i, int i2, ValueParameterProto valueParameterProto);

    List loadDelegateAnnotations(ProtoContainer context, ProtoBuf.Property proto);

    List loadEnumAnnotations(ProtoContainer context, MessageLite proto, int i);

    List loadArgumentAnnotations(ProtoContainer context, MessageLite proto, int i, int i2, ValueParameterProto valueParameterProto);

    ArrayList loadValueParameters(ProtoBuf.Type proto, NameResolver nameResolver);

    Object loadDelegateConstant(ProtoContainer context, ProtoBuf.Property proto, KotlinType expectedType);

    ArrayList mapTypeParameters(ProtoBuf.TypeParameter typeArgumentsProto, NameResolver nameResolver);

    List loadStringValue(ProtoContainer context, ProtoBuf.EnumEntry proto);
}
