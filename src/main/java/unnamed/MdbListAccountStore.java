/*
 * Backs three unrelated jobs, and which one an instance does depends on the constructor that built
 * it, because every field holds a different type in each role. Built from a profile id, it keeps
 * one MDBList account: encrypted credentials are read from shared preferences, and every change
 * runs under lock, is persisted, gets a version and is published as a session snapshot. Built from
 * module, storage and class-finder objects, it loads Kotlin annotations and constants for
 * descriptors by matching member signatures against a per-class container that is built once and
 * then reused. Built with no arguments, it holds drawable id groups that map widget drawables to
 * tint lists.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Base64;

import com.pelvevel.app.R;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

// kotlin-reflect's annotation loader, merged into this class by the build
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;
import kotlin.reflect.jvm.internal.impl.builtins.UnsignedTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoaderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class MdbListAccountStore implements AnnotationLoader, ContainerSupport {
    /**
     * Account role: the monitor that guards accountKey and credentialsState. Annotation role: the
     * KotlinClassFinder. No-argument role: an int array of drawable ids.
     */
    public final Object lock;
    /**
     * Account role: the current AccountId, holding a profile id and a version. Annotation role:
     * the ModuleDescriptor that annotation classes are looked up in. No-argument role: an id
     * group.
     */
    public Object accountKey;
    /**
     * Account role: the in-memory MdbListAccountState, replaced only inside updateAccount.
     * Annotation role: the NotFoundClasses fallback for class lookup. No-argument role: an id
     * group.
     */
    public Object credentialsState;
    /**
     * Account role: the mutable flow of UserSession2 snapshots. Annotation role: the
     * AnnotationDeserializer for type and type-parameter annotations. No-argument role: the ids
     * that getTintList gives the default tint.
     */
    public final Object stateFlow;
    /**
     * Account role: the read-only view of stateFlow. Annotation role: the MetadataVersion passed
     * to class lookups. No-argument role: the ids of checkable buttons.
     */
    public Object settings;
    /**
     * Account role: the StringCodec that turns state into JSON and back. Annotation role: the
     * memoized function from a binary class to its annotation container. No-argument role: the ids
     * tinted with colorControlNormal.
     */
    public final Object json;

    public MdbListAccountStore() {
        // The drawable ids are split into groups by how getTintList tints them. The contains
        // checks there read the groups stored in json, stateFlow and settings.
        this.lock = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.json = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.accountKey = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.credentialsState = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.stateFlow = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.settings = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Bit 2 of i turns the version bump off. Every shown caller passes 6, so (6 & 2) != 0 gives z
     * = false and the account version stays the same. Passing 0 would bump it.
     */
    public static boolean emitUpdate(MdbListAccountStore mdbListAccountStore, AccountId scope, SuspendFunction1 transform, int i) {
        return mdbListAccountStore.updateAccount(scope, (i & 2) == 0, null, transform);
    }

    public static void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        // mutate() gives this drawable its own state, so the filter does not tint other drawables
        // loaded from the same resource.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintDefaults.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintDefaults.DEFAULT_MODE;
        PorterDuffColorFilter tintFilter;
        // Filters are looked up while holding the TintDefaults class monitor, which serializes
        // access to whatever cache getTintFilter keeps.
        synchronized (TintDefaults.class) {
            tintFilter = DrawableResolver.getTintFilter(i, mode);
        }
        mutated.setColorFilter(tintFilter);
    }

    public static boolean contains(int i, int[] iArr) {
        // This is a linear scan, so an empty array always gives false. The groups are small, so no
        // index is kept.
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static ColorStateList createButtonTint(Context context, int i) {
        int resolveThemeColorOrDefault = ColorStates.resolveThemeColorOrDefault(context, R.attr.colorControlHighlight);
        // ColorStateList uses the first state set that matches, so the disabled set must come
        // before pressed and focused. The base color i goes last.
        int[][] iArr = new int[4][];
        iArr[0] = ColorStates.STATE_DISABLED;
        iArr[1] = ColorStates.STATE_PRESSED;
        iArr[2] = ColorStates.STATE_FOCUSED;
        iArr[3] = ColorStates.STATE_ENABLED;
        // Pressed and focused composite the theme's colorControlHighlight over i. Disabled ignores
        // i and uses colorButtonNormal as resolveThemeColor returns it.
        int[] iArr2 = {ColorStates.resolveThemeColor(context, R.attr.colorButtonNormal), androidx.core.graphics.ColorUtils.compositeColors(resolveThemeColorOrDefault, i), androidx.core.graphics.ColorUtils.compositeColors(resolveThemeColorOrDefault, i), i};
        return new ColorStateList(iArr, iArr2);
    }

    public static List findAnnotationsOrEmpty(MdbListAccountStore mdbListAccountStore, ProtoContainer databaseStatementCache, MemberSignature memberSignature, Boolean bool, boolean z, int i) {
        // The bits in i pick defaults. With 60 (0x3C), bit 4 forces the first flag to false, bit
        // 0x10 drops bool to null and bit 0x20 drops z to false. With 8, none of those bits is
        // set, so the first flag is true and bool and z pass through. The second flag is always
        // false.
        return mdbListAccountStore.getAnnotationsFor(databaseStatementCache, memberSignature, (i & 4) == 0, false, (i & 0x10) != 0 ? null : bool, (i & 0x20) != 0 ? false : z);
    }

    public static MemberSignature resolveAnnotated(MessageLite protoMessage, NameResolver nameResolver, TypeTable callsBatch, int i, boolean z) {
        // The kind i is checked before use. Constructors and functions map straight to their JVM
        // signature, and properties depend on the kind that toSignatureKind derives from i.
        BuilderUtils.requireValid(i);
        if (protoMessage instanceof ProtoBuf.Constructor) {
            JvmProtoBufUtil source = JvmProtoBufUtil.INSTANCE;
            JvmMemberSignature classSignature = source.getJvmConstructorSignature((ProtoBuf.Constructor) protoMessage, nameResolver, callsBatch);
            if (classSignature != null) {
                return MemberSignature.Companion.fromJvmMemberSignature(classSignature);
            }
        } else if (protoMessage instanceof ProtoBuf.Function) {
            JvmProtoBufUtil source = JvmProtoBufUtil.INSTANCE;
            JvmMemberSignature propertySignature = source.getJvmMethodSignature((ProtoBuf.Function) protoMessage, nameResolver, callsBatch);
            if (propertySignature != null) {
                return MemberSignature.Companion.fromJvmMemberSignature(propertySignature);
            }
        } else if (protoMessage instanceof ProtoBuf.Property) {
            ProtoBuf.Property extendableProto = (ProtoBuf.Property) protoMessage;
            // A property with no JVM signature extension has nothing to match against, so the
            // method falls through and returns null.
            JvmProtoBuf.JvmPropertySignature propertyExtension = ProtoBufUtilKt.getExtensionOrNull(extendableProto, JvmProtoBuf.propertySignature);
            if (propertyExtension != null) {
                int signatureKind = BuilderUtils.toSignatureKind(i);
                // Kind 1 resolves the property-level signature through getPropertySignature, and z
                // comes from the caller's metadata-version check. Kind 2 uses the getter and kind
                // 3 the setter. Any other kind, or an accessor that is absent, gives null.
                if (signatureKind == 1) {
                    return AbstractBinaryClassAnnotationLoaderKt.getPropertySignature((ProtoBuf.Property) protoMessage, nameResolver, callsBatch, true, true, z);
                }
                if (signatureKind != 2) {
                    if (signatureKind == 3) {
                        if (propertyExtension.hasSetter()) {
                            JvmProtoBuf.JvmMethodSignature stringTableIndex = propertyExtension.getSetter();
                            return MemberSignature.Companion.fromMethod(nameResolver, stringTableIndex);
                        }
                        return null;
                    }
                } else if (propertyExtension.hasGetter()) {
                    JvmProtoBuf.JvmMethodSignature stringTableIndex2 = propertyExtension.getGetter();
                    return MemberSignature.Companion.fromMethod(nameResolver, stringTableIndex2);
                }
            }
        }
        return null;
    }

    public static LayerDrawable createRatingDrawable(DrawableResolver iconLoader, Context context, int i) {
        // The dimension resource sets the side of each star bitmap in pixels. For example, 48 px
        // gives 48×48 ARGB_8888 bitmaps when the drawable has to be rasterized.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable drawable = iconLoader.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable drawable2 = iconLoader.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable starDrawable;
        BitmapDrawable tiledDrawable;
        // A BitmapDrawable that already has exactly the requested size is reused as is. Anything
        // else is drawn into a fresh square bitmap, so all layers share one size.
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == dimensionPixelSize
                && drawable.getIntrinsicHeight() == dimensionPixelSize) {
            starDrawable = (BitmapDrawable) drawable;
            tiledDrawable = new BitmapDrawable(starDrawable.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            starDrawable = new BitmapDrawable(createBitmap);
            tiledDrawable = new BitmapDrawable(createBitmap);
        }
        // Repeating along X lets the progress layer draw as a row of stars as wide as its bounds,
        // instead of one stretched star.
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfStarDrawable;
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == dimensionPixelSize
                && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
            halfStarDrawable = (BitmapDrawable) drawable2;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(canvas2);
            halfStarDrawable = new BitmapDrawable(createBitmap2);
        }
        // The background, secondaryProgress and progress ids are the layers a ProgressBar-style
        // widget looks up to draw the track, the partial value and the filled value.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{starDrawable, halfStarDrawable, tiledDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public Object resolveConstant(ProtoContainer context, ProtoBuf.Property proto, int i, KotlinType expectedType, SuspendFunction2 transform) {
        // The lookup first tries the special-case container class that the class finder in lock
        // and the metadata version in settings pick for this property, such as for const
        // properties or properties moved from an interface companion.
        ReflectKotlinClass classDescriptor = (ReflectKotlinClass) AbstractBinaryClassAnnotationLoader.Companion.getSpecialCaseContainerClass(context, true, true, Flags.IS_CONST.get(proto.getFlags()), JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto), (KotlinClassFinder) lock, (MetadataVersion) this.settings);
        if (classDescriptor == null) {
            // As a fallback, a class container whose source came from a JVM binary supplies its
            // own binary class. Any other container gives null.
            if (context instanceof ProtoContainer.Class) {
                SourceElement defaults = ((ProtoContainer.Class) context).getSource();
                KotlinJvmBinarySourceElement classDataHolder;
                if (defaults instanceof KotlinJvmBinarySourceElement) {
                    classDataHolder = (KotlinJvmBinarySourceElement) defaults;
                } else {
                    classDataHolder = null;
                }
                if (classDataHolder != null) {
                    classDescriptor = (ReflectKotlinClass) classDataHolder.getBinaryClass();
                } else {
                    classDescriptor = null;
                }
            } else {
                classDescriptor = null;
            }
        }
        if (classDescriptor != null) {
            // The flag passed on to resolveAnnotated is true only when the class metadata is at
            // least the 1.3 RC version.
            MetadataVersion versionTable = classDescriptor.getClassHeader().getMetadataVersion();
            MetadataVersion versionTable2 = DeserializedDescriptorResolver.Companion.getKOTLIN_1_3_RC_METADATA_VERSION$descriptors_jvm();
            boolean z = versionTable.isAtLeast(versionTable2);
            MemberSignature resolveAnnotated = resolveAnnotated(proto, context.getNameResolver(), context.getTypeTable(), i, z);
            if (resolveAnnotated != null) {
                // json memoizes one annotation container per binary class, so repeated constant
                // lookups in the same class reuse it. transform reads the constant stored under
                // the resolved signature.
                Object constant = transform.invoke(((MemoizedFunctionToNotNull) this.json).invoke(classDescriptor), resolveAnnotated);
                if (constant != null) {
                    // The binary class stores signed constants, so they are rewrapped as the
                    // unsigned value of the same width. For example, ByteValue(-1) read for a
                    // UByte becomes UByteValue(-1), which stands for 255. Other constant kinds are
                    // returned unchanged.
                    if (UnsignedTypes.isUnsignedType(expectedType)) {
                        constant = (ConstantValue) constant;
                        if (constant instanceof ByteValue) {
                            return new UByteValue(((Number) ((ByteValue) constant).getValue()).byteValue());
                        }
                        if (constant instanceof ShortValue) {
                            return new UShortValue(((Number) ((ShortValue) constant).getValue()).shortValue());
                        }
                        if (constant instanceof IntValue) {
                            return new UIntValue(((Number) ((IntValue) constant).getValue()).intValue());
                        }
                        if (constant instanceof LongValue) {
                            return new ULongValue(((Number) ((LongValue) constant).getValue()).longValue());
                        }
                    }
                    return constant;
                }
            }
        }
        return null;
    }

    @Override
    public List getBackingFieldAnnotations(ProtoContainer context, ProtoBuf.Property proto) {
        return loadFieldAnnotations(context, proto, PropertyPart.BACKING_FIELD);
    }

    public List loadValueAnnotations(ProtoContainer context, MessageLite proto, int i, int i2) {
        // The false flag means kind 1 properties do not require the 1.3 RC metadata check here.
        MemberSignature resolveAnnotated = resolveAnnotated(proto, context.getNameResolver(), context.getTypeTable(), i, false);
        if (resolveAnnotated == null) {
            return EmptyListHolder.INSTANCE;
        }
        // Each parameter gets its own signature, built from the member signature plus the index
        // i2, and is then looked up with the defaults that 60 selects.
        return findAnnotationsOrEmpty(this, context, MemberSignature.Companion.fromMethodSignatureAndParameterIndex(resolveAnnotated, i2), null, false, 60);
    }

    /**
     * The PROPERTY part and the field parts resolve signatures with different flags (40 versus
     * 48). A field signature containing "$delegate" is accepted only for DELEGATE_FIELD, and one
     * without it only for the backing field; a mismatch yields the empty list.
     */
    public List loadFieldAnnotations(ProtoContainer context, ProtoBuf.Property proto, PropertyPart propertyPart) {
        TypeTable callsBatch = context.getTypeTable();
        // The const flag and the interface-companion flag steer getSpecialCaseContainerClass
        // toward the class that actually stores the annotations.
        Boolean flagValue = Flags.IS_CONST.get(proto.getFlags());
        boolean isDelegatedOrLateinit = JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto);
        NameResolver nameResolver = context.getNameResolver();
        if (propertyPart == PropertyPart.PROPERTY) {
            // The PROPERTY part asks getPropertySignature for the synthetic signature and skips
            // the field-flag requirement, since it annotates the property and not its field.
            MemberSignature resolveMemberSignature = AbstractBinaryClassAnnotationLoaderKt.getPropertySignature(proto, nameResolver, callsBatch, false, true, false);
            if (resolveMemberSignature != null) {
                return findAnnotationsOrEmpty(this, context, resolveMemberSignature, flagValue, isDelegatedOrLateinit, 8);
            }
        } else {
            MemberSignature resolveMemberSignature = AbstractBinaryClassAnnotationLoaderKt.getPropertySignature(proto, nameResolver, callsBatch, true, false, true);
            if (resolveMemberSignature != null && resolveMemberSignature.getSignature().contains("$delegate") == (propertyPart == PropertyPart.DELEGATE_FIELD)) {
                return getAnnotationsFor(context, resolveMemberSignature, true, true, flagValue, isDelegatedOrLateinit);
            }
        }
        return EmptyListHolder.INSTANCE;
    }

    public boolean updateAccount(AccountId scope, boolean z, AccountUpdate reason, SuspendFunction1 transform) {
        // The whole read-transform-write runs under lock, so concurrent updates to one account are
        // serialized.
        boolean updated;
        synchronized (this.lock) {
            // An update is accepted only when scope equals the current key, including its version.
            // A caller holding an older key gets false and changes nothing.
            boolean isCurrent = ProfileUtils.equalsNullable((AccountId) this.accountKey, scope);
            updated = false;
            if (isCurrent) {
                MdbListAccountState mdbListAccountState = (MdbListAccountState) transform.invoke((MdbListAccountState) this.credentialsState);
                int id = scope.id;
                StringCodec codec = (StringCodec) this.json;
                // The new state is persisted under the profile id before it replaces
                // credentialsState. If storing throws, the in-memory state and the version stay as
                // they were.
                JobKey.storeAccountJson(id, codec.encode((ValueSerializer) MdbListAccountState.Companion.serializer(), mdbListAccountState));
                this.credentialsState = mdbListAccountState;
                if (z) {
                    AccountId current = (AccountId) this.accountKey;
                    // For example, a key of (5, version 3) becomes (5, version 4). Callers still
                    // holding version 3 then fail isCurrent and updateAccount.
                    this.accountKey = AccountId.withVersion(current, current.version + 1L);
                }
                CombinedChunk combinedChunk = (CombinedChunk) this.stateFlow;
                MdbListAccountState state = (MdbListAccountState) this.credentialsState;
                // The published snapshot carries the possibly bumped key, whether auth is present,
                // the refresh time, the sync count and reason. The shown callers pass a null
                // reason when nothing explains the change.
                UserSession2 userSession2 = new UserSession2((AccountId) this.accountKey, state.auth != null, state.refreshedAt, state.syncCount, reason);
                combinedChunk.updateState(null, userSession2);
                updated = true;
            }
        }
        return updated;
    }

    public boolean matchesAccount(AccountAuth mdbListApiKey, MdbListAuthorization mdbListAuthentication) {
        boolean z;
        synchronized (lock) {
            AccountAuth mdbListApiKey2 = ((MdbListAccountState) credentialsState).auth;
            // The update runs only when the stored key equals the key of the authorization's
            // principal, and a missing stored auth compares as null. It then goes through
            // emitUpdate with 6, so it does not bump the version and still requires the
            // authorization's scope to be current. The lock is reentrant, so the nested lock in
            // updateAccount does not block.
            z = !ProfileUtils.equalsNullable(mdbListApiKey2 != null ? mdbListApiKey2.getKey() : null, mdbListAuthentication.getPrincipal().getKey()) ? false : emitUpdate(this, mdbListAuthentication.getScope(), new UpdateAction(mdbListApiKey, 1), 6);
        }
        return z;
    }

    public AccountId currentAccountId() {
        AccountId accountId;
        synchronized (lock) {
            // The read happens under lock, so the caller sees the key written by the latest
            // updateAccount.
            accountId = (AccountId) this.accountKey;
        }
        return accountId;
    }

    @Override
    public ArrayList loadClassAnnotations(ProtoContainer.Class classContext) {
        // Only a class container backed by a JVM binary class can be reflected over.
        SourceElement defaults = classContext.getSource();
        KotlinJvmBinarySourceElement classDataHolder;
        if (defaults instanceof KotlinJvmBinarySourceElement) {
            classDataHolder = (KotlinJvmBinarySourceElement) defaults;
        } else {
            classDataHolder = null;
        }
        ReflectKotlinClass reflectClass;
        if (classDataHolder != null) {
            reflectClass = (ReflectKotlinClass) classDataHolder.getBinaryClass();
        } else {
            reflectClass = null;
        }
        if (reflectClass != null) {
            // The list is presized for one element. createAnnotationIfNotIgnored fills it, and
            // AnnotationHelpers.visit reads each annotation's arguments into its writer.
            ArrayList arrayList = new ArrayList<>(1);
            Class javaClass = reflectClass.getKlass();
            Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
            for (Annotation annotation : declaredAnnotations) {
                Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
                AnnotationWriter createAnnotationIfNotIgnored = createAnnotationIfNotIgnored(ReflectClassUtilKt.getClassId(annotationClass), new ReflectAnnotationSource(annotation), arrayList);
                if (createAnnotationIfNotIgnored != null) {
                    AnnotationHelpers.visit(createAnnotationIfNotIgnored, annotation, annotationClass);
                }
            }
            return arrayList;
        }
        // No binary class means there is nothing to read, so the method reports the class's fully
        // qualified name through throwIllegalStateMessage.
        ColorTransferFunctions.throwIllegalStateMessage("Class for loading annotations is not found: ", classContext.debugFqName().asString());
        return null;
    }

    @Override
    public List loadAnnotations(ProtoContainer context, MessageLite proto, int i) {
        BuilderUtils.requireValid(i);
        // Kind 2 is handled as the property part of the property's own annotations. Every other
        // kind resolves a member signature first.
        if (i == 2) {
            return loadFieldAnnotations(context, (ProtoBuf.Property) proto, PropertyPart.PROPERTY);
        }
        MemberSignature resolveAnnotated = resolveAnnotated(proto, context.getNameResolver(), context.getTypeTable(), i, false);
        if (resolveAnnotated == null) {
            return EmptyListHolder.INSTANCE;
        }
        return findAnnotationsOrEmpty(this, context, resolveAnnotated, null, false, 60);
    }

    public MdbListAuthorization currentAuthorization() {
        MdbListAuthorization authorization;
        synchronized (lock) {
            AccountAuth auth = ((MdbListAccountState) credentialsState).auth;
            // The key and auth are read under one lock, so the returned authorization always pairs
            // an auth with the key that was current when it was read. The result is null when
            // signed out.
            authorization = auth != null ? new MdbListAuthorization((AccountId) accountKey, auth) : null;
        }
        return authorization;
    }

    public boolean updateAccountKey(AccountUpdate reason, AccountId version) {
        // z is true, so a successful update also bumps the version and makes every previously
        // issued key stale.
        return updateAccount(version, true, reason, new IntHolder2(0));
    }

    @Override
    public Object loadConstant(ProtoContainer context, ProtoBuf.Property proto, KotlinType expectedType) {
        // Kind 3 combined with fieldReader reads the constant through the field signature.
        return resolveConstant(context, proto, 3, expectedType, ConstantReaders.fieldReader);
    }

    public void ensureCurrent(AccountId version) {
        if (!isCurrent(version)) {
            // A CancellationException makes coroutine callers stop as if cancelled, instead of
            // reporting a failure, once the account has moved on.
            throw new CancellationException("MDBList account changed");
        }
    }

    /** The published session (the read-only view of stateFlow); the list client reads the user id from it. */
    public ReadOnlyStateView getStateHolder() {
        return (ReadOnlyStateView) this.settings;
    }

    /** Applies transform to version's state without a version bump (emitUpdate's defaults); false once version is stale. */
    public boolean update(AccountId version, SuspendFunction1 transform) {
        return emitUpdate(this, version, transform, 6);
    }

    /** Lets the caller go on only while version is still the current account (ensureCurrent). */
    public void release(AccountId version) {
        ensureCurrent(version);
    }

    /** The stored key token was rejected: signs version's account out with reason (updateIfAccountMatches). */
    public boolean markFailed(AccountId version, AccountUpdate reason, String token) {
        return updateIfAccountMatches(version, reason, token);
    }

    public boolean updateIfAccountMatches(AccountId version, AccountUpdate reason, String str) {
        synchronized (this.lock) {
            // A null str skips the key check. A non-null str must equal the stored key, so a
            // rejection reported for an old key cannot change a newer one.
            if (str != null) {
                AccountAuth mdbListApiKey = ((MdbListAccountState) this.credentialsState).auth;
                if (!ProfileUtils.equalsNullable(mdbListApiKey != null ? mdbListApiKey.getKey() : null, str)) {
                    return false;
                }
            }
            // This runs with the version bumped, and nesting it under the same reentrant lock
            // keeps the key check and the update atomic.
            return updateAccount(version, true, reason, new IntHolder2(1));
        }
    }

    @Override
    public List loadIndexedAnnotations(ProtoContainer context, MessageLite proto, int i, int i2, ValueParameterProto valueParameterProto) {
        BuilderUtils.requireValid(i);
        // The parameter index i2 is used as given, with no offset.
        return loadValueAnnotations(context, proto, i, i2);
    }

    @Override
    public List loadDelegateAnnotations(ProtoContainer context, ProtoBuf.Property proto) {
        // DELEGATE_FIELD accepts only field signatures that contain "$delegate".
        return loadFieldAnnotations(context, proto, PropertyPart.DELEGATE_FIELD);
    }

    @Override
    public List loadEnumAnnotations(ProtoContainer context, MessageLite proto, int i) {
        int i2;
        BuilderUtils.requireValid(i);
        // The index passed on is the context-parameter count, which is the first slot after the
        // context parameters. A member that is not a function or property uses slot 0.
        if (proto instanceof ProtoBuf.Function) {
            i2 = ((ProtoBuf.Function) proto).getContextParameterCount();
        } else if (proto instanceof ProtoBuf.Property) {
            i2 = ((ProtoBuf.Property) proto).getContextParameterCount();
        } else {
            i2 = 0;
        }
        return loadValueAnnotations(context, proto, i, i2);
    }

    public List getAnnotationsFor(ProtoContainer context, MemberSignature memberSignature, boolean z, boolean z2, Boolean bool, boolean z3) {
        // The lookup goes through the special-case container first and falls back to the
        // container's own binary class, as in resolveConstant.
        ReflectKotlinClass classDescriptor = (ReflectKotlinClass) AbstractBinaryClassAnnotationLoader.Companion.getSpecialCaseContainerClass(context, z, z2, bool, z3, (KotlinClassFinder) lock, (MetadataVersion) settings);
        if (classDescriptor == null) {
            if (context instanceof ProtoContainer.Class) {
                SourceElement defaults = ((ProtoContainer.Class) context).getSource();
                KotlinJvmBinarySourceElement classDataHolder;
                if (defaults instanceof KotlinJvmBinarySourceElement) {
                    classDataHolder = (KotlinJvmBinarySourceElement) defaults;
                } else {
                    classDataHolder = null;
                }
                if (classDataHolder != null) {
                    classDescriptor = (ReflectKotlinClass) classDataHolder.getBinaryClass();
                } else {
                    classDescriptor = null;
                }
            } else {
                classDescriptor = null;
            }
        }
        List list;
        if (classDescriptor != null) {
            // The memoized container maps signatures to annotation lists. A signature with no
            // entry, or a container with no binary class, gives the shared empty list.
            list = (List) ((AnnotationsContainerWithConstants) ((MemoizedFunctionToNotNull) this.json).invoke(classDescriptor)).getMemberAnnotations().get(memberSignature);
            if (list != null) {
                return list;
            }
        }
        list = EmptyListHolder.INSTANCE;
        return list;
    }

    @Override
    public List loadArgumentAnnotations(ProtoContainer context, MessageLite proto, int i, int i2, ValueParameterProto valueParameterProto) {
        BuilderUtils.requireValid(i);
        // isProperty is true for functions, not properties. It selects the function branch.
        boolean isProperty = proto instanceof ProtoBuf.Function;
        int offset = 0;
        // The JVM parameter index is context parameters + offset + i2. The offset is 1 for an
        // extension receiver, 1 for an inner-class constructor (outer instance), and 2 for an enum
        // constructor (its two synthetic leading parameters). For example, an enum constructor
        // with no context parameters and i2 = 0 maps to index 2.
        int parameterCount = isProperty ? ((ProtoBuf.Function) proto).getContextParameterCount() : proto instanceof ProtoBuf.Property ? ((ProtoBuf.Property) proto).getContextParameterCount() : 0;
        if (isProperty) {
            if (ProtoTypeTableUtilKt.hasReceiver((ProtoBuf.Function) proto)) {
                offset = 1;
            }
        } else if (proto instanceof ProtoBuf.Property) {
            if (ProtoTypeTableUtilKt.hasReceiver((ProtoBuf.Property) proto)) {
                offset = 1;
            }
        } else {
            if (!(proto instanceof ProtoBuf.Constructor)) {
                // A message that is not a function, property or constructor is reported, and null
                // is returned instead of a list.
                ErrorReporter.reportUnsupportedMessage("Unsupported message: ", proto.getClass());
                return null;
            }
            ProtoContainer.Class classContext = (ProtoContainer.Class) context;
            if (classContext.getKind() == ProtoBuf.Class.Kind.ENUM_CLASS) {
                offset = 2;
            } else if (classContext.isInner()) {
                offset = 1;
            }
        }
        return loadValueAnnotations(context, proto, i, parameterCount + offset + i2);
    }

    @Override
    public ArrayList loadValueParameters(ProtoBuf.Type proto, NameResolver nameResolver) {
        List parameterList = proto.getAnnotationList();
        Iterable iterable = (Iterable) parameterList;
        // The list is presized from the annotation count, or 10 when the size is not known. Each
        // protobuf annotation is deserialized through the AnnotationDeserializer in stateFlow.
        ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (ProtoBuf.Annotation typeProto : (Iterable<ProtoBuf.Annotation>) iterable) {
            arrayList.add(((AnnotationDeserializer) stateFlow).deserializeAnnotation(typeProto, nameResolver));
        }
        return arrayList;
    }

    @Override
    public Object loadDelegateConstant(ProtoContainer context, ProtoBuf.Property proto, KotlinType expectedType) {
        // Kind 2 combined with delegateReader reads the constant through the delegate's signature.
        return resolveConstant(context, proto, 2, expectedType, ConstantReaders.delegateReader);
    }

    public ColorStateList getTintList(Context context, int resId) {
        // The checks run in order and return at the first match. Specific drawables are handled
        // first, then the id groups, and any other id gets null, meaning no tint.
        if (resId == R.drawable.abc_edit_text_material) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList resolveThemeStateList = ColorStates.resolveThemeStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful theme list supplies the disabled and default colors. Otherwise the
            // disabled color comes from resolveThemeColor and the default from
            // resolveThemeColorOrDefault of the same attribute. Checked always uses
            // colorControlActivated.
            if (resolveThemeStateList != null && resolveThemeStateList.isStateful()) {
                int[] iArr3 = ColorStates.STATE_DISABLED;
                iArr[0] = iArr3;
                iArr2[0] = resolveThemeStateList.getColorForState(iArr3, 0);
                iArr[1] = ColorStates.STATE_CHECKED;
                iArr2[1] = ColorStates.resolveThemeColorOrDefault(context, R.attr.colorControlActivated);
                iArr[2] = ColorStates.STATE_ENABLED;
                iArr2[2] = resolveThemeStateList.getDefaultColor();
            } else {
                iArr[0] = ColorStates.STATE_DISABLED;
                iArr2[0] = ColorStates.resolveThemeColor(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = ColorStates.STATE_CHECKED;
                iArr2[1] = ColorStates.resolveThemeColorOrDefault(context, R.attr.colorControlActivated);
                iArr[2] = ColorStates.STATE_ENABLED;
                iArr2[2] = ColorStates.resolveThemeColorOrDefault(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(iArr, iArr2);
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTint(context, ColorStates.resolveThemeColorOrDefault(context, R.attr.colorButtonNormal));
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            // A base of 0 is a fully transparent color, so the borderless button shows only the
            // highlight composite when pressed or focused.
            return createButtonTint(context, 0);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonTint(context, ColorStates.resolveThemeColorOrDefault(context, R.attr.colorAccent));
        }
        if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_spinner);
        }
        // These casts need the no-argument constructor's int arrays in json, stateFlow and
        // settings. An instance built in another role would throw ClassCastException here.
        if (contains(resId, (int[]) this.json)) {
            return ColorStates.resolveThemeStateList(context, R.attr.colorControlNormal);
        }
        if (contains(resId, (int[]) this.stateFlow)) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_default);
        }
        if (contains(resId, (int[]) this.settings)) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_btn_checkable);
        }
        if (resId == R.drawable.abc_seekbar_thumb_material) {
            return ComposeHelpers.loadColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    public boolean isCurrent(AccountId version) {
        boolean z;
        synchronized (lock) {
            // Both the profile id and the version must match, so any bump makes an older key
            // stale.
            z = ProfileUtils.equalsNullable((AccountId) accountKey, version);
        }
        return z;
    }

    @Override
    public ArrayList mapTypeParameters(ProtoBuf.TypeParameter typeArgumentsProto, NameResolver nameResolver) {
        List argumentList = typeArgumentsProto.getAnnotationList();
        Iterable iterable = (Iterable) argumentList;
        // This mirrors loadValueParameters, but reads the annotations of a type parameter.
        ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (ProtoBuf.Annotation typeProto : (Iterable<ProtoBuf.Annotation>) iterable) {
            arrayList.add(((AnnotationDeserializer) stateFlow).deserializeAnnotation(typeProto, nameResolver));
        }
        return arrayList;
    }

    public boolean hasContainerAnnotation(ClassId classId) {
        // Only a nested class whose short name is "Container" is looked up. Any other ClassId
        // returns false without touching the class finder.
        if (classId.getOuterClassId() != null && ProfileUtils.equalsNullable(classId.getShortClassName().asString(), "Container")) {
            ReflectKotlinClass loadClassDescriptor = (ReflectKotlinClass) KotlinClassFinderKt.findKotlinClass((KotlinClassFinder) this.lock, classId, (MetadataVersion) this.settings);
            if (loadClassDescriptor != null) {
                java.util.Set linkedHashSet = SpecialJvmAnnotations.INSTANCE.getSPECIAL_ANNOTATIONS();
                Class javaClass = loadClassDescriptor.getKlass();
                Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
                boolean z = false;
                // The method returns true if any declared annotation of the found class has the
                // ClassId BeanNameUtils.REPEATABLE_CONTAINER.
                for (Annotation annotation : declaredAnnotations) {
                    if (ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation))).equals(BeanNameUtils.REPEATABLE_CONTAINER)) {
                        z = true;
                    }
                }
                if (z) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public List loadStringValue(ProtoContainer context, ProtoBuf.EnumEntry proto) {
        // An enum entry's annotations sit on its JVM field, so the signature is the entry name
        // paired with the JVM descriptor of the enum class.
        return findAnnotationsOrEmpty(this, context, MemberSignature.Companion.fromFieldNameAndDesc((context.getNameResolver()).getString(proto.getName()), ClassMapperLite.mapClass(((ProtoContainer.Class) context).getClassId().asString())), null, false, 60);
    }

    /** The current account key (profile id and version); MDBListRepository reads it between locks. */
    public AccountId getAccountKey() {
        return currentAccountId();
    }

    /** The profile's stored account state under MDBListRepository's name (= loadState). */
    public MdbListAccountState loadCredentials(int profileId) {
        return loadState(profileId);
    }

    // Reads the profile's encrypted credentials; an entry that cannot be decrypted is removed.
    public MdbListAccountState loadState(int i) {
        // Any throwable, including the IOException raised below, is rethrown unchanged through
        // sneakyThrow, so callers see the original exception.
        try {
            String s;
            synchronized (JobKey.preferencesLock) {
                // If the preferences were never set up, no credentials are stored yet, and the
                // default state is returned.
                if (JobKey.mdblistAuthPrefs != null) {
                    // Each profile has its own key; for example, profile 3 is read from
                    // "profile.3".
                    String key = "profile." + i;
                    SharedPreferences preferences = JobKey.mdblistAuthPrefs;
                    if (preferences == null) {
                        ProfileUtils.throwUninitialized("preferences");
                        throw null;
                    }
                    String string = preferences.getString(key, null);
                    if (string != null) {
                        try {
                            // The stored value must have exactly two dot-separated Base64 parts,
                            // the GCM nonce and the ciphertext. Anything else throws and takes the
                            // path that clears the entry.
                            List parts = TextHelpers.split(string, new char[]{'.'}, 2, 2);
                            if (parts.size() != 2) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is DECRYPT_MODE, and 128 is the GCM tag length in bits.
                            // Base64 flag 2 (NO_WRAP) matches how the parts are stored without
                            // line breaks.
                            cipher.init(2, JobKey.getSecretKey(),
                                    new GCMParameterSpec(128,
                                    Objects.requireNonNull(Base64.decode((String) parts.get(0), 2))));
                            // The additional data binds the ciphertext to its preference key, so a
                            // value copied under another profile's key fails authentication and is
                            // cleared.
                            String aad = JobKey.CREDENTIALS_AAD_PREFIX.concat(key);
                            Charset charset = CharsetConstants.DEFAULT;
                            byte[] bytes = aad.getBytes(charset);
                            cipher.updateAAD(bytes);
                            byte[] encrypted = Base64.decode((String) parts.get(1), 2);
                            byte[] decrypted = cipher.doFinal(encrypted);
                            s = new String(decrypted, charset);
                        } catch (Exception e) {
                            SharedPreferences preferences2 = JobKey.mdblistAuthPrefs;
                            if (preferences2 == null) {
                                ProfileUtils.throwUninitialized("preferences");
                                throw null;
                            }
                            // commit() writes synchronously, so the unreadable entry is gone
                            // before returning. If the write fails, an IOException is thrown
                            // instead of returning a default state.
                            if (!preferences2.edit().remove(key).commit()) {
                                throw new IOException("Unable to clear protected credentials");
                            }
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                } else {
                    s = null;
                }
            }
            MdbListAccountState state;
            if (s != null) {
                Object decoded;
                try {
                    StringCodec codec = (StringCodec) this.json;
                    decoded = (MdbListAccountState) codec.decode((ValueSerializer) MdbListAccountState.Companion.serializer(), s);
                } catch (Throwable e) {
                    decoded = new FailureResult(e);
                }
                // JSON that does not decode is turned into a FailureResult and treated as no
                // stored state.
                state = (MdbListAccountState) (decoded instanceof FailureResult ? null : decoded);
                if (state != null) {
                    AccountAuth auth = state.auth;
                    // Stored auth whose key or secret is blank is rejected, and the whole state
                    // falls back to the default.
                    if (auth != null && (TextHelpers.isBlank(auth.getKey()) || TextHelpers.isBlank(state.auth.getSecret()))) {
                        state = null;
                    }
                    if (state != null) {
                        return state;
                    }
                }
            }
            // Every path that does not yield a usable stored state ends with this default state,
            // whose auth is null.
            state = new MdbListAccountState(null, 15);
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AnnotationWriter createAnnotationDescriptor(ClassId classId, SourceElement defaults, List list) {
        // The annotation class is looked up in the module held by accountKey, with the
        // NotFoundClasses in credentialsState as fallback, so an unresolved class still yields a
        // descriptor.
        ClassDescriptor resolveClassOrDefault = FindClassInModuleKt.findNonGenericClassAcrossDependencies((ModuleDescriptor) this.accountKey, classId, (NotFoundClasses) this.credentialsState);
        return new AnnotationWriter(this, resolveClassOrDefault, classId, list, defaults);
    }

    public AnnotationWriter createAnnotationIfNotIgnored(ClassId classId, SourceElement annotationSourceHolder, List list) {
        // Special JVM annotations are skipped and give null, and callers then do not visit their
        // arguments.
        if (SpecialJvmAnnotations.INSTANCE.getSPECIAL_ANNOTATIONS().contains(classId)) {
            return null;
        }
        return createAnnotationDescriptor(classId, annotationSourceHolder, list);
    }

    public MdbListAccountStore(ModuleDescriptor sourceNode, NotFoundClasses dispatcher, StorageManager cacheFactory, KotlinClassFinder classFinder) {
        // In the annotation-loader role, lock holds the class finder and not a monitor. The
        // account methods must not be called on such an instance.
        this.lock = classFinder;
        // The memoized function builds each binary class's annotation container once, through
        // AnnotationMapLoader bound to this loader.
        json = cacheFactory.createMemoizedFunction(new AnnotationMapLoader(0, this));
        this.accountKey = sourceNode;
        this.credentialsState = dispatcher;
        stateFlow = new AnnotationDeserializer(sourceNode, dispatcher);
        settings = MetadataVersion.INSTANCE;
    }

    public MdbListAccountStore(int i) {
        lock = new Object();
        json = JsonFactory.create(new ConfigBlock(25));
        // A new store starts at version 0 for the profile, and the first published snapshot
        // reflects the stored credentials.
        accountKey = new AccountId(i, 0L);
        MdbListAccountState state = loadState(i);
        credentialsState = state;
        stateFlow = ClassLookups.createStateFlow(new UserSession2((AccountId) accountKey, state.auth != null, state.refreshedAt, state.syncCount, null));
        // Callers get the read-only view in settings through getStateHolder, so only updateAccount
        // can publish new snapshots.
        settings = FlowUtils.asReadOnly((MutableFlow) stateFlow);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
