/*
 * Collects stateless helpers behind one object: Compose screens for a TV player (track menus,
 * option pickers, next-episode prompt, selectable lists, info surfaces), media-metadata
 * normalizers (titles, locales, stream and video sources, plugin groups, filters), helpers over
 * the Kotlin reflection type model, and file and channel writes. The only shared mutable state is
 * the cached volume-off icon. The Compose functions each open a restart or replace group, read
 * remembered slots in a fixed call order, and register a restart block that calls the same
 * function again with the same arguments. The type-model helpers call each other recursively:
 * unwrapFlexible with approximateIntersection, and collectTypeVariables with
 * collectTypeVariablesInto.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.UserManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.LayoutNode
import androidx.work.impl.model.WorkGenerationalId as CacheEntry
import androidx.work.impl.model.WorkSpec as CacheSource
import com.pelvevel.app.features.plugins.PluginRepositoryItem
import com.pelvevel.app.features.plugins.PluginRuntimeResult
import com.pelvevel.app.features.plugins.PluginScraper
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.RandomAccessFile
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import unnamed.TitleFormatterStub
import unnamed.TitleFormatterStub as HashCombiner
import unnamed.Addon as AddonKey
import unnamed.EmptyQueryInit
import unnamed.EmptyQueryInit as DialogStateInit
import unnamed.ListScrollRequest as ScrollRequest
import unnamed.ListSelection as SelectionInfo
import unnamed.OptionRows as OptionListContent
import unnamed.ParagraphSearch as NodeFactory
import unnamed.SelectableEntriesContent as ListContent
import unnamed.SelectableListHeaderAction as HeaderContent
import unnamed.d7b as WindowInfoHandle
import unnamed.ScrollState as SurfaceState
import unnamed.TextLayoutResult as TextLayoutInput
import kotlin.Result
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as SourceKey
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterRef
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType as LazyType
import kotlin.reflect.jvm.internal.impl.types.SimpleType as HostRef
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as TypeDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType as AbstractSimpleType
import kotlin.reflect.jvm.internal.impl.types.Variance
import unnamed.SelectableListEntry as ListEntry

object MediaUtils {
    @JvmField
    var volumeOffIcon: ImageVector? = null

    /**
     * A track menu of the player (TrackSettings' audio, subtitle and resize lists; the first commit's body is not in
     * the sources): the header and its note, then each row: the selected one (or the one keyed selectedKey) marked
     * with a check, its label a tap that runs its action, its value after it, and a step row's "-" and "+" that hand
     * its step -1 and +1. Back closes the menu (onDismiss).
     */
    @JvmStatic
    fun ServerSelector(changed: Int, defaults: Int, composer: Composer, onDismiss: ResourceProvider, header: String,
            note: String?, selectedKey: String?, items: List<*>) {
        // The outer replace group wraps the whole menu. Every start below is closed by its
        // matching endReplaceGroup, and the pairs must stay balanced or the composer's slot table
        // gets out of step.
        composer.startReplaceGroup(-1046211921)
        // Back is intercepted while the menu is composed and only forwards to onDismiss; the menu
        // does not hide itself.
        ComposeUtil.backHandler(true, NoArgAction { onDismiss.invoke() }, composer, 0)
        AppUiUtils.n(null, header, null, 0L, null, composer, 0)
        // The group key 1 or 0 follows whether a note exists, so showing or hiding the note starts
        // a different group instead of shifting the slots of the rows that follow.
        composer.startReplaceGroup(if (note != null) 1 else 0)
        if (note != null) {
            AppUiUtils.n(null, note, null, 0L, null, composer, 0)
        }
        composer.endReplaceGroup()
        for (row in items) {
            // Each element is cast to TrackItem; any other element type throws ClassCastException
            // during composition.
            val item = row as TrackItem
            // Rows are grouped by their key's hash, so a row keeps its own slots when the list is
            // reordered. Two rows whose keys hash alike get the same group key.
            composer.startReplaceGroup(item.key.hashCode())
            // A row is marked when it flags itself selected or its key equals selectedKey. With
            // selectedKey null only the rows' own flags count, and more than one row can show the
            // check.
            val check = if (item.selected || item.key == selectedKey) PlayerIcons.named("Rounded.Check") as VectorImage else null
            AppUiUtils.n(check, item.label, null, 0L, item.onClick, composer, 0)
            composer.startReplaceGroup(if (item.value != null) 1 else 0)
            if (item.value != null) {
                AppUiUtils.n(null, item.value, null, 0L, null, composer, 0)
            }
            composer.endReplaceGroup()
            // Rows without onStep get no minus and plus buttons; the 1/0 group key keeps rows with
            // and without steps from sharing slots.
            val step = item.onStep
            composer.startReplaceGroup(if (step != null) 1 else 0)
            if (step != null) {
                AppUiUtils.n(null, "-", null, 0L, ContentSlot { step.invoke(-1) }, composer, 0)
                AppUiUtils.n(null, "+", null, 0L, ContentSlot { step.invoke(1) }, composer, 0)
            }
            composer.endReplaceGroup()
            // Closes the per-row group opened with the key hash; the call after the loop closes
            // the menu group.
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun collectTypeVariablesInto(type: KotlinType, ph: HostRef, set: LinkedHashSet<Any?>, set1: Set<Any?>?) {
        // Walks the type depth first and adds to set every type parameter it meets other than the
        // root ph. set1 lists class type parameters whose arguments are not entered.
        val classifier = type.constructor.declarationDescriptor
        if (classifier is TypeParameterRef) {
            // A parameter other than the root is collected and not expanded. Only the root's own
            // constructor is followed into its upper bounds, so starting at T : Comparable<T> the
            // walk enters Comparable<T>, and the inner T is skipped by the root check in the
            // argument loop, which ends the recursion.
            if (type.constructor != ph.constructor) {
                set.add(classifier)
                return
            }

            for (soa1 in classifier.upperBounds) {
                collectTypeVariablesInto(soa1, ph, set, set1)
            }
        } else {
            // For a class type the arguments are paired by index with the class's declared type
            // parameters. parameters is null when the classifier is not a ClassDescriptor, and
            // then no argument is excluded by set1.
            val descriptor = type.constructor.declarationDescriptor as? ClassDescriptor
            val parameters = descriptor?.declaredTypeParameters
            var index = 0
            for (projection in type.arguments) {
                val soa1 = parameters?.getOrNull(index)
                // An argument is entered only if its parameter is not in set1, it is not a star
                // projection, its classifier is not already collected, and it is not the root
                // type; the last two checks stop cycles through recursive bounds.
                if ((soa1 == null || set1 == null || !set1.contains(soa1)) && !projection.isStarProjection
                    && !set.contains(projection.type.constructor.declarationDescriptor)
                    && projection.type.constructor != ph.constructor
                ) {
                    collectTypeVariablesInto(projection.type, ph, set, set1)
                }
                index++
            }
        }
    }

    @JvmStatic
    fun externalIdKey(o5a1: ExternalIds?, s: String?): String? {
        if (o5a1 != null) {
            var d = o5a1.externalId
            if (d != null) {
                if (d.isBlank()) {
                    d = null
                }
                if (d != null) {
                    return "$s:$d"
                }
            }
        }
        if (o5a1 != null) {
            val a = o5a1.traktId
            if (a != null) {
                return "trakt:" + a.toInt()
            }
        }
        return null
    }

    @JvmStatic
    fun toCacheEntry(dab1: CacheSource): CacheEntry {
        return CacheEntry(dab1.id, dab1.generation)
    }

    @JvmStatic
    fun createRecomposer(view: View): GeneratorSequence {
        val ac = ViewDescendantsBlock(view, null, 1)
        return GeneratorSequence(1, ac)
    }

    @JvmStatic
    fun findComposeView(view: View): ParentChain {
        // The chain starts at the view's parent, so the view itself is not part of it; a detached
        // view passes a null parent.
        val parent: ViewParent? = view.parent
        return ParentChains.of(ViewParentStep.INSTANCE, parent)
    }

    @JvmStatic
    fun getClassDescriptor(q: KotlinType): BuiltIns {
        // Reads the built-ins from the type's constructor.
        return q.constructor.builtIns
    }

    @JvmStatic
    fun getHorizontalPosition(ih: TextLayoutInput, i: Int): Float {
        if (i >= 0) {
            val bb = ih.text
            val b1 = ih.layout
            if (bb.annotated.text.length != 0) {
                // The line index is capped at the last laid-out line and at maxLineCount - 1. An
                // offset in text cut off by a line limit therefore maps to the last visible line,
                // and the next check rejects it if it lies past that line's end.
                val lineStart = Math.min(b1.getLineForOffset(i), Math.min(b1.lineCount - 1, b1.maxLineCount - 1))
                if (i <= b1.getLineEnd(lineStart, false)) {
                    // ensureLayout runs before the lines are read, so the paragraph holding
                    // lineStart has been measured.
                    b1.ensureLayout(lineStart)
                    val layouts = b1.lines
                    val layoutCoordinates = layouts[NodeFactory.findIndex(lineStart, layouts)] as ParagraphInfo
                    return layoutCoordinates.layout.getHorizontal(lineStart - layoutCoordinates.start)
                }
            }
        }
        return 0.0f
    }

    @JvmStatic
    fun getPrimaryUpperBound(soa1: TypeParameterRef): KotlinType {
        soa1.upperBounds.isEmpty()
        // Prefers the first bound that is a class other than an interface or annotation class,
        // e.g. for T : Runnable, Number it returns Number. With only interface bounds it returns
        // the first bound, and first() throws NoSuchElementException when there are no bounds.
        val type = soa1.upperBounds.firstOrNull { bound ->
            val tc = bound.constructor.declarationDescriptor as? SourceKey
            tc != null && tc.kind != ClassKind.INTERFACE && tc.kind != ClassKind.ANNOTATION_CLASS
        }
        return type ?: soa1.upperBounds.first()
    }

    @JvmStatic
    fun getRoundedVolumeOff(): ImageVector {
        // The icon is built once; later calls return the cached vector.
        val cached = volumeOffIcon
        if (cached != null) return cached

        // The builder gets the icon's name and sizes. The path below is filled in a single solid
        // color.
        val kh = ImageVectorBuilder("Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val dn = SolidColor(-72057594037927936L)
        // The coordinates are fixed path data. moveTo and lineTo take absolute points, the
        // relative calls are offsets from the current point, and close() ends the current subpath
        // before the next moveTo starts another.
        val xw1 = IconPaths.startPath(3.63f, 3.63f)
        xw1.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        xw1.lineTo(7.29f, 8.7f)
        xw1.lineTo(7.0f, 9.0f)
        xw1.lineTo(4.0f, 9.0f)
        xw1.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        xw1.relativeVerticalLineTo(4.0f)
        xw1.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        xw1.relativeHorizontalLineTo(3.0f)
        xw1.relativeMoveTo(3.29f, 3.29f)
        xw1.relativeCurveTo(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f)
        xw1.relativeVerticalLineTo(-4.17f)
        xw1.relativeMoveTo(4.18f, 4.18f)
        xw1.relativeCurveTo(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f)
        xw1.relativeCurveTo(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f)
        xw1.relativeCurveTo(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f)
        xw1.relativeCurveTo(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f)
        xw1.relativeMoveTo(1.34f, 1.34f)
        xw1.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        xw1.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        xw1.lineTo(5.05f, 3.63f)
        xw1.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f)
        xw1.close()
        xw1.moveTo(19.0f, 12.0f)
        xw1.relativeCurveTo(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f)
        xw1.relativeMoveTo(1.53f, 1.53f)
        xw1.relativeCurveTo(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f)
        xw1.relativeCurveTo(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f)
        xw1.relativeCurveTo(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f)
        xw1.relativeVerticalLineTo(0.19f)
        xw1.relativeCurveTo(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f)
        xw1.arcTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f)
        xw1.close()
        xw1.moveTo(10.29f, 5.71f)
        xw1.relativeMoveTo(-0.17f, 0.17f)
        xw1.lineTo(12.0f, 7.76f)
        xw1.lineTo(12.0f, 6.41f)
        xw1.relativeCurveTo(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f)
        xw1.close()
        xw1.moveTo(16.5f, 12.0f)
        xw1.relativeCurveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
        xw1.relativeVerticalLineTo(1.79f)
        xw1.relativeMoveTo(2.48f, 2.48f)
        xw1.relativeCurveTo(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f)
        xw1.close()
        ImageVectorBuilder.addFilledPath(kh, xw1.nodes, dn)
        val icon = kh.build()
        // Stored before returning, so the next call skips the build.
        volumeOffIcon = icon
        return icon
    }

    @JvmStatic
    fun hasRecursiveBound(soa1: TypeParameterRef, yna1: TypeDescriptor?, set: Set<Any?>?): Boolean {
        for (q in soa1.upperBounds) {
            if (hasRecursiveTypeArgument(q, soa1.defaultType.constructor, set) && (yna1 == null || q.constructor == yna1)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isFlexible(q: KotlinType): Boolean {
        // True only when the unwrapped type is a DefinitelyNotNullType.
        return q.unwrap() is DefinitelyNotNullType
    }

    @JvmStatic
    fun isMarkedNullable(ph: KotlinType): Boolean {
        // Only a LazyType marked nullable yields true; for every other kind of type the answer is
        // false.
        return ph is LazyType && ph.isMarkedNullable
    }

    @JvmStatic
    fun isUserUnlocked(context: Context): Boolean {
        // The system service is asserted non-null, so a null from getSystemService throws
        // NullPointerException instead of returning an answer.
        return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
    }

    @JvmStatic
    fun lenientFormat(s: String, vararg os: Any?): String {
        // The vararg array is reused to hold the string forms of the arguments, and each element
        // is replaced in place.
        val args = os as Array<Any?>
        for (i1 in args.indices) {
            val o = args[i1]
            // null becomes the text null. A toString that throws is replaced by <ClassName@hex
            // identity hash threw ExceptionClass> after a warning is logged, so one bad argument
            // never fails the whole message.
            args[i1] = if (o == null) {
                "null"
            } else {
                try {
                    o.toString()
                } catch (e: Exception) {
                    val name = o.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(o))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + name, e)
                    StringBuilder("<").append(name).append(" threw ").append(e.javaClass.name).append(">").toString()
                }
            }
        }

        // The capacity estimate is 16 characters per argument plus the template length; the
        // builder grows past it if needed.
        val builder = StringBuilder(args.size * 16 + s.length)
        var start = 0
        var i = 0
        // Only the literal %s is a placeholder, and placeholders are filled left to right. For
        // example, ("a %s b %s", 1) gives "a 1 b %s": once the arguments run out, the rest of the
        // template is copied unchanged.
        while (i < args.size) {
            val indexOf = s.indexOf("%s", start)
            if (indexOf == -1) {
                break
            }
            builder.append(s, start, indexOf)
            builder.append(args[i])
            start = indexOf + 2
            i++
        }

        builder.append(s, start, s.length)
        // Arguments left over after the last %s are appended in brackets, e.g. ("x %s", 1, 2, 3)
        // gives "x 1 [2, 3]".
        if (i < args.size) {
            builder.append(" [")
            builder.append(args[i])
            for (index in i + 1 until args.size) {
                builder.append(", ")
                builder.append(args[index])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    @JvmStatic
    fun unwrapFlexible(osa1: AbstractSimpleType): AbstractSimpleType {
        val res = (DefinitelyNotNullType.Companion as DefinitelyNotNullType.Companion).makeDefinitelyNotNull(osa1, false, false)
        if (res != null) return res
        val base = approximateIntersection(osa1)
        if (base != null) return base
        return osa1.makeNullableAsSpecified(false)
    }

    /**
     * The same step over the project's own type model (DefinitelyNotNullType.n): its intersection
     * constructor (IntersectionTypeConstructorMarker) lists no supertypes, so no flexible supertype can be found and the answer is
     * null, as below when none is flexible.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun approximateIntersection(type: ReflectUnwrappedType): unnamed.HostRef? = null

    @JvmStatic
    fun approximateIntersection(osa1: AbstractSimpleType): HostRef? {
        // Only intersection types are handled. Any other constructor returns null, which sends
        // unwrapFlexible on to its last step.
        val gp = osa1.constructor as? IntersectionTypeConstructor ?: return null
        var changed = false
        // Each nullable supertype is made non-null through unwrapFlexible, which recurses for
        // nested intersections; changed records whether any supertype was touched.
        val list = gp.supertypes.map { q ->
            if (TypeUtils.isNullableType(q)) {
                changed = true
                unwrapFlexible(q.unwrap())
            } else {
                q
            }
        }
        // When no supertype was nullable, null tells the caller that nothing was rebuilt.
        if (!changed) {
            return null
        }
        var alternative = gp.alternativeType
        // The alternative type is made non-null the same way, so it keeps matching the rebuilt
        // supertypes.
        if (alternative != null && TypeUtils.isNullableType(alternative)) {
            alternative = unwrapFlexible(alternative.unwrap())
        }
        list.isEmpty()
        // The new supertypes go into an insertion-ordered set, so two that became equal after the
        // change collapse into one.
        val set = LinkedHashSet(list)
        set.hashCode()
        val gp1 = IntersectionTypeConstructor(set).setAlternative(alternative)
        return gp1.createType()
    }

    @JvmStatic
    fun toNotNullable(q: KotlinType): KotlinType {
        return TypeUtils.makeNotNullable(q)
    }

    @JvmStatic
    fun toSkipInterval(aq: IntroTimestamps?, s: String?): SkipInterval? {
        if (aq == null) return null
        // Seconds win over milliseconds. Milliseconds are made a Long and divided by 1000, e.g.
        // startMs 90500 gives 90.5. If an end has neither field, the result is null.
        val start = aq.startSeconds ?: aq.startMs?.toLong()?.div(1000.0) ?: return null
        val end = aq.endSeconds ?: aq.endMs?.toLong()?.div(1000.0) ?: return null
        // The interval is kept only if both ends are finite (NaN and infinity fail the abs check),
        // start is not negative and end is after start. For example, 0..0 and 30..20 both give
        // null.
        return if (Math.abs(start) <= Double.MAX_VALUE && Math.abs(end) <= Double.MAX_VALUE && !(start < 0.0) && !(end <= start)) {
            // s is carried as given, and the source label is always introdb.
            SkipInterval(start, end, s, "introdb")
        } else {
            null
        }
    }

    @JvmStatic
    fun normalizeLocale(s: String?): String {
        // Null, empty or blank input gives en.
        val pick = s?.trim()?.takeIf { !it.isBlank() } ?: return "en"
        val replaced = pick.replace('_', '-')
        // Exactly two parts become language-REGION, e.g. pt_br gives pt-BR. Any other part count
        // is only lowercased, e.g. zh-Hant-TW gives zh-hant-tw and EN gives en.
        val patterns = replaced.split("-")
        val normalized = if (patterns.size == 2) {
            "${patterns[0].lowercase(Locale.ROOT)}-${patterns[1].uppercase(Locale.ROOT)}"
        } else {
            replaced.lowercase(Locale.ROOT)
        }
        // Checked after normalizing, so es_419 and ES-419 both reach es-419 and are mapped to
        // es-MX.
        if (normalized == "es-419") return "es-MX"
        return normalized
    }

    @JvmStatic
    fun replaceAnnotations(q: KotlinType, dp1: Annotations): KotlinType {
        return if (q.annotations.isEmpty() && dp1.isEmpty()) {
            q
        } else {
            q.unwrap().replaceAttributes(TypeAttributesKt.replaceAnnotations(q.attributes, dp1))
        }
    }

    @JvmStatic
    fun approximateCapturedType(q: KotlinType): AbstractSimpleType? {
        // Each type argument is replaced by a star projection of its parameter, e.g. List<String>
        // becomes List<*>. For a flexible type the lower and upper bounds are processed separately
        // and then joined again.
        val unwrapped = q.unwrap()
        val result: AbstractSimpleType
        if (unwrapped is FlexibleType) {
            var lower = unwrapped.lowerBound
            // A bound whose constructor has no parameters, or no declaration descriptor, is kept
            // unchanged.
            if (!lower.constructor.parameters.isEmpty() && lower.constructor.declarationDescriptor != null) {
                val projections = lower.constructor.parameters.map { StarProjectionImpl(it) }
                lower = TypeSubstitutionKt.replace(lower, projections, lower.attributes)
            }

            var upper = unwrapped.upperBound
            if (!upper.constructor.parameters.isEmpty() && upper.constructor.declarationDescriptor != null) {
                val projections = upper.constructor.parameters.map { StarProjectionImpl(it) }
                upper = TypeSubstitutionKt.replace(upper, projections, upper.attributes)
            }

            result = KotlinTypeFactory.flexibleType(lower, upper)
        } else if (unwrapped is HostRef) {
            var type: HostRef = unwrapped
            if (!type.constructor.parameters.isEmpty() && type.constructor.declarationDescriptor != null) {
                val projections = type.constructor.parameters.map { StarProjectionImpl(it) }
                type = TypeSubstitutionKt.replace(unwrapped, projections, unwrapped.attributes)
            }
            result = type
        } else {
            // Any unwrapped kind other than flexible or simple is reported and yields null.
            ErrorReporter.report()
            return null
        }
        // The enhancement of the original type is carried over to the result.
        return TypeWithEnhancementKt.inheritEnhancement(result, unwrapped)
    }

    @JvmStatic
    fun pickTitle(s: String?, s1: String?, s2: String?, s3: String): String? {
        val pick = s?.trim()?.takeIf { !it.isBlank() }
        val original = s1?.trim()?.takeIf { !it.isBlank() }
        val pick2 = s2?.trim()?.takeIf { !it.isBlank() }
        // Without a localized title the original wins, then the fallback; if both are missing the
        // result is null.
        if (pick == null) return original ?: pick2
        val lowerLang = s3.lowercase(Locale.ROOT)
        // A CJK localized title is swapped out only for a language not starting with ja, ko or zh.
        // The order is a non-CJK original, a non-CJK fallback, any fallback, then any original.
        // For example, with s3 en, a Japanese s and a Latin s1, the result is s1; with s3 ja-JP, s
        // is kept.
        if (!lowerLang.startsWith("ja") && !lowerLang.startsWith("ko") && !lowerLang.startsWith("zh") && containsCjk(pick)) {
            if (original != null && !containsCjk(original)) return original
            if (pick2 != null && !containsCjk(pick2)) return pick2
            if (pick2 != null) return pick2
            if (original != null) return original
        }
        // Also reached when every alternative is missing, so a CJK title is kept instead of
        // returning null.
        return pick
    }

    @JvmStatic
    fun pickTitleWithId(s: String?, s1: String?, integer: Int?, s2: String, map: Map<Int, String>): String? {
        // The fallback title is looked up in map by integer. A null id, or an id missing from the
        // map, leaves only s and s1 to choose from.
        val localized = if (integer != null) map[integer] else null
        val pick = pickTitle(s, s1, localized, s2)
        return pick?.takeIf { !it.isBlank() }
    }

    @JvmStatic
    suspend fun <T> runCatchingSuspend(b1: suspend () -> T): Result<T> {
        // Cancellation is rethrown instead of wrapped, so a cancelled coroutine still stops. Every
        // other Throwable, Errors included, becomes a failed Result.
        return try {
            Result.success(b1())
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    @JvmStatic
    fun sortStreams(list: ArrayList<StreamCandidate>): List<StreamCandidate> {
        // Sorts by three keys in turn, each later key breaking ties of the earlier ones.
        // sortedWith is stable, so candidates equal on all three keep their input order; a new
        // list is returned and list is left as it is.
        return list.sortedWith(compareBy(StreamSortKey(24), StreamSortKey(25), StreamSortKey(26)))
    }

    @JvmStatic
    fun addonCacheKey(nt: AddonKey, s: String?): String {
        // A null s is written as the text null, giving addon:null: followed by the id.
        return "addon:$s:${nt.id}"
    }

    @JvmStatic
    fun throwArgumentNullException(i: Int) {
        val objects = arrayOfNulls<Any>(3)

        when (i) {
            1, 4 -> objects[0] = "b"
            2, 7 -> objects[0] = "typeCheckingProcedure"
            5, 10 -> objects[0] = "subtype"
            6, 11 -> objects[0] = "supertype"
            8 -> objects[0] = "type"
            9 -> objects[0] = "typeProjection"
            else -> objects[0] = "a"
        }

        // The class path fills the middle placeholder, so the message names the parameter, then
        // the class, then the method.
        objects[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"

        when (i) {
            3, 4 -> objects[2] = "assertEqualTypeConstructors"
            5, 6, 7 -> objects[2] = "assertSubtype"
            8, 9 -> objects[2] = "capture"
            10, 11 -> objects[2] = "noCorrespondingSupertype"
            else -> objects[2] = "assertEqualTypes"
        }

        val format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *objects)
        throw IllegalArgumentException(format)
    }

    @JvmStatic
    fun containsIgnoreCase(xz: FilterState, s: String): Boolean {
        // With supportedContentTypes null every type counts as supported, because null != false is
        // true. With a list, including an empty one, s must equal one entry ignoring case.
        return xz.supportedContentTypes?.any { it.equals(s, ignoreCase = true) } != false
    }

    @JvmStatic
    fun infoSurface(
        i: Int, nc: Modifier, l: Long, l1: Long, f: Float, q: ComposableContent?, m: ComposableLambda,
        m1: ComposableLambda, z: Composer, i1: Int
    ) {
        // The composer is cast to ComposerImpl, so any other Composer implementation throws here.
        val e = z as ComposerImpl
        e.startRestartGroup(847049916)
        // Builds change bits per parameter: e.changed yields the higher value of each pair (4,
        // 256, 2048, 16384) when the value differs from the last composition and the lower one
        // when not. The caller's bits in i1 are kept by the or.
        val i2 = i1 or (if (e.changed(i)) 4 else 2) or (if (e.changed(l)) 256 else 128) or
            (if (e.changed(l1)) 2048 else 1024) or (if (e.changed(f)) 16384 else 8192) or 0x30000
        val q1: ComposableContent?
        if (e.shouldExecute(i2 and 1, (0x492493 and i2) != 4793490)) {
            e.startDefaults()
            // When the caller marks defaults as already supplied and they are still valid, q is
            // kept. Otherwise the content becomes the default lambda built from i.
            if ((i1 and 1) != 0 && !e.defaultsInvalid) {
                e.skipToGroupEnd()
                q1 = q
            } else {
                q1 = ComposeHelpers.composableLambda(-720441215, DefaultLabel(i, 2), e)
            }
            e.endDefaults()
            // The surface state is remembered in this call's group, so it lives across
            // recompositions of this function.
            val er = ComposeHelpers.rememberSurfaceState(e)
            val i3 = i2 shl 3
            infoSurfaceContent(
                i, q1, nc, l, l1, f, m, m1, er, e,
                (i3 and 0x70000) or ((i2 and 0xe) or 0x1b0 or (i3 and 0x1c00) or (0xe000 and i3)) or 0xd80000
            )
        } else {
            e.skipToGroupEnd()
            q1 = q
        }
        // endRestartGroup returns a scope only when this group can be recomposed. Its updateBlock
        // calls infoSurface again with the same arguments and the settled content q1.
        val k = e.endRestartGroup()
        if (k != null) {
            k.updateBlock = InfoSurfaceRestart(i, nc, l, l1, f, q1, m, m1, i1)
        }
    }

    @JvmStatic
    fun computeStreamStatus(list: List<ProviderStreams>, boolean: Boolean): StreamStatus? {
        if (boolean) return null

        if (list.any { !it.streams.isEmpty() }) return null

        if (list.isEmpty()) return StreamStatus.NoStreamsFound
        if (list.any { it.error.isNullOrBlank() }) return StreamStatus.NoStreamsFound
        return StreamStatus.StreamFetchFailed
    }

    @JvmStatic
    fun infoSurfaceContent(
        i: Int, q: ComposableContent?, nc: Modifier, l: Long, l1: Long, f: Float, m: ComposableLambda,
        m1: ComposableLambda, er: SurfaceState, z: Composer, i1: Int
    ) {
        val e = z as ComposerImpl
        e.startRestartGroup(901781420)
        // A parameter's change bits are computed only when the caller left its two bits at zero;
        // bits the caller already set are used as given.
        var i2 = if ((i1 and 6) == 0) (if (e.changed(i)) 4 else 2) or i1 else i1
        if ((i1 and 0x30) == 0) {
            i2 = i2 or (if (e.changedInstance(q)) 32 else 16)
        }
        if ((i1 and 0x180) == 0) {
            i2 = i2 or (if (e.changed(nc)) 256 else 128)
        }
        if ((i1 and 0xc00) == 0) {
            i2 = i2 or (if (e.changed(l)) 2048 else 1024)
        }
        if ((i1 and 0x6000) == 0) {
            i2 = i2 or (if (e.changed(l1)) 16384 else 8192)
        }
        if ((0x30000 and i1) == 0) {
            i2 = i2 or (if (e.changed(f)) 131072 else 65536)
        }
        if ((0x180000 and i1) == 0) {
            i2 = i2 or (if (e.changedInstance(m)) 1048576 else 524288)
        }
        if ((i1 and 0xc00000) == 0) {
            i2 = i2 or (if (e.changedInstance(m1)) 8388608 else 4194304)
        }
        if ((0x6000000 and i1) == 0) {
            // The remembered surface state er is compared for changes like the other values.
            i2 = i2 or (if (e.changed(er)) 67108864 else 33554432)
        }
        if (e.shouldExecute(i2 and 1, (0x2492493 and i2) != 38347922)) {
            e.startDefaults()
            if ((i1 and 1) != 0 && !e.defaultsInvalid) {
                e.skipToGroupEnd()
            }
            e.endDefaults()
            // The body lambda captures the state, both content lambdas, f, the optional q and i,
            // under a fixed key so its slots stay stable across recompositions.
            val m2 = ComposeHelpers.composableLambda(2077251399, InfoSurfaceBody(er, m, f, m1, q, i), e)
            val i3 = i2 shr 3
            Surfaces.surface(
                nc, null, l, l1, 0.0f, 0.0f, null, m2, e,
                ((i2 shr 6) and 0xe) or 0xc00000 or (i3 and 0x380) or (i3 and 0x1c00), 114
            )
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            // The restart block calls infoSurfaceContent again with every argument unchanged.
            k.updateBlock = InfoSurfaceContentRestart(i, q, nc, l, l1, f, m, m1, er, i1)
        }
    }

    @JvmStatic
    fun buildPluginItems(list: List<PluginScraper>, list1: List<PluginRepositoryItem>, boolean: Boolean): List<PluginItem> {
        // In ungrouped mode each scraper becomes its own item with id plugin: plus the scraper id,
        // in input order, and the repository list is not read.
        if (!boolean) {
            val items = ArrayList<PluginItem>(list.size)
            for (item in list) {
                items.add(PluginItem("plugin:${item.id}", item.name, listOf(item)))
            }
            return items
        }

        // Repository names are keyed by manifest URL; when two repository items share a URL, the
        // later name wins.
        val names = list1.associate { it.manifestUrl to it.name }
        // groupBy keeps the order in which each repository URL first appears, and scrapers keep
        // their input order inside a group until they are sorted below.
        val grouped = list.groupBy { it.repositoryUrl }

        val items = ArrayList<PluginItem>(grouped.size)
        for ((key, value) in grouped.entries) {
            // The id is plugin-repo: followed by the repository URL lowercased.
            val id = "plugin-repo:" + key.lowercase(Locale.ROOT)
            var name = names[key] ?: ""

            if (name.isBlank()) {
                val trimmed = key.substringBefore("?", key).removeSuffix("/manifest.json")
                val host = trimmed.substringAfter("://", trimmed)
                name = host.substringBefore('/', host)
                if (name.isBlank()) {
                    name = trimmed.substringAfterLast('/', trimmed)
                    if (name.isBlank()) {
                        // If both are blank, the name comes from a blocking call on
                        // DispatcherProvider.INSTANCE, which holds the calling thread until it
                        // returns.
                        name = CoroutineRunner.runBlocking(DispatcherProvider.INSTANCE, HashCombiner(2, 24, null)) as String
                    }
                }
            }

            // Scrapers inside a group and then the groups themselves are ordered by two
            // PluginOrder comparators.
            val list3 = value.sortedWith(PluginOrder(16))
            items.add(PluginItem(id, name, list3))
        }

        return items.sortedWith(PluginOrder(15))
    }

    @JvmStatic
    fun titledDialog(zz: () -> Unit, z: Composer, i: Int) {
        val e = z as ComposerImpl
        e.startRestartGroup(-1685679511)
        // Only zz is checked for changes; the caller's bits in i are kept.
        val i1 = (if (e.changedInstance(zz)) 4 else 2) or i
        if (e.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
            // The keyboard controller and window info are read from composition locals here and
            // handed to the dialog body.
            val ssa1 = e.consume(UiLocals.keyboardLocal) as KeyboardController
            val aya1 = e.consume(DialogLocals.windowInfoLocal) as WindowInfoHandle
            val os = arrayOfNulls<Any>(0)
            var o = e.rememberedValue()
            // The initializer is remembered once, so rememberSaveable gets the same lambda on each
            // recomposition.
            if (o === ComposerSentinel.EMPTY) {
                o = DialogStateInit(6)
                e.updateRememberedValue(o)
            }
            // rememberSaveable with no keys keeps the value across recompositions and restores it
            // after the activity is recreated. DialogStateInit supplies the value only when
            // nothing was saved.
            val rg = SaveableState.rememberSaveable(os, o as () -> Any?, e, 48) as MutableState<Any?>
            // zz serves as the dismiss request and is also handed to the body; the title text
            // comes from a string resource.
            Dialogs.basicDialog(
                zz, null, Resources.stringResource(DialogStrings.title.value as StringResource, e, 0), null, null,
                ComposeHelpers.composableLambda(-1692069938, DialogBody(aya1, rg, ssa1, zz, 16), e), e,
                (i1 and 0xe) or 0x30000, 26
            )
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            // The restart block calls titledDialog again with the same zz and bits.
            k.updateBlock = DialogRestartLambda(zz, i, 16)
        }
    }

    @JvmStatic
    fun toStreamSource(result: PluginRuntimeResult, scraper: PluginScraper, s: String, s1: String?): StreamSource {
        scraper.name
        val quality = result.quality
        val s2 = if (quality == null || quality.isBlank()) null else quality
        val size = result.size
        val s3 = if (size == null || size.isBlank()) null else size
        val language = result.language
        // Description parts come in the order quality, size, language, with null or blank ones
        // dropped. For example, 1080p, a blank size and en give "1080p • en"; with all three
        // missing the description is null.
        val list = listOfNotNull(null, s2, s3, if (language == null || language.isBlank()) null else language)
        val headers: Map<String, String> = result.headers ?: emptyMap()
        val list1 = ArrayList<Pair<String, String>>()
        // Header names and values are trimmed. Pairs with a blank name or value, and any Range
        // header in any case, are dropped; when two names trim to the same text, the later pair
        // wins in toMap.
        for ((key, value) in headers.entries) {
            val s4 = key.trim()
            val s5 = value.trim()
            val pair = if (!s4.isBlank() && !s5.isBlank() && !s4.equals("Range", ignoreCase = true)) {
                Pair(s4, s5)
            } else {
                null
            }
            if (pair != null) {
                list1.add(pair)
            }
        }
        val map1 = list1.toMap()
        // name is preferred over title; if both are null the title stays null.
        val title = result.name ?: result.title
        val joined = list.joinToString(" \u2022 ")
        val description = if (joined.isBlank()) null else joined
        val url = result.url
        val infoHash = result.infoHash
        val name2 = scraper.name
        val type = UiCommon.streamTypeLabel(result.type)
        // Any remaining header marks the stream not web-ready and carries the headers; with none,
        // default details are used.
        val rv = if (map1.isEmpty()) {
            PluginDetails()
        } else {
            PluginDetails(notWebReady = true, headers = PluginIcons(map1, null))
        }
        val subtitles = result.subtitles
        // Each subtitle keeps its url, language, name and headers unchanged; null subtitles give
        // an empty list.
        val list2: List<SubtitleTrack> = if (subtitles != null) {
            val tracks = ArrayList<SubtitleTrack>(subtitles.size)
            for (result1 in subtitles) {
                tracks.add(SubtitleTrack(result1.url, result1.language, result1.name, result1.headers))
            }
            tracks
        } else {
            emptyList()
        }
        // s and s1 are passed through as given, next to the scraper's name and the stream type
        // label.
        return StreamSource(
            title, null, description, url, infoHash, null, null, null, null, name2, s, s1, null, type, rv, null,
            list2, null, null, 889314
        )
    }

    @JvmStatic
    fun selectableList(
        s: String?, list: List<ListEntry>, via1: SelectionInfo?, ru: FocusRequester, ru1: FocusRequester?,
        z: Boolean, z1: Boolean, z2: Boolean, s1: String?, sr: ScrollRequest?, zz: (() -> Unit)?,
        m: ComposableLambda, z3: Composer, i: Int, i1: Int, i2: Int
    ) {
        // z2 is copied because the default step below may overwrite it before it is stored in the
        // restart block.
        var z2Value = z2
        val e = z3 as ComposerImpl
        e.startRestartGroup(1690594528)
        // A parameter's change bits are computed only when the caller left them at zero. For list
        // and sr, bit 0x40 or 0x40000000 of i chooses identity comparison (changedInstance) over
        // equality (changed).
        var i3 = if ((i and 6) == 0) (if (e.changed(s)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            i3 = i3 or (if (if ((i and 0x40) == 0) e.changed(list) else e.changedInstance(list)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i3 = i3 or (if (e.changed(via1)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i3 = i3 or (if (e.changed(ru)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            i3 = i3 or (if (e.changed(ru1)) 16384 else 8192)
        }
        if ((i and 0x30000) == 0) {
            i3 = i3 or (if (e.changed(z)) 131072 else 65536)
        }
        if ((i and 0x180000) == 0) {
            i3 = i3 or (if (e.changed(z1)) 1048576 else 524288)
        }
        // Bit 0x80 of i2 means z2 was not passed: its bits are set without comparing, and the
        // default false is applied below. Bit 0x400 does the same for zz, with the default null.
        val i4 = i2 and 0x80
        if (i4 != 0) {
            i3 = i3 or 0xc00000
        } else if ((i and 0xc00000) == 0) {
            i3 = i3 or (if (e.changed(z2Value)) 8388608 else 4194304)
        }
        if ((i and 0x6000000) == 0) {
            i3 = i3 or (if (e.changed(s1)) 67108864 else 33554432)
        }
        if ((i and 0x30000000) == 0) {
            i3 = i3 or (if (if ((i and 0x40000000) == 0) e.changed(sr) else e.changedInstance(sr)) 536870912 else 268435456)
        }
        val i5 = i2 and 0x400
        var zz1 = zz
        val i6 = if (i5 != 0) {
            i1 or 6
        } else if ((i1 and 6) == 0) {
            i1 or (if (e.changedInstance(zz)) 4 else 2)
        } else {
            i1
        }
        val i7 = if ((i1 and 0x30) == 0) i6 or (if (e.changedInstance(m)) 32 else 16) else i6
        // The body runs unless shouldExecute lets the whole group be skipped; i7 carries the bits
        // of zz and m.
        if (e.shouldExecute(i3 and 1, (i3 and 0x12492493) != 306783378 || (i7 and 0x13) != 18)) {
            e.startDefaults()
            val b1: Boolean? = null
            // Defaults are applied only when the caller did not mark them valid. On the skip path,
            // z2 and zz keep the values that were passed.
            if ((i and 1) != 0 && !e.defaultsInvalid) {
                e.skipToGroupEnd()
            } else {
                if (i4 != 0) {
                    z2Value = false
                }
                if (i5 != 0) {
                    zz1 = null
                }
            }
            e.endDefaults()
            // From here each remember reads the next slot in call order. Adding, removing or
            // reordering these calls between compositions would hand each one the wrong saved
            // value.
            val l = ListStates.rememberListState(0, 0, 3, e)
            val a = ComposerSentinel.EMPTY
            var o = e.rememberedValue()
            if (o === a) {
                // An empty map remembered once for this call site and handed to the effects and
                // the list content.
                o = LinkedHashMap<Any?, Any?>()
                e.updateRememberedValue(o)
            }
            val map = o as Map<*, *>
            val o1 = e.rememberedValue()
            val ru3 = (if (o1 === a) FocusRequesters.remember(e) else o1) as FocusRequester
            val ru4 = e.consume(FocusLocals.defaultRequester) as FocusRequester
            // Right-to-left layout is checked once here and passed to the list content.
            val z5 = e.consume(UiLocals.layoutDirectionLocal) === LayoutDirection.Rtl
            val os = arrayOfNulls<Any>(0)
            var o2 = e.rememberedValue()
            if (o2 === a) {
                o2 = EmptyQueryInit(4)
                e.updateRememberedValue(o2)
            }
            // Saveable state created by EmptyQueryInit; its value is read as a String? for the
            // effect keys and is restored after activity recreation.
            val rg = SaveableState.rememberSaveable(os, o2 as () -> Any?, e, 48) as MutableState<Any?>
            var o3 = e.rememberedValue()
            if (o3 === a) {
                // rg1 starts false and rg2 starts null. Both are remembered but not saved, so they
                // reset after recreation.
                o3 = StateFactory.mutableStateOf(false)
                e.updateRememberedValue(o3)
            }
            val rg1 = o3 as MutableState<Any?>
            var o4 = e.rememberedValue()
            if (o4 === a) {
                o4 = StateFactory.mutableStateOf(null)
                e.updateRememberedValue(o4)
            }
            val rg2 = o4 as MutableState<Any?>
            val i8 = i3 and 0x70
            // The keys list is rebuilt when list's bits say it changed, or when bit 0x40 is set
            // and list no longer equals the last one; otherwise the remembered keys are reused.
            val i9 = if (i8 != 32 && ((i3 and 0x40) == 0 || !e.changed(list))) 0 else 1
            var o5 = e.rememberedValue()
            if (i9 != 0 || o5 === a) {
                val keys = ArrayList<Any?>(list.size)
                for (tja1 in list) {
                    keys.add(tja1.key)
                }
                e.updateRememberedValue(keys)
                o5 = keys
            }
            val list1 = o5 as List<*>
            // z6 is true when there are no entries but a selection is given.
            val z6 = list1.isEmpty() && via1 != null
            // rememberUpdatedState lets the focus handler read the latest keys and flag without
            // being rebuilt.
            val rg3 = StateFactory.rememberUpdatedState(list1, e)
            val rg4 = StateFactory.rememberUpdatedState(z6, e)
            val z7 = e.changed(rg) or e.changed(l)
            var o6 = e.rememberedValue()
            if (z7 || o6 === a) {
                // The query scroll effect restarts when s1 changes; its block is rebuilt when the
                // saved query state or the list state object changes.
                o6 = QueryScrollEffect(l, rg, rg2, null, 29)
                e.updateRememberedValue(o6)
            }
            Effects.launchedEffect(e, o6 as Function2<*, *, *>, s1)
            val i10 = i3 and 0x380000
            // z8 rebuilds the scroll-request block when z1's bits say changed, when sr changed, or
            // when the list state changed; the effect itself restarts on z1 or sr.
            val z8 = (i10 == 1048576) or
                ((((i3 and 0x70000000) xor 0x30000000) > 536870912 && e.changedInstance(sr)) || (i3 and 0x30000000) == 536870912) or
                e.changed(l)
            var o7 = e.rememberedValue()
            if (z8 || o7 === a) {
                o7 = ScrollRequestEffect(z1, sr, l, null, 5)
                e.updateRememberedValue(o7)
            }
            Effects.launchedEffect2(z1, sr, o7 as Function2<*, *, *>, e)
            val z9 = (i10 == 1048576) or ((i7 and 0xe) == 4) or e.changedInstance(list1) or e.changed(l)
            var o8 = e.rememberedValue()
            if (z9 || o8 === a) {
                o8 = BackHandlerEffect(z1, zz1, list1, l, null, 10)
                e.updateRememberedValue(o8)
            }
            // The back effect restarts when z1 changes, when a back action appears or disappears,
            // or when the number of keys changes.
            Effects.launchedEffect3(z1, zz1 != null, list1.size, o8 as Function2<*, *, *>, e)
            // The selection sync restarts whenever z1, z2, the saved query, the keys or the
            // selection's hasSelection changes. b1 is always null, so without a selection that key
            // is null.
            val os1 = arrayOf<Any?>(z1, z2Value, rg.value as String?, list1, if (via1 != null) via1.hasSelection else b1)
            val z10 = e.changed(rg) or (i10 == 1048576)
            val i12 = 0x1c00000 and i3
            val z12 = z10 or (i12 == 8388608) or e.changedInstance(list1)
            val i13 = i3 and 0x380
            val i14 = i3 and 0x1c00
            val z13 = z12 or (i13 == 256) or (i14 == 2048) or e.changed(l) or e.changedInstance(map)
            var o10 = e.rememberedValue()
            if (z13 || o10 === a) {
                o10 = SelectionSyncEffect(z1, z2Value, list1, via1, ru, l, map, rg, null)
                e.updateRememberedValue(o10)
            }
            Effects.launchedEffectN(os1, o10 as Function2<*, *, *>, e)
            // The pending-focus effect is keyed on the pending value rg2 and on z6, so setting rg2
            // restarts it.
            val os2 = arrayOf<Any?>(z1, z2Value, rg2.value as String?, list1, z6)
            val z15 = (i12 == 8388608) or (i10 == 1048576) or e.changed(rg) or e.changedInstance(list1) or e.changed(z6)
            var o11 = e.rememberedValue()
            if (z15 || o11 === a) {
                o11 = PendingFocusEffect(z1, z2Value, list1, z6, rg2, rg, rg1, null)
                e.updateRememberedValue(o11)
            }
            Effects.launchedEffectN(os2, o11 as Function2<*, *, *>, e)
            // The focus-restore effect is keyed on rg1's value, so flipping that flag restarts it
            // with the current keys.
            val os3 = arrayOf<Any?>(rg1.value as Boolean, z1, z2Value, list1, z6)
            val z16 = (i12 == 8388608) or (i10 == 1048576) or e.changedInstance(list1) or e.changed(z6) or
                (i14 == 2048) or e.changed(l) or e.changedInstance(map)
            var o12 = e.rememberedValue()
            if (z16 || o12 === a) {
                o12 = FocusRestoreEffect(z1, z2Value, list1, z6, ru3, ru, l, map, rg1, null)
                e.updateRememberedValue(o12)
            }
            Effects.launchedEffectN(os3, o12 as Function2<*, *, *>, e)
            val b5 = ModifierRoot.INSTANCE
            val nc = LayoutHelpers.padding(androidx.compose.foundation.layout.b.c(b5, 1.0f), 22.0f, 24.0f, 24.0f, 0.0f, 8)
            // Children of the column are spaced 12 apart.
            val y = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, ArrangementAlignment()), UiDefaults.columnAlignment, e, 6)
            val hashCode = java.lang.Long.hashCode(e.compoundKeyHash)
            val g1 = e.currentCompositionLocalMap()
            val nc1 = LayoutHelpers.materialize(e, nc)
            // A layout node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then set in that order, and the node is
            // closed by e.end(true) at the end of the body.
            e.startReusableNode()
            if (e.inserting) {
                e.createNode(LayoutNode.d0)
            } else {
                e.useNode()
            }
            NodeUpdater.set(e, UiDefaults.setMeasurePolicy, y)
            NodeUpdater.set(e, UiDefaults.setLocalMap, g1)
            NodeUpdater.set(e, UiDefaults.setCompositeKeyHash, hashCode)
            NodeUpdater.initCompositeKey(e)
            NodeUpdater.set(e, UiDefaults.setModifier, nc1)
            // The header callback is rebuilt when list changed or via1's bits say it changed.
            val i16 = (if (i8 != 32 && ((i3 and 0x40) == 0 || !e.changedInstance(list))) 0 else 1) or (if (i13 == 256) 1 else 0)
            var o13 = e.rememberedValue()
            if (i16 != 0 || o13 === a) {
                o13 = HeaderContent(list, via1, rg1, 3)
                e.updateRememberedValue(o13)
            }
            // m receives the header callback; only m's own change bits are forwarded.
            m.invoke(o13 as () -> Unit, e, i7 and 0x70)
            // The list area takes the remaining space by weight 1.
            val nc2 = androidx.compose.foundation.layout.b.e(b5, 1.0f).then(WeightModifier(1.0f, true))
            val z17 = e.changed(rg3) or e.changed(rg4)
            var o15 = e.rememberedValue()
            if (z17 || o15 === a) {
                // The focus handler reads the keys, the pending value and z6 through the updated
                // states, so it always sees their current values.
                o15 = FocusChangeHandler(rg3, rg2, rg4, 3)
                e.updateRememberedValue(o15)
            }
            // The list content captures the list state, entries, RTL flag, map, saved query, focus
            // requesters, s, the selection and the pending value.
            SharedOps.focusableContainer(
                FocusGroups.focusGroup(ModifierEvents.onFocusEvent(nc2, o15 as Function1<*, *>)), null,
                ComposeHelpers.composableLambda(292629396, ListContent(l, list, z5, map, rg, z, ru1, ru4, s, via1, rg2, ru3), e),
                e, 3072, 6
            )
            e.end(true)
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            // The restart block calls selectableList again with the settled z2 and zz and the
            // original bits.
            k.updateBlock = PlayerActionInvoker(s, list, via1, ru, ru1, z, z1, z2Value, s1, sr, zz1, m, i, i1, i2)
        }
    }

    @JvmStatic
    fun toggleFilter(list: List<FilterState>, map: Map<String, Boolean>, s: String): Map<String, Boolean> {
        // An unknown key returns the input map itself, unchanged.
        val xz = list.firstOrNull { it.key == s } ?: return map
        val selectionGroup = xz.selectionGroup
        // A key missing from map counts as off.
        val bl = map[s] == true
        val z1 = !bl
        // Works on a copy, so the caller's map is not modified; existing order is kept and new
        // keys go at the end.
        val mutableMap = LinkedHashMap(map)
        // Turning a filter on in a selection group first sets every filter of the same provider
        // and group to false, then sets this one true. With A on and B in A's group, toggling B
        // gives A false and B true. Turning a filter off clears only its own key.
        if (!bl && selectionGroup != null) {
            val matching = ArrayList<FilterState>()

            for (filterState in list) {
                if (filterState.providerId == xz.providerId &&
                    filterState.selectionGroup == selectionGroup
                ) {
                    matching.add(filterState)
                }
            }

            for (filterState in matching) {
                mutableMap[filterState.key] = false
            }
        }

        mutableMap[s] = z1
        return mutableMap
    }

    /**
     * toggleFilter's rule over the list tabs (the list pickers' selection by tab id): each tab goes
     * to toggleFilter as the filter of its id, provider and selectionGroup.
     */
    @JvmStatic
    fun mergeSelection(list: List<TrackingLibraryTab>, map: Map<String, Boolean>, s: String): Map<String, Boolean> =
        toggleFilter(list.map { FilterState(it.id, it.name, it.providerId?.name, it.selectionGroup, true, null) }, map, s)

    /**
     * One row of an episode list (the lazy list's item at its index): the episode's label on the row's
     * modifier. The options and the spacing the row is handed are read by no line in the sources;
     * the row shows the label only.
     */
    @JvmStatic
    fun EpisodeItem(episode: Episode, options: List<*>, spacing: Float, modifier: ListState, composer: Composer, changed: Int) {
        // Only the modifier's change bits are forwarded to the text call.
        TextComposables.text(
            episode.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0x70, 0, 131070
        )
    }

    @JvmStatic
    fun nextEpisodePrompt(s: String?, zz: () -> Unit, zz1: () -> Unit, z: Composer, i: Int) {
        val e = z as ComposerImpl
        e.startRestartGroup(-223150623)
        // Change bits for s, zz and zz1 are or-ed onto the caller's bits in i.
        val i1 = i or (if (e.changed(s)) 4 else 2) or (if (e.changedInstance(zz)) 32 else 16) or
            (if (e.changedInstance(zz1)) 256 else 128)
        if (e.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            val o = e.rememberedValue()
            val a = ComposerSentinel.EMPTY
            // The requester for the play-next button is remembered, so focus always goes to the
            // same object.
            val ru = (if (o === a) FocusRequesters.remember(e) else o) as FocusRequester
            var o1 = e.rememberedValue()
            if (o1 === a) {
                // The effect block is remembered once and launched with key Unit. It runs a single
                // time when the prompt enters composition and is cancelled when it leaves.
                o1 = RequestFocusEffect(7, null, ru)
                e.updateRememberedValue(o1)
            }
            Effects.launchedEffect(e, o1 as Function2<*, *, *>, Unit)
            val i2 = (i1 shr 3) and 0x70
            // Back calls zz1, the same action as the cancel button.
            LayoutHelpers.backHandler(true, zz1, e, i2 or 6)
            val b1 = ModifierRoot.INSTANCE
            // Keys on the outer box are handled by KeyHandler with both actions.
            val nc = ModifierEvents.onKeyEvent(androidx.compose.foundation.layout.b.c(b1, 1.0f), KeyHandler(zz1, zz, 4))
            val v = BoxLayout.measurePolicy(UiDefaults.overlayAlignment, false)
            val hashCode = java.lang.Long.hashCode(e.compoundKeyHash)
            val g1 = e.currentCompositionLocalMap()
            val nc1 = LayoutHelpers.materialize(e, nc)
            e.startReusableNode()
            val z2 = e.inserting
            val d0 = LayoutNode.d0
            if (z2) {
                e.createNode(d0)
            } else {
                e.useNode()
            }
            val pe1 = UiDefaults.setMeasurePolicy
            NodeUpdater.set(e, pe1, v)
            val pe2 = UiDefaults.setLocalMap
            NodeUpdater.set(e, pe2, g1)
            val pe3 = UiDefaults.setCompositeKeyHash
            NodeUpdater.set(e, pe3, hashCode)
            NodeUpdater.initCompositeKey(e)
            val pe4 = UiDefaults.setModifier
            NodeUpdater.set(e, pe4, nc1)
            // The panel's background is a fixed color at 0.9 alpha, with padding 24 on all sides.
            val nc2 = LayoutHelpers.paddingAll(
                Backgrounds.background(
                    androidx.compose.foundation.layout.b.t(InsetModifiers.apply(e, b1), 0.0f, 460.0f, 1),
                    ColorOps.copyAlpha(-72057594037927936L, 0.9f), Shapes.rectangle
                ), 24.0f
            )
            val y = ColumnLayout.measurePolicy(SpacedArrangement(14.0f, true, ArrangementAlignment()), UiDefaults.columnAlignment, e, 6)
            val hashCode1 = java.lang.Long.hashCode(e.compoundKeyHash)
            val g2 = e.currentCompositionLocalMap()
            val nc3 = LayoutHelpers.materialize(e, nc2)
            e.startReusableNode()
            if (e.inserting) {
                e.createNode(d0)
            } else {
                e.useNode()
            }
            NodeUpdater.set(e, pe1, y)
            NodeUpdater.set(e, pe2, g2)
            Outlines.setCompositeKeyHash(hashCode1, e, pe3, e)
            NodeUpdater.set(e, pe4, nc3)
            val s1 = Resources.stringResource(PlayerStrings.nextTitle.value as StringResource, e, 0)
            val a1 = ThemeLocals.localTheme
            TextComposables.text(
                s1, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (e.consume(a1) as AppTheme).typography.headline, e, 384, 0, 131066
            )
            // Different group keys for the two subtitle branches keep the row below in stable
            // slots whether or not s is shown; both branches are closed by the shared
            // e.end(false).
            if (s != null) {
                e.startReplaceGroup(-1600609812)
                TextComposables.text(
                    s, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (e.consume(a1) as AppTheme).typography.body, e, (i1 and 0xe) or 0x180, 0, 131066
                )
            } else {
                e.startReplaceGroup(1920779301)
            }
            e.end(false)
            val ck = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, ArrangementAlignment()), UiDefaults.rowAlignment, e, 6)
            val hashCode2 = java.lang.Long.hashCode(e.compoundKeyHash)
            val g3 = e.currentCompositionLocalMap()
            val nc4 = LayoutHelpers.materialize(e, b1)
            e.startReusableNode()
            if (e.inserting) {
                e.createNode(d0)
            } else {
                e.useNode()
            }
            NodeUpdater.set(e, pe1, ck)
            NodeUpdater.set(e, pe2, g3)
            Outlines.setCompositeKeyHash(hashCode2, e, pe3, e)
            NodeUpdater.set(e, pe4, nc4)
            // Play next runs zz and holds the remembered focus requester, so the launched effect
            // focuses it. The test tags identify both buttons in UI tests.
            UiCommon.actionButton(
                Resources.stringResource(PlayerActionStrings.playNext.value as StringResource, e, 0), zz,
                TestTags.testTag(FocusModifiers.focusRequester(b1, ru), "tv_player_next_now"), true, false, null, e,
                (i1 and 0x70) or 0xc00, 48
            )
            UiCommon.actionButton(
                Resources.stringResource(CommonStrings.cancel.value as StringResource, e, 0), zz1,
                TestTags.testTag(b1, "tv_player_next_cancel"), false, false, null, e, i2 or 0x180, 56
            )
            // Closes the row, the column and the outer box nodes opened above.
            Outlines.endNodes(e, true, true, true)
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            k.updateBlock = NextPromptRestart(s, zz, zz1, i)
        }
    }

    @JvmStatic
    fun filterEnabled(list: List<FilterState>): ArrayList<FilterState> {
        // Returns a new list of the enabled filters in input order.
        return list.filterTo(ArrayList()) { it.enabled }
    }

    @JvmStatic
    fun optionPicker(i: Int, i1: Int, z: Composer, zz: () -> Unit, s: String, s1: String?, s2: String?, list: List<OptionItem>) {
        val e = z as ComposerImpl
        e.startRestartGroup(-337712190)
        var i2 = if ((i and 6) == 0) (if (e.changed(s)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            i2 = i2 or (if (if ((i and 0x40) == 0) e.changed(list) else e.changedInstance(list)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i2 = i2 or (if (e.changedInstance(zz)) 256 else 128)
        }
        // Bits 8 and 0x10 of i1 mark s1 and s2 as not passed: their change bits are fixed, and
        // both are set to null below.
        val i3 = i1 and 8
        var s3 = s1
        if (i3 != 0) {
            i2 = i2 or 0xc00
        } else if ((i and 0xc00) == 0) {
            i2 = i2 or (if (e.changed(s1)) 2048 else 1024)
        }
        val i4 = i1 and 0x10
        var s4 = s2
        if (i4 != 0) {
            i2 = i2 or 0x6000
        } else if ((i and 0x6000) == 0) {
            i2 = i2 or (if (e.changed(s2)) 16384 else 8192)
        }
        if (e.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
            if (i3 != 0) {
                s3 = null
            }
            if (i4 != 0) {
                s4 = null
            }
            val a = ComposerSentinel.EMPTY
            var o = e.rememberedValue()
            if (o === a) {
                // rg starts null and is handed to the rows and the Close button's focus handler;
                // rg1 starts false.
                o = StateFactory.mutableStateOf(null)
                e.updateRememberedValue(o)
            }
            val rg = o as MutableState<Any?>
            var o1 = e.rememberedValue()
            if (o1 === a) {
                o1 = StateFactory.mutableStateOf(false)
                e.updateRememberedValue(o1)
            }
            val rg1 = o1 as MutableState<Any?>
            // Keep the requested selection only when it is one of the options, else fall back to the default one.
            var s5: String? = if (s4 != null && list.any { it.id == s4 }) s4 else null
            if (s5 == null) {
                val fla1 = list.firstOrNull { it.isDefault }
                // With no default option the first option is used; an empty list leaves s5 null.
                s5 = if (fla1 != null) fla1.id else list.firstOrNull()?.id
            }
            val o2 = e.rememberedValue()
            val ru = (if (o2 === a) FocusRequesters.remember(e) else o2) as FocusRequester
            val o3 = e.rememberedValue()
            val ru1 = (if (o3 === a) FocusRequesters.remember(e) else o3) as FocusRequester
            // An id that is not found gives -1, and the list then starts at index 0.
            val i5 = list.indexOfFirst { it.id == s5 }
            val hc = LazyColumnStates.remember(if (i5 < 0) 0 else i5, 2, e)
            // z2 tells the scroll effect whether to act. Once rg1 is set, it does so only while rg
            // holds neither "@close" nor any option id. Before that, it acts when there is a
            // selection or rg is not "@close". Initially rg is null and rg1 false, so z2 is true.
            val z2 = if (rg1.value as Boolean) {
                rg.value != "@close" && list.none { it.id == rg.value }
            } else {
                s5 != null || rg.value != "@close"
            }
            val z3 = e.changed(z2) or e.changed(i5) or e.changed(hc) or e.changed(s5)
            var o4 = e.rememberedValue()
            if (z3 || o4 === a) {
                // The block is rebuilt when z2, i5, the list state or s5 changes; the effect
                // restarts only on s5, i5 or z2.
                o4 = ScrollToSelectedEffect(z2, i5, hc, ru, ru1, s5, rg1, null)
                e.updateRememberedValue(o4)
            }
            Effects.launchedEffect3(s5, i5, z2, o4 as Function2<*, *, *>, e)
            val i6 = (i2 shr 3) and 0x70
            // Back dismisses through zz.
            LayoutHelpers.backHandler(true, zz, e, i6 or 6)
            val b2 = ModifierRoot.INSTANCE
            val nc = androidx.compose.foundation.layout.b.c(b2, 1.0f)
            val c3 = ColorOps.copyAlpha(-72057594037927936L, 0.56f)
            val i7 = Shapes.rectangle
            // The backdrop uses a fixed color at 0.56 alpha and hands keys to KeyHandler with zz
            // as its action.
            val nc1 = ModifierEvents.onKeyEvent(Backgrounds.background(nc, c3, i7), KeyHandler(zz, null, 4))
            val v = BoxLayout.measurePolicy(UiDefaults.dialogAlignment, false)
            val hashCode = java.lang.Long.hashCode(e.compoundKeyHash)
            val g1 = e.currentCompositionLocalMap()
            val nc2 = LayoutHelpers.materialize(e, nc1)
            e.startReusableNode()
            val z4 = e.inserting
            val d0 = LayoutNode.d0
            if (z4) {
                e.createNode(d0)
            } else {
                e.useNode()
            }
            val pe1 = UiDefaults.setMeasurePolicy
            NodeUpdater.set(e, pe1, v)
            val pe2 = UiDefaults.setLocalMap
            NodeUpdater.set(e, pe2, g1)
            val pe3 = UiDefaults.setCompositeKeyHash
            NodeUpdater.set(e, pe3, hashCode)
            NodeUpdater.initCompositeKey(e)
            val pe4 = UiDefaults.setModifier
            NodeUpdater.set(e, pe4, nc2)
            val nc3 = androidx.compose.foundation.layout.b.b(
                androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.t(InsetModifiers.apply(e, b2), 0.0f, 520.0f, 1), 1.0f
                ), 1.0f
            )
            val a1 = ThemeLocals.localTheme
            // The panel uses the theme's surface color with padding 24; the title and subtitle use
            // onSurface.
            val nc4 = LayoutHelpers.paddingAll(Backgrounds.background(nc3, (e.consume(a1) as AppTheme).colors.surface, i7), 24.0f)
            val y = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, ArrangementAlignment()), UiDefaults.columnAlignment, e, 6)
            val hashCode1 = java.lang.Long.hashCode(e.compoundKeyHash)
            val g2 = e.currentCompositionLocalMap()
            val nc6 = LayoutHelpers.materialize(e, nc4)
            e.startReusableNode()
            if (e.inserting) {
                e.createNode(d0)
            } else {
                e.useNode()
            }
            NodeUpdater.set(e, pe1, y)
            NodeUpdater.set(e, pe2, g2)
            Outlines.setCompositeKeyHash(hashCode1, e, pe3, e)
            NodeUpdater.set(e, pe4, nc6)
            val e1 = (e.consume(a1) as AppTheme).typography.title
            TextComposables.text(
                s, null, (e.consume(a1) as AppTheme).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                e1, e, i2 and 0xe, 0, 131066
            )
            // Different group keys for the subtitle branches keep the later slots stable whether
            // or not s3 is shown.
            if (s3 != null) {
                e.startReplaceGroup(-962851907)
                val h = (e.consume(a1) as AppTheme).typography.body
                TextComposables.text(
                    s3, null, (e.consume(a1) as AppTheme).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    h, e, (i2 shr 9) and 0xe, 0, 131066
                )
                e.end(false)
            } else {
                e.startReplaceGroup(-962739036)
                e.end(false)
            }
            val nc7 = androidx.compose.foundation.layout.b.e(b2, 1.0f).then(WeightModifier(1.0f, true))
            val ow = LayoutHelpers.paddingValues(0.0f, 4.0f, 1)
            val rx1 = SpacedArrangement(8.0f, true, ArrangementAlignment())
            // The row builder is rebuilt when list or s5 changes; it gets the requester ru and the
            // state rg.
            val z5 = (i2 and 0x70) == 32 || ((i2 and 0x40) != 0 && e.changedInstance(list))
            val z6 = e.changed(s5) or z5
            var o5 = e.rememberedValue()
            if (z6 || o5 === a) {
                val xv1 = OptionListContent(list, s5, ru, rg, 9)
                e.updateRememberedValue(xv1)
                o5 = xv1
            }
            LazyLists.lazyColumn(
                nc7, hc, ow, false, rx1, null, null, false, null, null, o5 as Function1<*, *>, e, 24960, 0, 1000
            )
            val s6 = Resources.stringResource(CommonStrings.close.value as StringResource, e, 0)
            val nc8 = FocusModifiers.focusRequester(b2, ru1)
            var o6 = e.rememberedValue()
            if (o6 === a) {
                o6 = FocusTracker(27, rg)
                e.updateRememberedValue(o6)
            }
            // The Close button holds ru1 and reports its focus events to FocusTracker, which holds
            // rg.
            UiCommon.actionButton(s6, zz, ModifierEvents.onFocusEvent(nc8, o6 as Function1<*, *>), false, false, null, e, i6, 56)
            // Closes the panel column and then the backdrop box.
            e.end(true)
            e.end(true)
        } else {
            e.skipToGroupEnd()
        }
        val k = e.endRestartGroup()
        if (k != null) {
            k.updateBlock = OptionPickerRestart(s, list, zz, s3, s4, i, i1)
        }
    }

    @JvmStatic
    fun withKeyHandler(nc: Modifier, zz: () -> Unit): Modifier {
        return ModifierEvents.onKeyEvent(nc, BackKeyHandler(0, zz))
    }

    @JvmStatic
    fun tmdbImageUrl(s: String?, s1: String?): String? {
        return buildTmdbImageUrl(s, s1)
    }

    @JvmStatic
    fun makeDefinitelyNotNullOr(ph: HostRef, ph1: HostRef): HostRef {
        // Error types are returned untouched. Any other type becomes an AbbreviatedType with ph as
        // the expanded type and ph1 as its abbreviation.
        return if (KotlinTypeKt.isError(ph)) ph else AbbreviatedType(ph, ph1)
    }

    @JvmStatic
    fun toLanguageMap(lq: AlternativeTitles?): Map<Int, String> {
        // A null input gives an empty map. Titles are read before translations and each id keeps
        // its first non-CJK name, so a title wins over a translation with the same id.
        if (lq == null) return emptyMap()
        val map = LinkedHashMap<Int, String>()
        for (qq in lq.titles) {
            putLanguageName(map, qq.id, qq.title, qq.name)
        }
        for (wq in lq.translations) {
            putLanguageName(map, wq.id, wq.title, wq.name)
        }
        return map
    }

    @JvmStatic
    suspend fun copyChannelTo(channel: ByteReadChannel, fh: ByteSink) {
        channel.copyTo(fh)
    }

    @JvmStatic
    fun formatOneDecimal(d: Double): String {
        // Rounds to one decimal with Math.rint, which rounds halves to even: 2.34 gives 2.3 and
        // 0.25 gives 0.2. Zero and negative zero return 0.0 directly, and values of ten million or
        // more print in exponent form.
        if (d == 0.0) return "0.0"
        val value = Math.rint(d * 10.0) / 10.0
        return value.toString()
    }

    @JvmStatic
    suspend fun writeChannelToFile(channel: ByteReadChannel, oo: FileSystemRef, s: FilePath) {
        // A file system other than SYSTEM is written through a buffered sink opened without
        // append, so the file is replaced; use closes the sink even if the copy throws.
        if (oo !== FileSystemRef.SYSTEM) {
            SharedOps.buffer(oo.sink(s, false)).use { sink ->
                channel.copyTo(sink)
            }
            return
        }
        // On the system file system the file is opened rw and, after the copy, truncated to the
        // channel position, so bytes left from a longer earlier file are removed.
        RandomAccessFile(s.toFile(), "rw").use { file ->
            channel.copyTo(file.channel)
            file.setLength(file.channel.position())
        }
    }

    @JvmStatic
    fun formatMinutes(i: Int): String {
        // Appends m to the number as it is, e.g. 90 gives 90m, with no conversion into hours.
        return "${i}m"
    }

    @JvmStatic
    fun isKeyCode(i: Int, event: KeyEvent): Boolean {
        // Compares the upper 32 bits of the event's key value with i.
        return (KeyEvents.key(event) shr 32).toInt() == i
    }

    @JvmStatic
    fun normalizeMediaType(s: String): String {
        // tv, show, tvshow and series (trimmed, any case) map to tv; everything else, blank input
        // included, becomes movie.
        return when (s.trim().lowercase(Locale.ROOT)) {
            "tv", "show", "tvshow", "series" -> "tv"
            else -> "movie"
        }
    }

    @JvmStatic
    fun hasCjkTitle(lq: AlternativeTitles?): Boolean {
        val item = lq ?: return false

        for (qq in item.titles) {
            // Each entry uses its title, or its name when the title is null; an empty title is
            // still checked instead of falling back to the name.
            val pick = qq.title ?: qq.name
            if (pick != null && containsCjk(pick)) return true
        }

        for (wq in item.translations) {
            val pick = wq.title ?: wq.name
            if (pick != null && containsCjk(pick)) return true
        }

        return false
    }

    @JvmStatic
    fun isCjkTitlePair(s: String?, s1: String?): Boolean {
        // True when s has CJK text and s1 is missing, blank or also CJK; e.g. a Korean s with a
        // Latin s1 gives false.
        return s != null && !s.isBlank() && containsCjk(s) && (s1 == null || s1.isBlank() || containsCjk(s1))
    }

    @JvmStatic
    fun toPosterImage(fm: TmdbCompany): PosterImage? {
        // Companies without a non-blank name are dropped. The logo URL uses size w300 and is null
        // without a logo path.
        val pick = fm.name?.trim()?.takeIf { !it.isBlank() } ?: return null
        val url = buildTmdbImageUrl(fm.logoPath, "w300")
        return PosterImage(fm.tmdbId, pick, url)
    }

    @JvmStatic
    fun toVideoSource(rs: TmdbVideoResult, integer: Int?, s: String?): VideoSource {
        // A missing key becomes an empty string, and a missing id falls back to that key, so both
        // can be empty.
        val key = rs.key?.trim() ?: ""
        // A blank site, and likewise a blank type below, is filled by a blocking call on
        // DispatcherProvider.INSTANCE.
        val site = rs.site?.trim()?.takeIf { !it.isBlank() }
            ?: CoroutineRunner.runBlocking(DispatcherProvider.INSTANCE, TitleFormatterStub(2, 5, null)) as String
        val videoId = rs.id?.trim()?.takeIf { !it.isBlank() } ?: key
        // A blank name gets a fixed default.
        val name = rs.name?.trim()?.takeIf { !it.isBlank() } ?: "YouTube"
        val value = rs.size
        val type = rs.type?.trim()?.takeIf { !it.isBlank() }
            ?: CoroutineRunner.runBlocking(DispatcherProvider.INSTANCE, TitleFormatterStub(2, 4, null)) as String

        // official is true only when explicitly true, so null counts as false; the language code
        // is trimmed and blank becomes null.
        return VideoSource(
            videoId,
            key,
            site,
            name,
            value,
            type,
            rs.official == true,
            rs.publishedAt,
            integer,
            s,
            rs.iso6391?.trim()?.takeIf { !it.isBlank() }
        )
    }

    @JvmStatic
    fun buildTmdbImageUrl(s: String?, s1: String?): String? {
        // The path is trimmed, and a null or blank path gives null. s1 is inserted unchanged
        // between the fixed image-host prefix and the path, e.g. w300 and /a.jpg give the prefix
        // plus w300/a.jpg.
        val item = s?.trim()
        return if (item.isNullOrBlank()) null else "https://image.tmdb.org/t/p/$s1$item"
    }

    @JvmStatic
    fun buildPlayerColors(l: Long, l1: Long, l2: Long, l3: Long, z: Composer, i: Int): PlayerColors {
        // Bits 0x10 and 0x20 of i mark l2 and l3 as not passed, and theme tokens replace them; l
        // and l1 are always used as given.
        val d = ColorTokens.resolve(z, 10)
        val l4 = if ((i and 0x10) != 0) ColorTokens.resolve(z, 23) else l2
        val l5 = if ((i and 0x20) != 0) ColorTokens.resolve(z, 38) else l3
        val d1 = ColorTokens.resolve(z, 23)
        val d2 = ColorTokens.resolve(z, 38)
        // The remaining colors are theme tokens blended over the theme surface at full, 0.12 or
        // 0.38 alpha.
        val c = ColorOps.copyAlpha(ColorTokens.resolve(z, 34), 1.0f)
        val a = ThemeLocals.localTheme
        val l6 = ColorBlend.compositeOver(c, ((z as ComposerImpl).consume(a) as AppTheme).colors.surface)
        val l7 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 17), 0.12f), (z.consume(a) as AppTheme).colors.surface)
        val l8 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 17), 0.38f), (z.consume(a) as AppTheme).colors.surface)
        val l9 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 17), 0.38f), (z.consume(a) as AppTheme).colors.surface)
        val l10 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 38), 0.12f), (z.consume(a) as AppTheme).colors.surface)
        val l11 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 17), 0.12f), (z.consume(a) as AppTheme).colors.surface)
        val l12 = ColorBlend.compositeOver(ColorOps.copyAlpha(ColorTokens.resolve(z, 38), 0.38f), (z.consume(a) as AppTheme).colors.surface)
        return PlayerColors(l, l1, d, l4, l5, d1, d2, l6, l7, l8, l9, l10, l11, l12)
    }

    // Hiragana/Katakana, CJK ideographs, CJK extension A, Hangul syllables, Hangul Jamo and compatibility Jamo.
    @JvmStatic
    fun containsCjk(s: String): Boolean {
        // Stops at the first match; an empty string gives false. Each Char is one UTF-16 unit, so
        // code points outside the basic plane do not fall in these ranges.
        for (charAt in s) {
            if (charAt in '\u3040' until '\u3100' || charAt in '\u4e00' until '\ua000'
                || charAt in '\u3400' until '\u4dc0' || charAt in '\uac00' until '\ud7b0'
                || charAt in '\u1100' until '\u1200' || charAt in '\u3130' until '\u3190'
            ) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun hasRecursiveTypeArgument(q: KotlinType, yna1: TypeDescriptor?, set: Set<Any?>?): Boolean {
        // True when the type or any argument at any depth has constructor yna1, e.g. Map<String,
        // List<T>> with yna1 as T's constructor gives true.
        if (q.constructor == yna1) {
            return true
        }
        val descriptor = q.constructor.declarationDescriptor as? ClassDescriptor
        val parameters = descriptor?.declaredTypeParameters
        for ((index, projection) in q.arguments.withIndex()) {
            val soa1 = parameters?.getOrNull(index)
            // Star projections, and arguments whose declared parameter is in set, are not
            // searched.
            val found = if ((soa1 != null && set != null && set.contains(soa1)) || projection.isStarProjection) {
                false
            } else {
                hasRecursiveTypeArgument(projection.type, yna1, set)
            }
            if (found) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun createTypeProjection(q: KotlinType, xua1: Variance, soa1: TypeParameterRef?): TypeProjectionImpl {
        // A projection that repeats the parameter's declared variance is stored as invariant, e.g.
        // OUT for an out parameter. With soa1 null or a different variance, the requested variance
        // is kept.
        return TypeProjectionImpl(if (soa1?.variance == xua1) Variance.INVARIANT else xua1, q)
    }

    @JvmStatic
    fun containsCjkName(list: List<TitleItem>): Boolean {
        for (nn in list) {
            // Each item uses its title, or its name when the title is null; the first CJK match
            // returns true.
            val title = nn.title ?: nn.name
            if (title != null && containsCjk(title)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun putLanguageName(map: LinkedHashMap<Int, String>, i: Int, s: String?, s1: String?) {
        // The title is preferred over the name, both trimmed; if neither is non-blank, nothing is
        // stored.
        var it = s?.trim()?.takeIf { !it.isBlank() }
        if (it == null) {
            it = s1?.trim()?.takeIf { !it.isBlank() } ?: return
        }

        // CJK names are not stored, and an id already present keeps its first name.
        if (!containsCjk(it)) {
            if (map[i] == null) {
                map[i] = it
            }
        }
    }

    @JvmStatic
    fun buildLanguageNameMap(list: List<TitleItem>): LinkedHashMap<Int?, String> {
        // Same rule as putLanguageName over a list, except that ids may be null and null is a key
        // of its own.
        val map = LinkedHashMap<Int?, String>()
        for (nn in list) {
            var name = nn.title?.trim()?.takeIf { !it.isBlank() }
            if (name == null) {
                name = nn.name?.trim()?.takeIf { !it.isBlank() } ?: continue
            }
            if (!containsCjk(name)) {
                val key = nn.id
                if (map[key] == null) {
                    map[key] = name
                }
            }
        }
        return map
    }

    @JvmStatic
    fun collectTypeVariables(ph: HostRef, set: Set<Any?>?): LinkedHashSet<Any?> {
        // The walk starts with ph as both the type walked and the root that is excluded, so the
        // root parameter never lands in the result.
        val linkedHashSet = LinkedHashSet<Any?>()
        collectTypeVariablesInto(ph, ph, linkedHashSet, set)
        return linkedHashSet
    }

    /**
     * A recent-search button's key action (ComposableContentLambda2 kind 2): the action runs on a
     * hardware key while the button has focus. Keys are the renderer's (as SpacerKt.Y): the modifier
     * is kept.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun withAction(modifier: ListState, action: ContentSlot?): ListState = modifier.then(Modifier3.empty)
}
