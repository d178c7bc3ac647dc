/*
 * Static helpers of three kinds sit together here. Most read a type, or a list of types, from a
 * metadata message whose flag bits say whether the value is stored inline or as an integer id; an
 * id is resolved through the CallsBatch table. Another group builds serialization descriptors,
 * rejecting blank names before an ElementRegistry is created and, in the builder variants, filled
 * by the caller's function. The rest are Compose helpers, namely the composable ContentLayout and
 * thin delegates to Updater, plus small utilities for views, packed floats and coroutine scopes.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelvevel.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

public abstract class SerialDescriptorUtils {
    /**
     * Flag bit 4 means the type is stored inline in the message, and bit 8 means only its id is
     * stored. Otherwise the method passes a message to Errors.fail and returns null if that call
     * returns.
     */
    public static final ProtoType valueParameterType(ValueParameterProto proto, CallsBatch typeTable) {
        // The getClass calls act as null checks: a null argument throws NullPointerException
        // before any field is read, a pattern repeated throughout this class.
        proto.getClass();
        typeTable.getClass();
        int flags = proto.flags;
        // The inline bit is tested first, so it wins when both bits are set. For example, flags 12
        // (4 | 8) returns proto.type and never touches the table.
        if ((flags & 4) == 4) {
            ProtoType type = proto.type;
            type.getClass();
            return type;
        }
        if ((flags & 8) == 8) {
            // The id form costs a lookup: typeTable.resolve maps the stored typeId to the
            // ProtoType.
            return typeTable.resolve(proto.typeId);
        }
        Errors.fail("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Uses the same 4/8 bit scheme as valueParameterType. There is no explicit null check on
     * proto, but reading proto.flags still throws on null.
     */
    public static final ProtoType underlyingType(TypeAliasProto proto, CallsBatch typeTable) {
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 4) == 4) {
            ProtoType type = proto.underlyingType;
            type.getClass();
            return type;
        }
        if ((i & 8) == 8) {
            return typeTable.resolve(proto.underlyingTypeId);
        }
        Errors.fail("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Prefers the message's own arguments list and returns that same list object when it is
     * non-empty. An empty inline list counts as absent, and a new list is then built by resolving
     * each id in order. Example: arguments is empty and argumentIds is [3, 7], giving [resolve(3),
     * resolve(7)]. When both lists are empty, the result is a new empty list.
     */
    public static final List typeArgumentList(TypeArgumentsProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        List list = proto.arguments;
        // Clearing list here is the only way the id branch is reached, because proto.arguments
        // itself is read without a null check.
        if (((Collection) list).isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = proto.argumentIds;
            list2.getClass();
            Iterable iterable = (Iterable) list2;
            list = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                // A null id inside argumentIds throws here instead of being passed to resolve.
                num.getClass();
                list.add(typeTable.resolve(num));
            }
        }
        return list;
    }

    /**
     * A name that isBlank rejects, meaning empty or whitespace only, goes to Errors.failBlank. Any
     * other name must also pass SerialNameChecks.checkName before the descriptor is made.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName, StateMarker kind) {
        if (!StringsKt.isBlank(serialName)) {
            SerialNameChecks.checkName(serialName);
            return new PrimitiveDescriptor(serialName, kind);
        }
        Errors.failBlank("Blank serial names are prohibited");
        return null;
    }

    /**
     * Wraps an existing descriptor under a new serial name. The checks run in order: the original
     * must be non-null, the name must not be blank, and it must differ from the original's own
     * name.
     */
    public static final NamedDescriptor withSerialName(String serialName, SchemaDescriptor original) {
        original.getClass();
        if (StringsKt.isBlank(serialName)) {
            Errors.failBlank("Blank serial names are prohibited");
            return null;
        }
        // Example: wrapping a descriptor named "Foo" under "Foo" throws IllegalArgumentException,
        // and the message quotes both names.
        if (serialName.equals(original.getName())) {
            throw new IllegalArgumentException(BuilderUtils.startBuilder("The name of the wrapped descriptor (", serialName, ") cannot be the same as the name of the original descriptor (").append(original.getName()).append(')').toString().toString());
        }
        // The name check applies only when the original's kind is primitive (StateMarker, the
        // kind type primitiveDescriptor takes, as served).
        if (original.getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
            SerialNameChecks.checkName(serialName);
        }
        return new NamedDescriptor(serialName, original);
    }

    public static ExceptionHandlerElement emptyBuilder() {
        return new ExceptionHandlerElement(null);
    }

    /**
     * Composable that shows a button group with filter content when z is true and emits nothing
     * when z is false. str, list, map, suspendFunction1 and both resource providers must be
     * non-null. z and str2 are not checked.
     */
    public static final void ContentLayout(boolean z, String str, List list, Map map, boolean z2, String str2, SuspendFunction1 suspendFunction1, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        str.getClass();
        list.getClass();
        map.getClass();
        suspendFunction1.getClass();
        resourceProvider.getClass();
        resourceProvider2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by exactly one endRestartGroup on each path: the
        // early return for z false, or the shared end below.
        composerImpl.startRestartGroup(183277661);
        // Each parameter adds one of two bits to the mask, the higher when the composer reports it
        // changed. For example, a changed str adds 32 and an unchanged one adds 16. The caller's
        // mask i is ORed in first.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(list) ? 256 : 128) | (composerImpl.changed(map) ? 2048 : 1024) | (composerImpl.changed(z2) ? 16384 : 8192) | (composerImpl.changed(str2) ? 131072 : 65536);
        // For suspendFunction1, and likewise resourceProvider2 below, the check runs only when the
        // incoming mask i carries neither of that parameter's two bits. resourceProvider is always
        // compared.
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(suspendFunction1) ? 1048576 : 524288;
        }
        i2 |= composerImpl.changedInstance(resourceProvider) ? 8388608 : 4194304;
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(resourceProvider2) ? 67108864 : 33554432;
        }
        // When shouldExecute declines, the body is skipped and skipToGroupEnd keeps the earlier
        // output.
        if (composerImpl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            // With z false, the scope is given a ScopeUpdate tagged 0 that captures every argument
            // and the original mask, then the method returns without emitting anything.
            if (!z) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new ScopeUpdate(z, str, list, map, z2, str2, suspendFunction1, resourceProvider, resourceProvider2, i, 0);
                }
                return;
            }
            // The value read from the ComponentDefaults.cache composition local is handed on to
            // FilterDialogContent.
            ItemHolder contentState = (ItemHolder) composerImpl.consume(ComponentDefaults.cache);
            // FilterDialogContent captures the cache value, str2, z2,
            // MediaUtils.filterEnabled(list), map and the callbacks. It is wrapped in a keyed
            // composable lambda and passed with str and resourceProvider2 to
            // MiscUtils.ButtonGroup, along with a mask built from shifted bits of i2.
            MiscUtils.ButtonGroup(resourceProvider2, null, str, null, null, ComposableLambdaKt.composableLambda(1784362968, new FilterDialogContent(contentState, str2, z2, MediaUtils.filterEnabled(list), map, suspendFunction1, resourceProvider2, resourceProvider), composerImpl), composer, ((i2 >> 24) & 14) | 196608 | (896 & (i2 << 3)), 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Whether the body ran or was skipped, the scope gets a ScopeUpdate tagged 1 holding the
        // same arguments so it can run this call again.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ScopeUpdate(z, str, list, map, z2, str2, suspendFunction1, resourceProvider, resourceProvider2, i, 1);
        }
    }

    /**
     * The builder runs on the fresh registry before construction, so the element count is the
     * number of names it added. The kind is fixed to CLASS, and the type parameters are turned
     * into a set.
     */
    public static final GeneratedSerialDescriptor buildDescriptor(String serialName, SchemaDescriptor[] typeParameters, SuspendFunction1 builder) {
        if (StringsKt.isBlank(serialName)) {
            Errors.failBlank("Blank serial names are prohibited");
            return null;
        }
        ElementRegistry elementRegistry = new ElementRegistry(serialName);
        builder.invoke(elementRegistry);
        return new GeneratedSerialDescriptor(serialName, StateVariant.CLASS, elementRegistry.elementNames.size(), SetUtils.toSet(typeParameters), elementRegistry);
    }

    /**
     * Same as buildDescriptor without a builder step: the count is read from a registry that
     * nothing has filled.
     */
    public static GeneratedSerialDescriptor buildSimpleDescriptor(String serialName, SchemaDescriptor[] typeParameters) {
        if (StringsKt.isBlank(serialName)) {
            Errors.failBlank("Blank serial names are prohibited");
            return null;
        }
        ElementRegistry elementRegistry = new ElementRegistry(serialName);
        return new GeneratedSerialDescriptor(serialName, StateVariant.CLASS, elementRegistry.elementNames.size(), SetUtils.toSet(typeParameters), elementRegistry);
    }

    /**
     * The blank-name check runs before the kind check, so a blank name is reported even when the
     * kind is CLASS.
     */
    public static final GeneratedSerialDescriptor buildDescriptorWithKind(String serialName, SerialKind kind, SchemaDescriptor[] typeParameters, SuspendFunction1 builder) {
        if (StringsKt.isBlank(serialName)) {
            Errors.failBlank("Blank serial names are prohibited");
            return null;
        }
        // CLASS is refused here, and the message points callers to the class builder.
        if (kind.equals(StateVariant.CLASS)) {
            Errors.failBlank("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ElementRegistry elementRegistry = new ElementRegistry(serialName);
        builder.invoke(elementRegistry);
        return new GeneratedSerialDescriptor(serialName, kind, elementRegistry.elementNames.size(), SetUtils.toSet(typeParameters), elementRegistry);
    }

    /**
     * buildDescriptorWithKind with a plain function as the builder (kotlinx buildSerialDescriptor,
     * as ContextualSerializer calls it).
     */
    public static final GeneratedSerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SchemaDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // The method reference turns the plain Function1 into the SuspendFunction1 that
        // buildDescriptorWithKind expects.
        return buildDescriptorWithKind(serialName, kind, typeParameters, builder::invoke);
    }

    /**
     * Applies the same checks in the same order as buildDescriptorWithKind, but skips the builder,
     * so the descriptor is built from an empty registry.
     */
    public static GeneratedSerialDescriptor createDescriptorWithKind(String str, SerialKind serialKind, SchemaDescriptor[] schemaDescriptorArr) {
        if (StringsKt.isBlank(str)) {
            Errors.failBlank("Blank serial names are prohibited");
            return null;
        }
        if (serialKind.equals(StateVariant.CLASS)) {
            Errors.failBlank("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ElementRegistry elementRegistry = new ElementRegistry(str);
        return new GeneratedSerialDescriptor(str, serialKind, elementRegistry.elementNames.size(), SetUtils.toSet(schemaDescriptorArr), elementRegistry);
    }

    public abstract void onRecycle();

    /**
     * Follows the same inline-or-ids scheme as typeArgumentList, over contextTypes and
     * contextTypeIds; an empty inline list falls back to resolving the ids.
     */
    public static final List contextTypeList(FunctionProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        List list = proto.contextTypes;
        if (((Collection) list).isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = proto.contextTypeIds;
            list2.getClass();
            Iterable iterable = (Iterable) list2;
            list = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                num.getClass();
                list.add(typeTable.resolve(num));
            }
        }
        return list;
    }

    /**
     * Follows the same scheme over the property message's types and typeIds.
     */
    public static final List typeList(PropertyProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        List list = proto.types;
        if (((Collection) list).isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = proto.typeIds;
            list2.getClass();
            Iterable iterable = (Iterable) list2;
            list = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                num.getClass();
                list.add(typeTable.resolve(num));
            }
        }
        return list;
    }

    /**
     * Follows the same scheme over types and typeIds of the PropertyTypeProto message.
     */
    public static final List argumentListOf(PropertyTypeProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        List list = proto.types;
        if (((Collection) list).isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = proto.typeIds;
            list2.getClass();
            Iterable iterable = (Iterable) list2;
            list = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                num.getClass();
                list.add(typeTable.resolve(num));
            }
        }
        return list;
    }

    /**
     * Uses bits 16 and 32 because bits 4 and 8 of the same flags describe underlyingType. Example:
     * flags 36 (4 | 32) gives an inline underlying type and an expanded type resolved by id.
     */
    public static final ProtoType expandedType(TypeAliasProto proto, CallsBatch typeTable) {
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 16) == 16) {
            ProtoType expandedType = proto.expandedType;
            expandedType.getClass();
            return expandedType;
        }
        if ((i & 32) == 32) {
            return typeTable.resolve(proto.expandedTypeId);
        }
        Errors.fail("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * The real parent wins. Only a view without one falls back to a ViewParent stored as a tag
     * under view_tree_disjoint_parent. A missing tag, or one of any other type, gives null.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The record happens only while the composer is inserting. During recomposition this call does
     * nothing.
     */
    public static final void recordSourceInformation(Composer composer, Integer num) {
        ComposeKey composeKey = DefaultAlignments.ROOT_KEY;
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).record(num, composeKey);
        }
    }

    /**
     * The type is optional here: bits 256 and 512 select the inline or id form, and when neither
     * is set the result is null with no failure reported.
     */
    public static final ProtoType abbreviatedType(ProtoType proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 256) == 256) {
            return proto.abbreviatedType;
        }
        if ((i & 512) == 512) {
            return typeTable.resolve(proto.abbreviatedTypeId);
        }
        return null;
    }

    /**
     * Also optional, using bits 32 and 64; the result is null when neither bit is set.
     */
    public static final ProtoType contextReceiverType(PropertyProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 32) == 32) {
            return proto.contextReceiverType;
        }
        if ((i & 64) == 64) {
            return typeTable.resolve(proto.contextReceiverTypeId);
        }
        return null;
    }

    /**
     * Same optional 32/64 scheme as contextReceiverType, read from the PropertyTypeProto fields.
     */
    public static final ProtoType extensionReceiverType(PropertyTypeProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 32) == 32) {
            return proto.extensionReceiverType;
        }
        if ((i & 64) == 64) {
            return typeTable.resolve(proto.extensionReceiverTypeId);
        }
        return null;
    }

    /**
     * Unlike recordSourceInformation, there is no inserting check, and every call records Unit
     * with a newly created SemanticsMergeFunction.
     */
    public static final void applyDefaultKey(Composer composer) {
        SemanticsMergeFunction semanticsMergeFunction = new SemanticsMergeFunction(29);
        ((ComposerImpl) composer).record(Unit.INSTANCE, semanticsMergeFunction);
    }

    /**
     * Required field using bits 8 and 16: inline first, then by id, otherwise Errors.fail.
     */
    public static final ProtoType functionReturnType(PropertyProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 8) == 8) {
            ProtoType returnType = proto.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((i & 16) == 16) {
            return typeTable.resolve(proto.returnTypeId);
        }
        Errors.fail("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Same 8/16 scheme as functionReturnType, read from the PropertyTypeProto fields.
     */
    public static final ProtoType propertyReturnType(PropertyTypeProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        int i = proto.flags;
        if ((i & 8) == 8) {
            ProtoType returnType = proto.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((i & 16) == 16) {
            return typeTable.resolve(proto.returnTypeId);
        }
        Errors.fail("No returnType in ProtoBuf.Property");
        return null;
    }

    public static final void updateIfChanged(Composer composer, SuspendFunction2 block, Object obj) {
        // Because || short-circuits, nextSlot is read only when the composer is not inserting. If
        // the slot already equals obj (nulls compare equal), nothing is stored and block is not
        // recorded again.
        if (((ComposerImpl) composer).inserting || !ProfileUtils.equalsNullable(((ComposerImpl) composer).nextSlot(), obj)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.updateValue(obj);
            composerImpl.record(obj, block);
        }
    }

    /**
     * Same inline-or-ids scheme as typeArgumentList, over parameters and parameterIds.
     */
    public static final List parameterList(FunctionProto proto, CallsBatch typeTable) {
        proto.getClass();
        typeTable.getClass();
        List list = proto.parameters;
        if (((Collection) list).isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = proto.parameterIds;
            list2.getClass();
            Iterable iterable = (Iterable) list2;
            list = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                num.getClass();
                list.add(typeTable.resolve(num));
            }
        }
        return list;
    }

    public static final Object runInCoroutineScope(SuspendFunction2 suspendFunction2, ContinuationImpl2 continuationImpl2) {
        // The new coroutine shares the caller's context and takes the caller's continuation as its
        // completion. It then serves both as receiver and completion when the block is started
        // undispatched.
        ScopedCoroutine scopedCoroutine = new ScopedCoroutine(continuationImpl2.getContext(), continuationImpl2);
        return CoroutineStarter.startUndispatched(scopedCoroutine, true, scopedCoroutine, suspendFunction2);
    }

    // Multiplies two pairs of floats packed into the high and low halves of a long.
    public static final long multiplyPackedFloats(long j, long j2) {
        // The high 32 bits of both longs are multiplied as floats, and so are the low 32 bits; the
        // raw bit patterns are packed back together. The low product is masked so that sign
        // extension cannot reach the high half. Example: (2f, 3f) times (4f, 0.5f) gives (8f,
        // 1.5f).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) * Float.intBitsToFloat((int) (j >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) * Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
    }

    public static final InsetsValues convertBounds(InsetRect insetRect) {
        // The four edges are copied in left, top, right, bottom order, with no conversion.
        return new InsetsValues(insetRect.left, insetRect.top, insetRect.right, insetRect.bottom);
    }

    /** Updater.set under this grab-bag's name: a node setter run with the value while inserting or when it changed. */
    public static final void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * update, applySetter and setNodeValue have the same body as set, so any of them can replace
     * the others.
     */
    public static final void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Delegates to Updater.reconcile, as do applyPendingUpdates, commitKeyHash, applyKeyHash,
     * updateKeyHash, applyPending and markUpdated, which all share this body.
     */
    public static final void syncKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }

    /** The key-hash step of a node's update (Updater's). */
    public static final void applyPendingUpdates(Composer composer) {
        Updater.reconcile(composer);
    }

    public static final void applySetter(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static final void setNodeValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static final void commitKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }

    public static final void applyKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }

    public static final void updateKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }

    public static final void applyPending(Composer composer) {
        Updater.reconcile(composer);
    }

    /**
     * This is the same reconcile call as syncKeyHash; the name adds no behavior.
     */
    public static final void markUpdated(Composer composer) {
        Updater.reconcile(composer);
    }
}
