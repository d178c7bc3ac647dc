/*
 * Groups unrelated helpers in one class whose field kind picks how the interface methods a, d and
 * e behave, and the companion holds one shared instance for each of a set of kinds. Debrid cache
 * lookups go from markCachedStreams through cacheCheckAccount and checkCache to checkTorbox or
 * checkPremiumize, and the resulting map, or im4 on failure, goes to
 * MediaFilters.applyCacheStatus. Playback snapshot helpers compare and extrapolate positions, and
 * the binge-group helpers write AppPrefs keys built from a hash of the manifest URL. readBodyText
 * decodes a response body capped at 4 MiB and guesses its charset. The other companion functions
 * build annotation constant values, map JVM descriptors, and run a recursive subtype check in
 * which isSubtype, checkArgumentsSubtype, isEquivalentType and the supertype collectors call one
 * another and share one TypeCheckerState.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlinx.serialization.json.JsonElement as iv3
import kotlinx.serialization.json.JsonPrimitive as hw3
import java.lang.NumberFormatException as gv3
import unnamed.TorboxCachedItemDto as TorboxCachedItem
import unnamed.TorboxEnvelopeDto as TorboxCacheResponse
import unnamed.AnyP03 as p03
import unnamed.CacheStatusUpdater as im4
import unnamed.PluginSearchPage as PartyPlayback
import unnamed.StreamCacheFilters as MediaFilters
import unnamed.SwitchFunction2 as ka3
import unnamed.LibraryType as ProviderCapability
import unnamed.PrimitiveJvmType as bz3
import unnamed.PrimitiveKind as ey3
import unnamed.PrimitiveTypeConstants as cz3
import unnamed.DialogComposable as xu5
import unnamed.InteractionSource as mf5
import unnamed.RangeValue as f58
import unnamed.BorderStroke as je0

// No line sets or reads the companion's sharedCache, so what it caches can't be told from the
// sources: the field holds any value.
private typealias jr3 = Any

/**
 * The only instance field is kind. It is set at construction and read only by a, d and e, so every
 * other member gives the same result for every kind. This is why callers can reach checkCache or
 * isSubtype through any shared KIND_ instance. Those instances are shared through the companion,
 * so any field added here would be shared by all their users.
 */
class SharedHelper(
    @JvmField val kind: Int,
) : WindowBoundsCalculator,
    lf0,
    tt1,
    AdditionalClassPartsProvider,
    bi2,
    LayerSnapshotImpl,
    Neighbors,
    ha6 {
    /**
     * Dispatches on the provider id string. Only the two ids tested here are handled. Any other
     * provider gives null, the same value both checkers return when a request fails, so callers
     * can't tell an unsupported provider from a failed lookup. The hash list is passed on
     * unchanged. checkPremiumize trims, lowercases and dedupes it itself, while checkTorbox
     * forwards it as given.
     */
    suspend fun checkCache(
        account: LibraryInfo,
        hashes: List<String>,
    ): Map<String, CachedFile>? {
        val provider = account.provider
        val apiKey = account.apiKey
        val providerId = provider.id
        if (providerId == "torbox") {
            return checkTorbox(apiKey, hashes)
        }
        if (providerId == "premiumize") {
            return checkPremiumize(apiKey, hashes)
        }
        return null
    }

    /**
     * Normalizes a single hash before asking, because the returned maps are keyed by lowercase
     * hashes. checkTorbox lowercases its keys, and checkPremiumize keys its map by its cleaned
     * input. The result is null for a blank hash, a failed lookup or an unsupported provider, and
     * false when the lookup succeeded but the hash is absent. Example: " ABC " becomes "abc", and
     * the result is true only if the map has the key "abc".
     */
    suspend fun isHashCached(
        account: LibraryInfo,
        hash: String,
    ): Boolean? {
        val normalized = hash.trim().lowercase(Locale.ROOT).takeUnless { it.isBlank() } ?: return null
        val cached = checkCache(account, listOf(normalized))
        return cached?.containsKey(normalized)
    }

    /**
     * Computes the activity's window bounds, and kind picks the strategy. Kind 4 uses the
     * display's rect size. Kind 5 reads the hidden windowConfiguration through reflection and then
     * corrects for the navigation bar and the cutout. Any other kind reads the window bounds
     * reflectively and falls back to the shared KIND_5 instance.
     */
    override fun a(activity: Activity): Rect {
        when (kind) {
            4 -> {
                val bounds = Rect()
                val display = activity.windowManager.defaultDisplay
                // Kind 4 starts from the display's rect size, which can be smaller than
                // getRealSize. Outside multi-window mode the rect is then widened to include the
                // navigation bar, but only when the bar's height closes the gap to the real
                // display size exactly.
                display.getRectSize(bounds)
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    display.getRealSize(point)
                    var navBarHeight = 0
                    val resources = activity.resources
                    // The dimension is looked up by name in the android package. An identifier of
                    // 0 means it wasn't found and leaves the height at 0, so both comparisons
                    // below then test the unwidened bounds against the real size.
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (resourceId > 0) {
                        navBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    val extendedBottom = bounds.bottom + navBarHeight
                    // Bottom is tried before right, and only an exact match moves an edge.
                    // Example: rect bottom 2280, bar height 120 and real height 2400 set bottom to
                    // 2400. With a real height of 2340 this test fails and the right edge is
                    // tried, so right 1080 with real width 1200 becomes 1200.
                    if (extendedBottom == point.y) {
                        bounds.bottom = extendedBottom
                    } else {
                        val extendedRight = bounds.right + navBarHeight
                        if (extendedRight == point.x) {
                            bounds.right = extendedRight
                        }
                    }
                }
                return bounds
            }

            5 -> {
                val bounds = Rect()
                val configuration = activity.resources.configuration
                try {
                    // windowConfiguration is a non-public field of Configuration, opened with
                    // setAccessible. Its getBounds or getAppBounds is then invoked by name: full
                    // window bounds in multi-window mode, app bounds otherwise.
                    val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                    field.isAccessible = true
                    val windowConfig = field.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val windowBounds = windowConfig!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig)
                        bounds.set(windowBounds as Rect)
                    } else {
                        val appBounds = windowConfig!!.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig)
                        bounds.set(appBounds as Rect)
                    }
                } catch (e: Exception) {
                    // Only these four reflection exceptions are logged and replaced by the
                    // display's rect size. Any other exception is rethrown, including the one from
                    // the !! on a null configuration object or from the cast to Rect.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException &&
                        e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(WindowMetricsLogTag.b, e)
                    activity.windowManager.defaultDisplay.getRectSize(bounds)
                }
                // The navigation-bar widening below applies to the bounds from either the
                // reflective path or the fallback. The real size read here is also used by the
                // cutout step.
                val display = activity.windowManager.defaultDisplay
                val point = Point()
                display.getRealSize(point)
                if (!activity.isInMultiWindowMode) {
                    var navBarHeight = 0
                    val resources = activity.resources
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (resourceId > 0) {
                        navBarHeight = resources.getDimensionPixelSize(resourceId)
                    }
                    val extendedBottom = bounds.bottom + navBarHeight
                    if (extendedBottom == point.y) {
                        bounds.bottom = extendedBottom
                    } else {
                        val extendedRight = bounds.right + navBarHeight
                        if (extendedRight == point.x) {
                            bounds.right = extendedRight
                        } else if (bounds.left == navBarHeight) {
                            bounds.left = 0
                        }
                    }
                }
                // When full-screen bounds are still smaller than the real display, each edge is
                // moved to the display edge if its gap equals the value DisplayCutoutHelper gives for that side. A
                // null from DisplayCutoutHelper.b leaves the bounds unchanged.
                if ((bounds.width() < point.x || bounds.height() < point.y) && !activity.isInMultiWindowMode) {
                    val cutout = DisplayCutoutHelper.b(display)
                    if (cutout != null) {
                        if (bounds.left == DisplayCutoutHelper.B(cutout)) {
                            bounds.left = 0
                        }
                        if (point.x - bounds.right == DisplayCutoutHelper.C(cutout)) {
                            bounds.right += DisplayCutoutHelper.C(cutout)
                        }
                        if (bounds.top == DisplayCutoutHelper.D(cutout)) {
                            bounds.top = 0
                        }
                        if (point.y - bounds.bottom == DisplayCutoutHelper.A(cutout)) {
                            bounds.bottom += DisplayCutoutHelper.A(cutout)
                        }
                    }
                }
                return bounds
            }

            else -> {
                // The reflective getBounds result is copied into a new Rect, so callers can change
                // it without touching the configuration's own object. On any of the four
                // reflection exceptions the work goes to the shared KIND_5 instance, which has its
                // own fallback and its navigation-bar and cutout corrections.
                val configuration = activity.resources.configuration
                val bounds: Rect =
                    try {
                        val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        field.isAccessible = true
                        val windowConfig = field.get(configuration)
                        val windowBounds = windowConfig!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig)
                        Rect(windowBounds as Rect)
                    } catch (e: Exception) {
                        if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException &&
                            e !is InvocationTargetException
                        ) {
                            throw e
                        }
                        Log.w(WindowMetricsLogTag.b, e)
                        KIND_5.a(activity)
                    }
                return bounds
            }
        }
    }

    override fun s0(): Boolean? = null

    /**
     * Sends one magnet link per cleaned hash and reads the response arrays by position, so the
     * i-th entries of cached, names and sizes belong to cleanHashes[i]. The result is an empty
     * map, with no request made, when no hash survives cleaning. It is null on an unsuccessful
     * response, an "error" status in any letter case, or any exception other than cancellation.
     * Otherwise the map holds only the hashes flagged as cached.
     */
    suspend fun checkPremiumize(
        apiKey: String,
        hashes: List<String>,
    ): Map<String, CachedFile>? {
        try {
            // Example: [" AB ", "ab", ""] becomes ["ab"]. distinct keeps first-occurrence order,
            // which matters because results are matched to hashes by index.
            val cleanHashes = hashes.map { it.trim().lowercase(Locale.ROOT) }.filter { !it.isBlank() }.distinct()
            if (cleanHashes.isEmpty()) return emptyMap()

            val magnetLinks = cleanHashes.map { "magnet:?xt=urn:btih:$it" }
            val response = DebridApi.premiumize.checkMagnets(apiKey, magnetLinks)

            val data = response.body as PremiumizeCacheResponse?
            if (response.isSuccess() && !data?.status.equals("error", ignoreCase = true)) {
                return cleanHashes
                    .mapIndexedNotNull { index, hash ->
                        val isCached = data != null && data.cached?.getOrNull(index) == true
                        if (isCached) {
                            // A missing names or sizes entry leaves title or size null rather than
                            // dropping the hash.
                            val title = data!!.names?.getOrNull(index) as String?
                            val size: Long? =
                                (data.sizes?.getOrNull(index) as iv3?)?.let { element ->
                                    (element as? hw3)?.let { primitive ->
                                        // Numeric sizes may arrive either as numbers or as numeric strings
                                        (try { JsonElementHelpers.k(primitive) } catch (e: gv3) { null })
                                            ?: primitive.a().toLongOrNull()
                                    }
                                }
                            hash to CachedFile(title, size)
                        } else {
                            null
                        }
                    }.toMap()
            }
            return null
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still stops. Every other failure,
            // including a body of an unexpected type, becomes null.
            if (e is CancellationException) {
                throw e
            }
            return null
        }
    }

    /**
     * Returns null on an unsuccessful response, on an explicit success of false, or on any
     * exception other than cancellation. A missing data map gives an empty map. Every entry in
     * data is treated as cached, and a value that isn't a TorboxCachedItem throws
     * ClassCastException, which is caught and makes the whole call return null. Keys are
     * lowercased so they line up with the normalized hashes used by isHashCached and
     * markCachedStreams. If two keys differ only in case, mapKeys keeps the later one.
     */
    suspend fun checkTorbox(
        apiKey: String,
        hashes: List<String>,
    ): Map<String, CachedFile>? {
        try {
            val info = DebridApi.torbox.checkHashes(apiKey, hashes)
            val body = info.body
            if (!info.isSuccess()) {
                return null
            }
            // A null body passes this check and reaches the data step, where it yields an empty
            // map.
            if ((body as TorboxCacheResponse?)?.success == false) {
                return null
            }
            val stateMap = ((body as TorboxCacheResponse?)?.data as Map<String, Any?>?) ?: emptyMap()

            return stateMap
                .mapKeys { (k, _) -> k.lowercase(Locale.ROOT) }
                .mapValues { (_, v) ->
                    val item = v as TorboxCachedItem
                    CachedFile(item.name, item.size)
                }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            return null
        }
    }

    /**
     * H, b, c, f and g ignore kind and their arguments. H always answers true, and the four
     * collection methods always return an empty list.
     */
    override fun H(
        tc: ReflectClassDescriptor,
        rx: rx1,
    ): Boolean = true

    override fun b(tc: ReflectClassDescriptor): Collection<Nothing> = emptyList()

    override fun c(tc: ReflectClassDescriptor): Collection<Nothing> = emptyList()

    override fun f(tc: ReflectClassDescriptor): Collection<Nothing> = emptyList()

    override fun g(
        mh: ReflectName,
        tc: ReflectClassDescriptor,
    ): Collection<Nothing> = emptyList()

    /**
     * Reads density from this context's display metrics on each call, and kind plays no part.
     */
    override fun h(context: Context): Float = context.resources.displayMetrics.density

    override fun i(): String = "expected an Int value"

    /**
     * The expected argument type depends on kind: 11 casts to ValueParameterDescriptor, 16 to
     * CallableMemberDescriptor, and all others to ClassDescriptor (kotlin-reflect's). A mismatched
     * argument throws ClassCastException.
     */
    override fun d(o: Any?): Iterable<*> =
        when (kind) {
            // Kind 11 replaces each overridden descriptor of the value parameter by its original.
            // Kind 16 instead takes the original of the input first and returns that descriptor's
            // overridden descriptors as they are.
            11 -> (o as ValueParameterDescriptor).overriddenDescriptors.map { it.original }
            16 -> (o as CallableMemberDescriptor).original.overriddenDescriptors
            else -> {
                val supertypes = (o as ClassDescriptor).typeConstructor.supertypes
                // Supertypes whose constructor's declaration isn't a ClassDescriptor are skipped.
                // The sequence is lazy, so the lookups in mapNotNull run only as the caller
                // iterates.
                supertypes.asSequence().mapNotNull { it.constructor.declarationDescriptor as? ClassDescriptor }.asIterable()
            }
        }

    /**
     * Renders the layer into an image the size packed in b.u: the high 32 bits give the width and
     * the low 32 bits the height. Example: (100L shl 32) or 50L gives 100 by 50. Kind 18 draws
     * straight into a software ARGB_8888 Bitmap on the calling thread. Other kinds draw through an
     * ImageReader surface with a hardware canvas and suspend until the frame arrives.
     */
    override suspend fun e(b: GraphicsLayer): Bitmap {
        when (kind) {
            18 -> {
                val size = b.u
                val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888)
                b.c(AndroidCanvas.a(Canvas(bitmap)), null)
                return bitmap
            }

            else -> {
                val size = b.u
                // The listener is tied to the calling thread's looper when it has one, and to the
                // main looper otherwise.
                val looper = Looper.myLooper() ?: Looper.getMainLooper()
                // The reader holds at most one image. use closes it after v31.h returns, and also
                // when the suspension is cancelled or anything throws.
                val reader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1)
                return reader.use {
                    // Draws the layer into the reader's surface and waits for the rendered image
                    val image =
                        suspendCancellableCoroutine<Any?> { continuation ->
                            reader.setOnImageAvailableListener(SnapshotImageListener(continuation), qo0.v(looper))
                            val surface = reader.surface
                            val canvas = surface.lockHardwareCanvas()
                            try {
                                // Clearing with PorterDuff CLEAR first leaves every pixel the
                                // layer doesn't paint transparent.
                                canvas.drawColor(y91.s0(-72057594037927936L), PorterDuff.Mode.CLEAR)
                                b.c(AndroidCanvas.a(canvas), null)
                            } finally {
                                // Runs in finally, so the canvas is released and posted even when
                                // drawing the layer throws.
                                surface.unlockCanvasAndPost(canvas)
                            }
                        }
                    // The value the continuation was resumed with is cast to Image. Anything else
                    // throws ClassCastException, and the reader is still closed by use.
                    v31.h(image as Image)
                }
            }
        }
    }

    /**
     * Instance entry point into the companion's isSubtype, with this instance passed as checker
     * and the two unwrapped types as sub and super.
     */
    fun checkSubtype(
        state: TypeCheckerState,
        subType: ReflectUnwrappedType,
        superType: ReflectUnwrappedType,
    ): Boolean = isSubtype(this, state, subType, superType)

    /**
     * The key is trimmed before validation, so surrounding whitespace never reaches the validator.
     * A blank key, or a provider name for which ProviderRegistry2 has no validator, gives false
     * without any validation call.
     */
    suspend fun validate(
        providerName: String,
        apiKey: String,
    ): Boolean {
        val trimmed = apiKey.trim()
        if (trimmed.isBlank()) {
            return false
        }
        val validator = ProviderRegistry2.forProvider(providerName) ?: return false
        return validator.validate(trimmed)
    }

    /**
     * Gathers info hashes from the streams of the groups selected by ids, where null selects all,
     * and asks the configured account once for all of them. The result, with the same ids, goes to
     * MediaFilters.applyCacheStatus. Groups come back untouched when no cache-checking account is
     * configured or no hash qualifies. When the lookup returns null, im4(account, 1) takes the
     * map's place, so the groups still pass through applyCacheStatus.
     */
    suspend fun markCachedStreams(
        groups: List<PartyPlayback>,
        ids: Set<String>?,
    ): List<PartyPlayback> {
        val account = cacheCheckAccount() ?: return groups
        // toSet drops hashes shared by several streams so each is sent once, and toList keeps the
        // first-seen order for the request.
        val hashes =
            groups
                .filter { ids == null || ids.contains(it.id) }
                .flatMap { group ->
                    group.streams.mapNotNull { stream ->
                        val hash = MediaFilters.infoHash(stream)
                        // A stream whose cache state is in MediaFilters.excludedTags is left out of the
                        // lookup, even when it has a hash.
                        if (hash != null && stream.debridCacheStatus?.status in MediaFilters.excludedTags) null else hash
                    }
                }.toSet()
                .toList()
        if (hashes.isEmpty()) {
            return groups
        }
        // KIND_21 is just the instance the call goes through; checkCache doesn't read kind.
        val cached = KIND_21.checkCache(account, hashes)
        if (cached == null) {
            return MediaFilters.applyCacheStatus(groups, ids, im4(account, 1))
        }
        return MediaFilters.applyCacheStatus(groups, ids, ka3(cached, account, 11))
    }

    /**
     * Draws a box whose border color and thickness follow the enabled, error and focus states,
     * with a container background behind it. changed and defaults follow the Compose calling
     * convention: pairs of bits in changed carry what the caller already knows about each
     * argument, and set bits in defaults ask for default values. The body is skipped entirely when
     * impl.X returns false, and the recompose scope is updated in both cases.
     */
    fun renderSlider(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: mf5,
        modifier: ListState,
        colors: Material3TextFieldColors,
        shape: f58,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: z71,
        changed: Int,
        defaults: Int,
    ) {
        val impl = composer as e23
        impl.h0(1035477640)
        // Each argument contributes one bit of a pair: the higher bit when impl.h or impl.g
        // returns true for it, the lower otherwise. These are OR-ed with the caller's changed
        // bits.
        var dirty =
            (if (impl.h(enabled)) 4 else 2) or changed or (if (impl.h(isError)) 32 else 16) or
                (if (impl.g(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        var mod = modifier
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its pair. An explicit modifier is only tested
            // when changed leaves its pair empty.
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 2048 else 1024)
        }
        var flags = dirty or (if (impl.g(colors)) 16384 else 8192) or (if (impl.g(shape)) 131072 else 65536)
        var focused = focusedThickness
        var unfocused = unfocusedThickness
        // The thickness pairs are computed only when changed leaves them empty. When the matching
        // defaults bit (0x40 or 0x80) is set, the lower bit is used whatever the value.
        if ((0x180000 and changed) == 0) {
            flags = flags or (if ((defaults and 0x40) == 0 && impl.d(focused)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if ((defaults and 0x80) == 0 && impl.d(unfocused)) 8388608 else 4194304)
        }
        // impl.X receives bit 1 of flags and whether the masked flags differ from a fixed pattern.
        // When it returns false, only impl.a0 runs before the scope update.
        if (impl.X(flags and 1, (0x2492493 and flags) != 38347922)) {
            impl.c0()
            // With bit 1 of changed set and impl.C() false, the passed modifier and thicknesses
            // are kept and only the thickness flag bits are cleared. Otherwise the defaults are
            // filled in: kc5.b for the modifier, 2.0 for the focused thickness and 1.0 for the
            // unfocused one.
            if ((changed and 1) != 0 && !impl.C()) {
                impl.a0()
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    mod = kc5.b
                }
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    focused = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0x1c00000.inv()
                    unfocused = 1.0f
                }
            }
            impl.s()
            val isFocused = InteractionHelpers.q(interactionSource, impl, (flags shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focus, so an error field keeps its error
            // indicator color while focused.
            val indicatorColor =
                if (!enabled) {
                    colors.n
                } else if (isError) {
                    colors.o
                } else if (isFocused) {
                    colors.l
                } else {
                    colors.m
                }
            val colorSpec = zp4.pickTypography(impl, 4)
            val animatedColor: ComposeRuntimeState<*>
            // Disabled fields skip SingleValueAnimationKt and hand the plain color to c57.z. Each
            // branch is bracketed by g0 with its own key and r(false), so both branches have the
            // same shape.
            if (enabled) {
                impl.g0(-1674528831)
                animatedColor = SingleValueAnimationKt.a(indicatorColor, colorSpec, null, impl, 0, 12)
                impl.r(false)
            } else {
                impl.g0(-1674448076)
                animatedColor = c57.z(ComposeColor(indicatorColor), impl)
                impl.r(false)
            }
            val thicknessSpec = zp4.pickTypography(impl, 1)
            val animatedThickness: ComposeRuntimeState<*>
            if (enabled) {
                impl.g0(-1674266664)
                // The animation target follows the focus state. Disabled fields always use the
                // unfocused thickness, even when focused.
                animatedThickness = DpAndFloatAnimations.a(if (isFocused) focused else unfocused, thicknessSpec, null, impl, 0, 12)
                impl.r(false)
            } else {
                impl.g0(-1674084601)
                animatedThickness = c57.z(ComposeDp(unfocused), impl)
                impl.r(false)
            }
            val thickness = (animatedThickness.value as ComposeDp).k
            val border = c57.z(oh1.a((animatedColor.value as ComposeColor).a, thickness), impl)
            // The container color uses the same disabled, error, focused order but reads other
            // colors fields, and unlike the indicator it is animated even when disabled.
            val containerColor =
                SingleValueAnimationKt.a(
                    if (!enabled) colors.g else if (isError) colors.h else if (isFocused) colors.e else colors.f,
                    zp4.pickTypography(impl, 4),
                    null,
                    impl,
                    0,
                    12,
                )
            val stroke = border.value as je0
            val containerModifier = poa.k(mod, stroke.b(), stroke.a(), shape)
            val colorGetter = KotlinPropertyReference0Impl(0, 2, ComposeRuntimeState::class.java, containerColor, "value", "getValue()Ljava/lang/Object;")
            val colorProducer = rf9(colorGetter)
            // The border comes from the stroke held in border's state, and the background goes
            // through di6 with colorProducer. colorProducer reads containerColor.value through a
            // property reference instead of reading it here.
            BoxKt.a(u9b.L(containerModifier, di6(shape, colorProducer, 24)), impl, 0)
        } else {
            impl.a0()
        }
        // The lambda stored in the scope captures the resolved mod, focused and unfocused values
        // rather than the raw arguments, together with changed and defaults.
        val scope = impl.v()
        if (scope != null) {
            scope.d = xu5(this, enabled, isError, interactionSource, mod, colors, shape, focused, unfocused, changed, defaults)
        }
    }

    companion object {
        @JvmField
        var sharedCache: jr3? = null

        /**
         * KIND_0 is the checker passed by every recursive call inside the subtype-checking
         * functions below.
         */
        @JvmField
        val KIND_0 = SharedHelper(0)

        @JvmField
        val KIND_1 = SharedHelper(1)

        @JvmField
        val KIND_4 = SharedHelper(4)

        /**
         * KIND_5 also serves as the fallback of a() for kinds other than 4 and 5.
         */
        @JvmField
        val KIND_5 = SharedHelper(5)

        @JvmField
        val KIND_6 = SharedHelper(6)

        @JvmField
        val KIND_8 = SharedHelper(8)

        @JvmField
        val KIND_9 = SharedHelper(9)

        @JvmField
        val KIND_10 = SharedHelper(10)

        @JvmField
        val KIND_11 = SharedHelper(11)

        @JvmField
        val KIND_12 = SharedHelper(12)

        @JvmField
        val KIND_13 = SharedHelper(13)

        @JvmField
        val KIND_14 = SharedHelper(14)

        @JvmField
        val KIND_15 = SharedHelper(15)

        @JvmField
        val KIND_16 = SharedHelper(16)

        @JvmField
        val KIND_18 = SharedHelper(18)

        @JvmField
        val KIND_19 = SharedHelper(19)

        @JvmField
        val KIND_20 = SharedHelper(20)

        /**
         * markCachedStreams goes through KIND_21 for its cache lookup.
         */
        @JvmField
        val KIND_21 = SharedHelper(21)

        @JvmField
        val KIND_22 = SharedHelper(22)

        @JvmField
        val KIND_23 = SharedHelper(23)

        @JvmField
        val KIND_24 = SharedHelper(24)

        @JvmField
        val KIND_25 = SharedHelper(25)

        @JvmField
        val KIND_26 = SharedHelper(26)

        @JvmField
        val KIND_27 = SharedHelper(27)

        @JvmField
        val KIND_29 = SharedHelper(29)

        /**
         * True only when a cache-checking account exists and some replay whose id is in
         * newManifests has a stream with an info hash and a cache state outside MediaFilters.excludedTags.
         * Empty inputs give false.
         */
        @JvmStatic
        fun hasConflict(
            oldReplays: List<PartyPlayback>,
            newManifests: Set<String>,
        ): Boolean {
            cacheCheckAccount()
                ?: return false

            val conflicts =
                oldReplays.filter {
                    newManifests.contains(
                        it.id,
                    )
                }

            return if (conflicts.isEmpty()) {
                false
            } else {
                conflicts.any { cached ->
                    cached.streams.any { remote ->
                        val remoteN = MediaFilters.infoHash(remote)
                        remoteN != null && remote.debridCacheStatus?.status !in MediaFilters.excludedTags
                    }
                }
            }
        }

        /**
         * Extrapolates the play position. While playing, the time since updatedAt, scaled by
         * speed, is added, and a clock earlier than updatedAt counts as no time passed. The
         * product is a Float before truncation to Long. Example: position 10000, updatedAt 1000,
         * now 3000 and speed 1.5 give 10000 + 3000 = 13000. A result below 0, for example from a
         * negative stored position or speed, becomes 0.
         */
        @JvmStatic
        fun expectedPosition(
            snapshot: PlaybackSnapshot,
            now: Long,
        ): Long {
            var position = snapshot.positionMs
            if (!snapshot.paused) {
                val elapsed = now - snapshot.updatedAt
                position += ((if (elapsed < 0L) 0L else elapsed) * snapshot.speed).toLong()
            }
            return if (position >= 0L) position else 0L
        }

        @JvmStatic
        fun expectedPositionAt(
            snapshot: PlaybackSnapshot,
            now: Long,
        ): Long = expectedPosition(snapshot, now)

        /**
         * Orders snapshots by timestamp, then by eventId compared as strings, with a missing
         * eventId counted as empty. Anything is newer than null. Equal timestamps with equal or
         * both-missing eventIds give false, so a snapshot is never newer than itself. Example: the
         * same timestamp with eventIds "b" and "a" gives true.
         */
        @JvmStatic
        fun isNewerThan(
            snapshot: PlaybackSnapshot,
            other: PlaybackSnapshot?,
        ): Boolean {
            if (other == null) {
                return true
            }
            if (snapshot.timestamp != other.timestamp) {
                return snapshot.timestamp > other.timestamp
            }
            return (snapshot.eventId ?: "").compareTo(other.eventId ?: "") > 0
        }

        /**
         * Reports at most one change, tested in the order pause state, speed, then position, so a
         * pause that also jumps is reported only as Paused. Nothing is reported without a previous
         * snapshot, when either snapshot has skipSync set, or when mediaId differs. A seek means
         * the current position is more than 2000 ms from where the previous snapshot would be at
         * current.updatedAt. Example: previous at 10000 ms, time 0, speed 1, and current at time
         * 5000 expects 15000. A current position of 18000 gives Seeked, while 16500 gives null.
         */
        @JvmStatic
        fun detectChange(
            previous: PlaybackSnapshot?,
            current: PlaybackSnapshot,
        ): PlaybackChange? {
            if (previous != null && !previous.skipSync && !current.skipSync && previous.mediaId == current.mediaId) {
                if (previous.paused != current.paused) {
                    return if (current.paused) PlaybackChange.Paused else PlaybackChange.Resumed
                }
                if (abs(previous.speed - current.speed) > 0.01f) {
                    return PlaybackChange.Speed
                }
                if (abs(current.positionMs - expectedPosition(previous, current.updatedAt)) > 2000L) {
                    return PlaybackChange.Seeked
                }
            }
            return null
        }

        // The configured debrid account, if it supports checking its torrent cache
        @JvmStatic
        fun cacheCheckAccount(): LibraryInfo? {
            val state = DebridAccounts.current()
            // Until DebridAccounts reports ready, the result is null, the same as for an account
            // whose provider lacks the capability.
            if (state.isReady()) {
                val account = state.account()
                if (account != null && account.provider.capabilities.contains(ProviderCapability.LocalTorrentCacheCheck)) {
                    return account
                }
            }
            return null
        }

        /**
         * The key ends in a polynomial hash of the URL in base 31 over its UTF-16 code units,
         * computed in Long arithmetic that wraps on overflow and so may be negative, written in
         * decimal. The same URL always gives the same key, but different URLs can collide.
         * Example: "ab" gives 97 * 31 + 98 = 3105. buildIhGroupKey and saveBingeGroup repeat the
         * same loop, so all three must stay identical for the keys to match.
         */
        @JvmStatic
        fun buildFnGroupKey(manifestUrl: String): String {
            var hash = 0L
            for (index in 0 until manifestUrl.length) {
                hash = hash * 31L + manifestUrl[index].code
            }
            return "binge_group_fn_" + hash.toString(10)
        }

        @JvmStatic
        fun buildIhGroupKey(manifestUrl: String): String {
            var hash = 0L
            for (index in 0 until manifestUrl.length) {
                hash = hash * 31L + manifestUrl[index].code
            }
            return "binge_group_ih_" + hash.toString(10)
        }

        /**
         * Always writes group under the plain key. For the fn and ih keys it writes the value when
         * present, and removes the stored entry when the value is null or blank. A save therefore
         * clears values left by an earlier save for the same URL, and saveBingeGroupOnly relies on
         * this to clear both extra keys.
         */
        @JvmStatic
        fun saveBingeGroup(
            manifestUrl: String,
            group: String,
            fnGroup: String?,
            ihGroup: String?,
        ) {
            var hash = 0L
            for (index in 0 until manifestUrl.length) {
                hash = hash * 31L + manifestUrl[index].code
            }
            // The plain key uses the same hash as the two builders and differs from them only in
            // its prefix.
            AppPrefs.putString("binge_group_" + hash.toString(10), group)
            val fn = if (fnGroup == null || fnGroup.isBlank()) null else fnGroup
            if (fn != null) {
                AppPrefs.putString(buildFnGroupKey(manifestUrl), fn)
            } else {
                AppPrefs.remove(buildFnGroupKey(manifestUrl))
            }
            val ih = if (ihGroup == null || ihGroup.isBlank()) null else ihGroup
            if (ih != null) {
                AppPrefs.putString(buildIhGroupKey(manifestUrl), ih)
                return
            }
            AppPrefs.remove(buildIhGroupKey(manifestUrl))
        }

        /** [saveBingeGroup] under the name the player's stream-start lambda calls it by (PlayerStateLambda). */
        @JvmStatic
        fun saveGroup(
            manifestUrl: String,
            group: String,
            fnGroup: String?,
            ihGroup: String?,
        ) = saveBingeGroup(manifestUrl, group, fnGroup, ihGroup)

        @JvmStatic
        fun saveBingeGroupOnly(
            manifestUrl: String,
            group: String,
        ) {
            saveBingeGroup(manifestUrl, group, null, null)
        }

        /**
         * Reads the body as text (at most 4 MiB), honouring byte order marks and otherwise guessing
         * a legacy charset from the language hint or from byte statistics when the data is not UTF-8.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBodyText(
            body: OkHttpResponseBody?,
            language: String?,
        ): String {
            var text = ""
            if (body == null) {
                return ""
            }
            // The value from body.g(), held in contentLength, only sizes the first buffer. A value
            // from 1 to 4 MiB is used exactly, and anything else, including a negative one, starts
            // the buffer at 64 KiB. Example: 200000 gives a 200000-byte buffer.
            val contentLength = body.g()
            var remaining = 4194304
            val capacity = if (1L <= contentLength && contentLength <= 4194304L) contentLength.toInt() else minOf(4194304, 65536)
            val output = ByteArrayOutputStream(capacity)
            val buffer = ByteArray(32768)
            // Reads at most 4 MiB in chunks of up to 32 KiB, and a read of 0 bytes just loops
            // again. After the cap is filled, one more byte is read to tell an exactly 4 MiB body
            // from a longer one, and only the longer one is marked truncated. The stream is closed
            // by use in both cases.
            val truncated =
                body.G0().L0().use { input ->
                    while (remaining > 0) {
                        val read = input.read(buffer, 0, minOf(32768, remaining))
                        if (read < 0) {
                            break
                        }
                        if (read != 0) {
                            output.write(buffer, 0, read)
                            remaining -= read
                        }
                    }
                    remaining == 0 && input.read() != -1
                }
            val bytes = output.toByteArray()
            val length = bytes.size

            // Masks to 0..255 because Kotlin bytes are signed.
            fun byteAt(index: Int): Int = bytes[index].toInt() and 0xff

            if (length > 0) {
                // Byte order marks are checked in order: a UTF-8 mark is stripped before decoding,
                // then the UTF-16 little-endian and big-endian marks. An empty body stays an empty
                // string.
                if (length >= 3 && byteAt(0) == 239 && byteAt(1) == 187 && byteAt(2) == 191) {
                    text = CharsetDetector.cleanUp(String(bytes, 3, length - 3, StandardCharsets.UTF_8), language)
                } else if (length >= 2 && byteAt(0) == 255 && byteAt(1) == 254) {
                    text = String(bytes, 2, length - 2, StandardCharsets.UTF_16LE)
                } else if (length < 2 || byteAt(0) != 254 || byteAt(1) != 255) {
                    var charset: Charset = StandardCharsets.UTF_8
                    var index = 0
                    // Checks UTF-8 byte by byte. An ASCII byte advances by one, and a lead byte in
                    // 194..223, 224..239 or 240..244 advances past its sequence when every
                    // continuation byte has the 10xxxxxx form. Reaching the end keeps UTF-8. The
                    // first lead byte outside these ranges, a bad continuation byte, or a sequence
                    // cut off at the end triggers charset detection once and stops the scan.
                    scan@ while (index < length) {
                        val next = index + 1
                        val lead = byteAt(index)
                        if (lead > 127) {
                            if (194 <= lead && lead < 224) {
                                if (next < length) {
                                    index += 2
                                    if ((bytes[next].toInt() and 0xc0) == 128) {
                                        continue@scan
                                    }
                                }
                            } else if (224 <= lead && lead < 240) {
                                val third = index + 2
                                if (third < length && (bytes[next].toInt() and 0xc0) == 128) {
                                    index += 3
                                    if ((bytes[third].toInt() and 0xc0) == 128) {
                                        continue@scan
                                    }
                                }
                            } else if (240 <= lead && lead < 245) {
                                val fourth = index + 3
                                if (fourth < length && (bytes[next].toInt() and 0xc0) == 128 &&
                                    (bytes[index + 2].toInt() and 0xc0) == 128
                                ) {
                                    index += 4
                                    if ((bytes[fourth].toInt() and 0xc0) == 128) {
                                        continue@scan
                                    }
                                }
                            }
                            // Not valid UTF-8: use the language hint first, then byte statistics
                            var detected: Charset? = null
                            if (language != null && !language.isBlank()) {
                                // Only the part before the first - or _ is matched, so "pt-BR" and
                                // "pt_br" both match pt, while names like "english (us)" match by
                                // prefix. For Chinese, the whole lowered hint is searched for
                                // region or script words.
                                val lowered = language.trim().lowercase(Locale.ROOT)
                                val code = lowered.substringBefore('-').substringBefore('_')
                                detected =
                                    when {
                                        code == "heb" || code == "he" || code == "iw" || code.startsWith("hebrew") ->
                                            CharsetDetector.HEBREW
                                        code == "ara" || code == "ar" || code.startsWith("arabic") -> CharsetDetector.ARABIC
                                        code == "ell" || code == "el" || code == "gre" || code.startsWith("greek") ->
                                            CharsetDetector.GREEK
                                        code == "tur" || code == "tr" || code.startsWith("turkish") -> CharsetDetector.TURKISH
                                        code == "rus" || code == "ru" || code == "ukr" || code == "uk" || code == "bel" ||
                                            code == "be" || code == "bul" || code == "bg" || code == "mkd" || code == "mk" ||
                                            code == "srp" || code == "sr" || code.startsWith("russian") ||
                                            code.startsWith("ukrainian") || code.startsWith("bulgarian") ||
                                            code.startsWith("serbian") || code.startsWith("cyrillic") -> {
                                            // For Cyrillic-language hints the first 4096 bytes are
                                            // counted against two fixed byte sets. KOI8R wins only
                                            // with at least 3 hits and more hits than the other
                                            // set. Ties and low counts give
                                            // CharsetDetector.CYRILLIC.
                                            val limit = minOf(length, 4096)
                                            var koi8Hits = 0
                                            var windowsHits = 0
                                            for (position in 0 until limit) {
                                                val value = byteAt(position)
                                                if (value == 224 || value == 229 || value == 232 || value == 238 || value == 251 ||
                                                    value == 255
                                                ) {
                                                    windowsHits++
                                                }
                                                if (value == 193 || value == 197 || value == 201 || value == 207 || value == 213 ||
                                                    value == 223
                                                ) {
                                                    koi8Hits++
                                                }
                                            }
                                            if (koi8Hits > windowsHits && koi8Hits >= 3) CharsetDetector.KOI8R else CharsetDetector.CYRILLIC
                                        }
                                        code == "por" || code == "pt" || code.startsWith("portuguese") || code == "spa" ||
                                            code == "es" || code.startsWith("spanish") || code == "fra" || code == "fre" ||
                                            code == "fr" || code.startsWith("french") || code == "deu" || code == "ger" ||
                                            code == "de" || code.startsWith("german") || code == "ita" || code == "it" ||
                                            code.startsWith("italian") || code == "nld" || code == "dut" || code == "nl" ||
                                            code.startsWith("dutch") || code == "eng" || code == "en" || code.startsWith("english") ||
                                            code == "dan" || code == "da" || code.startsWith("danish") || code == "swe" ||
                                            code == "sv" || code.startsWith("swedish") || code == "nor" || code == "no" ||
                                            code.startsWith("norwegian") || code == "fin" || code == "fi" ||
                                            code.startsWith("finnish") || code == "cat" || code == "ca" ||
                                            code.startsWith("catalan") || code == "glg" || code == "gl" ||
                                            code.startsWith("galician") || code == "eus" || code == "baq" || code == "eu" ||
                                            code.startsWith("basque") -> CharsetDetector.WESTERN
                                        code == "tha" || code == "th" || code.startsWith("thai") -> CharsetDetector.THAI
                                        code == "vie" || code == "vi" || code.startsWith("vietnamese") -> CharsetDetector.VIETNAMESE
                                        code == "pol" || code == "pl" || code == "ces" || code == "cs" || code == "cze" ||
                                            code == "hun" || code == "hu" || code == "slv" || code == "sl" || code == "hrv" ||
                                            code == "hr" || code == "ron" || code == "ro" || code == "rum" || code == "slk" ||
                                            code == "sk" || code.startsWith("polish") || code.startsWith("czech") ||
                                            code.startsWith("hungarian") || code.startsWith("romanian") ||
                                            code.startsWith("croatian") || code.startsWith("slovak") ||
                                            code.startsWith("slovenian") -> CharsetDetector.CENTRAL_EUROPEAN
                                        // Any traditional hint (tw, hk, traditional, hant)
                                        // anywhere in the string picks BIG5. Otherwise a
                                        // simplified hint picks GBK, and with no hint GBK is used
                                        // unless the whole body decodes cleanly as BIG5. These are
                                        // plain substring tests. Example: "zh-TW" gives BIG5, and
                                        // a bare "zh" with bytes that fail BIG5 decoding gives
                                        // GBK.
                                        code == "zho" || code == "zh" || code == "chi" || code.startsWith("chinese") ->
                                            if (!lowered.contains("tw") && !lowered.contains("hk") &&
                                                !lowered.contains("traditional") && !lowered.contains("hant") &&
                                                (
                                                    lowered.contains("cn") || lowered.contains("sg") ||
                                                        lowered.contains("simplified") || lowered.contains("hans") ||
                                                        !CharsetDetector.decodesCleanly(bytes, 0, length, CharsetDetector.BIG5)
                                                )
                                            ) {
                                                CharsetDetector.GBK
                                            } else {
                                                CharsetDetector.BIG5
                                            }
                                        code == "jpn" || code == "ja" || code.startsWith("japanese") -> CharsetDetector.SHIFT_JIS
                                        code == "kor" || code == "ko" || code.startsWith("korean") -> CharsetDetector.EUC_KR
                                        else -> null
                                    }
                            }
                            // Byte statistics run when there is no hint, or when the hint matched
                            // none of the listed languages.
                            if (detected == null) {
                                var firstHigh = 0
                                while (firstHigh < length && byteAt(firstHigh) < 128) {
                                    firstHigh++
                                }
                                detected =
                                    if (firstHigh >= length) {
                                        StandardCharsets.UTF_8
                                    } else {
                                        // The sample starts up to 100 bytes before the first high
                                        // byte and spans at most 4096 bytes. Example: a first high
                                        // byte at 250 in a 10000-byte body gives start 150 and end
                                        // 4246, while a first high byte at 40 gives start 0.
                                        val start = if (firstHigh > 0) firstHigh - minOf(100, firstHigh) else 0
                                        val count = minOf(length - start, 4096)
                                        val end = start + count
                                        var highBytes = 0
                                        var letters = 0
                                        var longestRun = 0
                                        var run = 0
                                        // Counts ASCII letters, high bytes, and the longest run of
                                        // consecutive high bytes. Any byte that is neither a
                                        // letter nor high resets the run.
                                        for (position in start until end) {
                                            val value = byteAt(position)
                                            if (97 <= value && value < 123 || 65 <= value && value < 91) {
                                                letters++
                                            } else if (value >= 128) {
                                                highBytes++
                                                run++
                                                if (run > longestRun) {
                                                    longestRun = run
                                                }
                                                continue
                                            }
                                            run = 0
                                        }
                                        if (highBytes != 0) {
                                            var position = start
                                            var shiftJisPairs = 0
                                            val last = end - 1
                                            // Counts pairs whose first byte is 130 and whose
                                            // second is in 159..241, skipping the second byte
                                            // after a hit. Two or more such pairs select
                                            // SHIFT_JIS.
                                            while (position < last) {
                                                val first = byteAt(position)
                                                val second = byteAt(position + 1)
                                                if (first == 130 && 159 <= second && second < 242) {
                                                    shiftJisPairs++
                                                    position++
                                                }
                                                position++
                                            }
                                            if (shiftJisPairs < 2) {
                                                // countCharsInBlocks is given the sample, a charset
                                                // and a Unicode block. EUC_KR is chosen only with at
                                                // least 4 Hangul, no fewer Hangul than Han results,
                                                // and a high-byte run of at least 4.
                                                val hangul =
                                                    CharsetDetector.countCharsInBlocks(
                                                        bytes,
                                                        start,
                                                        count,
                                                        CharsetDetector.EUC_KR,
                                                        Character.UnicodeBlock.HANGUL_SYLLABLES,
                                                    )
                                                val hanzi =
                                                    CharsetDetector.countCharsInBlocks(
                                                        bytes,
                                                        start,
                                                        count,
                                                        CharsetDetector.GBK,
                                                        Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS,
                                                    )
                                                if (hangul < 4 || hangul < hanzi || longestRun < 4) {
                                                    var thaiBytes = 0
                                                    for (offset in start until end) {
                                                        val value = byteAt(offset)
                                                        if (161 <= value && value < 192) {
                                                            thaiBytes++
                                                        }
                                                    }
                                                    // THAI is chosen when at least 4 bytes fall in
                                                    // 161..191 and they are at least a quarter of the
                                                    // high bytes. Example: 40 high bytes with 12 in that
                                                    // range gives THAI, because 48 is at least 40.
                                                    if (thaiBytes * 4 < highBytes || thaiBytes < 4) {
                                                        // With at least 4 Han results and a run of 6 or more
                                                        // high bytes, BIG5 needs two or more pairs in the
                                                        // listed lead and trail ranges plus a clean BIG5
                                                        // decode of the sample. Otherwise the choice is GBK.
                                                        if (hanzi >= 4 && longestRun >= 6) {
                                                            var big5Pairs = 0
                                                            var offset = start
                                                            while (offset < last) {
                                                                val first = byteAt(offset)
                                                                val second = byteAt(offset + 1)
                                                                if (161 <= first && first < 250 && 64 <= second && second < 127) {
                                                                    big5Pairs++
                                                                    offset++
                                                                }
                                                                offset++
                                                            }
                                                            if (big5Pairs >= 2 &&
                                                                CharsetDetector.decodesCleanly(bytes, start, count, CharsetDetector.BIG5)
                                                            ) {
                                                                CharsetDetector.BIG5
                                                            } else {
                                                                CharsetDetector.GBK
                                                            }
                                                        } else if (letters < highBytes && longestRun > 2) {
                                                            var cyrillicVowels = 0
                                                            var hebrewRange = 0
                                                            var upperRange = 0
                                                            var koi8Vowels = 0
                                                            var greekHits = 0
                                                            var thaiRange = 0
                                                            var arabicPairs = 0
                                                            for (offset in start until end) {
                                                                val value = byteAt(offset)
                                                                if (161 <= value && value < 192) {
                                                                    thaiRange++
                                                                }
                                                                if (224 <= value && value < 251) {
                                                                    hebrewRange++
                                                                }
                                                                if (192 <= value && value < 224) {
                                                                    upperRange++
                                                                }
                                                                if (value == 224 || value == 229 || value == 232 || value == 238 ||
                                                                    value == 243 || value == 251 || value == 253 || value == 254 ||
                                                                    value == 255
                                                                ) {
                                                                    cyrillicVowels++
                                                                }
                                                                if (value == 193 || value == 197 || value == 201 || value == 207 ||
                                                                    value == 213 || value == 223
                                                                ) {
                                                                    koi8Vowels++
                                                                }
                                                                if (value == 225 || value == 229 || value == 231 || value == 233 ||
                                                                    value == 239 || value == 245 || value in 220..223 ||
                                                                    value in 249..254
                                                                ) {
                                                                    greekHits++
                                                                }
                                                                if (offset < last && value == 199 && byteAt(offset + 1) == 225) {
                                                                    arabicPairs++
                                                                }
                                                            }
                                                            // HEBREW needs every high byte of the sample in
                                                            // 224..250, at least 4 of them, and none in
                                                            // 192..223. A single 199 byte followed by 225
                                                            // anywhere in the sample is enough for ARABIC.
                                                            if (hebrewRange == highBytes && hebrewRange >= 4 && upperRange == 0) {
                                                                CharsetDetector.HEBREW
                                                            } else if (thaiRange * 4 >= highBytes && thaiRange >= 4) {
                                                                CharsetDetector.THAI
                                                            } else if (arabicPairs > 0) {
                                                                CharsetDetector.ARABIC
                                                            } else if (koi8Vowels > cyrillicVowels && koi8Vowels >= 3) {
                                                                CharsetDetector.KOI8R
                                                            } else if (cyrillicVowels > greekHits && cyrillicVowels >= 4) {
                                                                CharsetDetector.CYRILLIC
                                                            } else if (greekHits > cyrillicVowels && greekHits >= 4) {
                                                                CharsetDetector.GREEK
                                                            } else {
                                                                var turkishHits = 0
                                                                var centralHits = 0
                                                                var vietnameseHits = 0
                                                                for (offset in start until end) {
                                                                    val value = byteAt(offset)
                                                                    if (value == 204 || value == 210 || value == 242 || value == 245) {
                                                                        vietnameseHits++
                                                                    }
                                                                    if (value == 208 || value == 240 || value == 221 || value == 222 ||
                                                                        value == 253 || value == 254
                                                                    ) {
                                                                        turkishHits++
                                                                    }
                                                                    if (value == 138 || value == 154 || value == 179 || value == 185 ||
                                                                        value == 190 || value == 207 || value == 239 ||
                                                                        value in 140..143 || value in 156..159
                                                                    ) {
                                                                        centralHits++
                                                                    }
                                                                }
                                                                // In this vote one Turkish hit wins if it beats
                                                                // centralHits, and Central European needs only one
                                                                // hit with at least as many as vietnameseHits. The
                                                                // branch below needs at least 2 of either.
                                                                if (turkishHits <= centralHits || turkishHits <= 0) {
                                                                    if (centralHits > 0 && centralHits >= vietnameseHits) {
                                                                        CharsetDetector.CENTRAL_EUROPEAN
                                                                    } else if (vietnameseHits >= 2) {
                                                                        CharsetDetector.VIETNAMESE
                                                                    } else {
                                                                        CharsetDetector.WESTERN
                                                                    }
                                                                } else {
                                                                    CharsetDetector.TURKISH
                                                                }
                                                            }
                                                        } else {
                                                            var turkishHits = 0
                                                            var centralHits = 0
                                                            var vietnameseHits = 0
                                                            for (offset in start until end) {
                                                                val value = byteAt(offset)
                                                                if (value == 204 || value == 210 || value == 242 || value == 245) {
                                                                    vietnameseHits++
                                                                }
                                                                if (value == 208 || value == 240 || value == 221 || value == 222 ||
                                                                    value == 253 || value == 254
                                                                ) {
                                                                    turkishHits++
                                                                }
                                                                if (value == 138 || value == 154 || value == 179 || value == 185 ||
                                                                    value == 190 || value == 207 || value == 239 ||
                                                                    value in 140..143 || value in 156..159
                                                                ) {
                                                                    centralHits++
                                                                }
                                                            }
                                                            // Stricter thresholds apply here. TURKISH needs 2 or
                                                            // more hits and more than centralHits.
                                                            // CENTRAL_EUROPEAN needs 2 or more hits and at least
                                                            // as many as vietnameseHits, and VIETNAMESE needs 2
                                                            // or more. WESTERN is the default.
                                                            if (turkishHits < 2 || turkishHits <= centralHits) {
                                                                if (centralHits >= 2 && centralHits >= vietnameseHits) {
                                                                    CharsetDetector.CENTRAL_EUROPEAN
                                                                } else if (vietnameseHits >= 2) {
                                                                    CharsetDetector.VIETNAMESE
                                                                } else {
                                                                    CharsetDetector.WESTERN
                                                                }
                                                            } else {
                                                                CharsetDetector.TURKISH
                                                            }
                                                        }
                                                    } else {
                                                        CharsetDetector.THAI
                                                    }
                                                } else {
                                                    CharsetDetector.EUC_KR
                                                }
                                            } else {
                                                CharsetDetector.SHIFT_JIS
                                            }
                                        } else {
                                            StandardCharsets.UTF_8
                                        }
                                    }
                            }
                            // Every path above assigns detected. The scan stops after the first
                            // failing sequence, so only one charset decision is made per body.
                            charset = detected!!
                            break@scan
                        }
                        index = next
                    }
                    // The whole body, not just the sample, is decoded with the chosen charset.
                    // String replaces bytes it can't map, and the result then passes through
                    // cleanUp with the language hint.
                    text = CharsetDetector.cleanUp(String(bytes, 0, length, charset), language)
                } else {
                    text = String(bytes, 2, length - 2, StandardCharsets.UTF_16BE)
                }
            }
            // The marker is added after decoding and cleanUp, so neither sees it. It appears only
            // when data followed the 4 MiB cap.
            if (truncated) {
                return text + "\n...[truncated]"
            }
            return text
        }

        @JvmStatic
        fun buildArrayValue(
            values: List<*>,
            type: ReflectModuleDescriptor?,
            primitiveType: mt6,
        ): my {
            // Elements are converted without a type. Null elements become ReflectNullValue(null), and values of
            // unsupported types are dropped, so the result can be shorter than values.
            val elements = values.toList().mapNotNull { value -> toAnnotationValue(null, value) }
            // The type argument picks the result class: a module gives TypedArrayValue with a type
            // from type.c(), and null gives my built from g4.
            if (type != null) {
                return TypedArrayValue(elements, type.c().q(primitiveType))
            }
            return my(g4(6, primitiveType), elements)
        }

        @JvmStatic
        fun createTypedArrayValue(
            type: ReflectKotlinType,
            values: ArrayList<ReflectConstantValue>,
        ): TypedArrayValue = TypedArrayValue(values, type)

        /**
         * Primitives, strings and primitive arrays are wrapped, and null becomes ReflectNullValue(null).
         * Anything else, including object arrays and lists, gives null.
         */
        @JvmStatic
        fun toAnnotationValue(
            type: xc5?,
            value: Any?,
        ): ReflectConstantValue? =
            when (value) {
                is Byte -> ReflectByteValue(value)
                is Short -> ReflectShortValue(value)
                is Int -> ReflectIntValue(value)
                is Long -> ReflectLongValue(value)
                is Char -> ReflectCharValue(value)
                is Float -> be0(value)
                is Double -> be0(value)
                is Boolean -> be0(value)
                is String -> ReflectStringValue(value as Any)
                is ByteArray -> buildArrayValue(value.toList(), type, mt6.BYTE)
                is ShortArray -> buildArrayValue(value.toList(), type, mt6.SHORT)
                is IntArray -> buildArrayValue(value.toList(), type, mt6.INT)
                is LongArray -> buildArrayValue(value.toList(), type, mt6.LONG)
                is CharArray -> buildArrayValue(value.toList(), type, mt6.CHAR)
                is FloatArray -> buildArrayValue(value.toList(), type, mt6.FLOAT)
                is DoubleArray -> buildArrayValue(value.toList(), type, mt6.DOUBLE)
                is BooleanArray -> buildArrayValue(value.toList(), type, mt6.BOOLEAN)
                null -> ReflectNullValue(null)
                else -> null
            }

        /**
         * Parses one JVM field descriptor by its first character. A character equal to the first
         * character of some ey3 value's m becomes bz3 of that value, 'V' becomes bz3(null), and
         * '[' recurses on the rest as an array. Anything else drops the first and last characters
         * as an object type. Example: "Ljava/lang/String;" gives
         * JvmTypeObject("java/lang/String"). An empty string throws on descriptor[0].
         */
        @JvmStatic
        fun parseDescriptor(descriptor: String): cz3 {
            val first = descriptor[0]
            val primitive = ey3.values().firstOrNull { it.m[0] == first }
            if (primitive != null) {
                return bz3(primitive)
            }
            if (first != 'V') {
                if (first != '[') {
                    if (first == 'L') {
                        descriptor.endsWith(';')
                    }
                    return JvmTypeObject(descriptor.substring(1, descriptor.length - 1))
                }
                return ArrayJvmType(parseDescriptor(descriptor.substring(1)))
            }
            return bz3(null)
        }

        /**
         * Arrays get '[' before their element descriptor, bz3 writes its i's m or "V" when i is
         * null, and objects are wrapped as L and ;. Example: JvmTypeObject("java/lang/String")
         * gives "Ljava/lang/String;". Any other cz3 subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun toDescriptor(type: cz3): String =
            when (type) {
                is ArrayJvmType -> "[" + toDescriptor(type.i)
                is bz3 -> type.i?.m ?: "V"
                is JvmTypeObject -> "L" + type.i + ";"
                else -> throw NoWhenBranchMatchedException()
            }

        // Follows single-overridden fake overrides back to the declaration that has a source
        @JvmStatic
        fun sourceOf(descriptor: ReflectCallableDescriptor): ReflectSourceElement? {
            var current = descriptor
            while (current is rm0) {
                if (current.l() != 2) {
                    break
                }
                // The walk stops at the first rm0 whose l() isn't 2. A step whose j() doesn't hold
                // exactly one element returns null instead of a source.
                current = current.j().singleOrNull() as rm0? ?: return null
            }
            return current.b()
        }

        /**
         * Caches the colors in colorScheme.g0. The first call builds them from o21.c slots of the
         * scheme, some at 0.38 or 0.12 alpha, and later calls reuse them. Each branch is bracketed
         * by g0 with its own key and r(false). Writing g0 mutates the scheme object itself, so
         * every caller sharing that scheme sees the stored value.
         */
        @JvmStatic
        fun defaultTextFieldColors(
            colorScheme: MaterialColorScheme,
            composer: z71,
        ): Material3TextFieldColors {
            val impl = composer as e23
            var colors = colorScheme.g0
            if (colors == null) {
                impl.g0(390452338)
                impl.r(false)
            } else {
                impl.g0(-1788520081)
                val selectionColors = impl.k(sh9.a) as rh9
                // A copy through a() is made only when the value read from impl.k(sh9.a) differs
                // from the cached one. It is stored back so later calls skip the copy.
                if (colors.k != selectionColors) {
                    colors =
                        colors.a(
                            colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                            colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q,
                            colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z,
                            colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I,
                            colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q,
                        )
                    colorScheme.g0 = colors
                }
                impl.r(false)
            }
            // colors is null here only when the scheme had no cached value yet.
            if (colors == null) {
                impl.g0(-1788321191)
                val created =
                    Material3TextFieldColors(
                        o21.c(colorScheme, 17), o21.c(colorScheme, 17), ComposeColor.c(o21.c(colorScheme, 17), 0.38f),
                        o21.c(colorScheme, 17), 0L, 0L, 0L, 0L, o21.c(colorScheme, 25), o21.c(colorScheme, 1),
                        impl.k(sh9.a) as rh9, o21.c(colorScheme, 25), o21.c(colorScheme, 23),
                        ComposeColor.c(o21.c(colorScheme, 17), 0.12f), o21.c(colorScheme, 1), o21.c(colorScheme, 18),
                        o21.c(colorScheme, 18), ComposeColor.c(o21.c(colorScheme, 17), 0.38f), o21.c(colorScheme, 18),
                        o21.c(colorScheme, 18), o21.c(colorScheme, 18), ComposeColor.c(o21.c(colorScheme, 17), 0.38f),
                        o21.c(colorScheme, 1), o21.c(colorScheme, 25), o21.c(colorScheme, 18),
                        ComposeColor.c(o21.c(colorScheme, 17), 0.38f), o21.c(colorScheme, 1), o21.c(colorScheme, 18),
                        o21.c(colorScheme, 18), ComposeColor.c(o21.c(colorScheme, 17), 0.38f), o21.c(colorScheme, 18),
                        o21.c(colorScheme, 18), o21.c(colorScheme, 18), ComposeColor.c(o21.c(colorScheme, 17), 0.38f),
                        o21.c(colorScheme, 1), o21.c(colorScheme, 18), o21.c(colorScheme, 18),
                        ComposeColor.c(o21.c(colorScheme, 18), 0.38f), o21.c(colorScheme, 18), o21.c(colorScheme, 18),
                        o21.c(colorScheme, 18), ComposeColor.c(o21.c(colorScheme, 18), 0.38f), o21.c(colorScheme, 18),
                    )
                colorScheme.g0 = created
                impl.r(false)
                return created
            }
            impl.g0(-1788515437)
            impl.r(false)
            return colors
        }

        /**
         * Reads the ThemeTypographyState from the local wv4.a and builds the colors from its
         * scheme through defaultTextFieldColors.
         */
        @JvmStatic
        fun defaultColors(
            composer: z71,
            changed: Int,
        ): Material3TextFieldColors {
            val local = wv4.a
            return defaultTextFieldColors(((composer as e23).k(local) as ThemeTypographyState).colors, composer)
        }

        /**
         * Starts from defaultTextFieldColors and replaces every slot through a(). Mask bit n-1
         * stands for slotN: 1 for slot1, 0x800 for slot12, 0x800000 for slot24, 0x10000000 for
         * slot29. A set bit replaces that slot with y91.i(0, 0, 0, 0, r21.u), and slots without a
         * parameter always get that value. Slot 11 is passed as null.
         */
        @JvmStatic
        fun textFieldColors(
            slot1: Long,
            slot2: Long,
            slot3: Long,
            slot5: Long,
            slot6: Long,
            slot7: Long,
            slot9: Long,
            slot12: Long,
            slot13: Long,
            slot24: Long,
            slot25: Long,
            slot28: Long,
            slot29: Long,
            composer: z71,
            mask: Int,
        ): Material3TextFieldColors {
            val color1 = if ((mask and 1) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, r21.u) else slot1
            val color2 = if ((mask and 2) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, r21.u) else slot2
            val color3 = if ((mask and 4) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, r21.u) else slot3
            val space = r21.u
            val color4 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color5 = if ((mask and 0x10) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot5
            val color6 = if ((mask and 0x20) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot6
            val color7 = if ((mask and 0x40) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot7
            val color8 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color9 = if ((mask and 0x100) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot9
            val color10 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color12 = if ((mask and 0x800) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot12
            val color13 = if ((mask and 0x1000) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot13
            val color14 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color15 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color16 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color17 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color18 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color19 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color20 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color21 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color22 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color23 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color24 = if ((0x800000 and mask) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot24
            val color25 = if ((0x1000000 and mask) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot25
            val color26 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color27 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color28 = if ((0x8000000 and mask) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot28
            val color29 = if ((mask and 0x10000000) != 0) y91.i(0.0f, 0.0f, 0.0f, 0.0f, space) else slot29
            val color30 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color31 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color32 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color33 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color34 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color35 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color36 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color37 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color38 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color39 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color40 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color41 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color42 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val color43 = y91.i(0.0f, 0.0f, 0.0f, 0.0f, space)
            val local = wv4.a
            return defaultTextFieldColors(((composer as e23).k(local) as ThemeTypographyState).colors, composer)
                .a(
                    color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, null, color12,
                    color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23,
                    color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34,
                    color35, color36, color37, color38, color39, color40, color41, color42, color43,
                )
        }

        /**
         * Calls context.e0(other) only when i0(type) is a CapturedTypeMarker for which i() is
         * false, whose projection passes j(), and whose capture status is FOR_SUBTYPING. In every
         * other case nothing is called. checkArgumentsSubtype applies it in both directions to
         * invariant argument pairs.
         */
        @JvmStatic
        fun markRelation(
            context: ReflectTypeSystemContext,
            type: ReflectKotlinTypeMarker,
            other: ReflectKotlinTypeMarker,
        ) {
            val lower = context.i0(type)
            if (lower is CapturedTypeMarker) {
                if (!context.i(lower)) {
                    val projection = context.W(context.q(lower))
                    if (context.j(projection) && context.D(lower) == CaptureStatus.FOR_SUBTYPING) {
                        context.e0(other)
                    }
                }
            }
        }

        /**
         * Searches type arguments depth first, skipping arguments for which j() holds or n() gives
         * null. An argument matches when it is the same marker as target, or when a0 holds for the
         * y() of both and their e0 values are equal. The first match returns Y of type's e0 at
         * that index. Otherwise nested arguments are searched before the next index, and no match
         * anywhere gives null.
         */
        @JvmStatic
        fun findDeepMatch(
            context: ReflectTypeSystemContext,
            type: ReflectKotlinTypeMarker,
            target: SimpleTypeMarker,
        ): ReflectTypeParameterMarker? {
            val count = context.h(type)
            for (index in 0 until count) {
                val argument = context.q0(type, index).takeUnless { context.j(it) } ?: continue
                val argumentType = context.n(argument) ?: continue
                val bothLiteral = context.a0(context.y(argumentType)) && context.a0(context.y(target))
                if (argumentType == target || (bothLiteral && context.e0(argumentType) == context.e0(target))) {
                    return context.Y(context.e0(type), index)
                }
                val nested = findDeepMatch(context, argumentType, target)
                if (nested != null) {
                    return nested
                }
            }
            return null
        }

        /**
         * True only when B holds for e0(type) and none of E, b0 and r0 holds for the type.
         */
        @JvmStatic
        fun isDenotable(
            context: ReflectTypeSystemContext,
            type: ReflectKotlinTypeMarker,
        ): Boolean {
            val constructor = context.e0(type)
            if (context.B(constructor)) {
                context.m(type)
                if (!context.E(type) && !context.b0(type) && !context.r0(type)) {
                    return true
                }
            }
            return false
        }

        /**
         * Identical markers are equivalent at once. When both are denotable, a Z test on the e0
         * values of the prepared types can return false early, and an argument-free lower bound is
         * settled by u() on either side or by matching t0(). Otherwise equivalence means subtyping
         * both ways, each direction a separate isSubtype call.
         */
        @JvmStatic
        fun isEquivalentType(
            state: TypeCheckerState,
            beforeType: ReflectKotlinTypeMarker,
            afterType: ReflectKotlinTypeMarker,
        ): Boolean {
            val context = state.c
            if (beforeType === afterType) {
                return true
            }
            if (isDenotable(context, beforeType) && isDenotable(context, afterType)) {
                val before = state.c(state.d(beforeType))
                val after = state.c(state.d(afterType))
                val beforeLower = context.y(before)
                if (!context.Z(context.e0(before), context.e0(after))) {
                    return false
                }
                if (context.h(beforeLower) == 0) {
                    return context.u(before) || context.u(after) || context.t0(beforeLower) == context.t0(context.y(after))
                }
            }
            return isSubtype(KIND_0, state, beforeType, afterType) && isSubtype(KIND_0, state, afterType, beforeType)
        }

        /**
         * Compares arguments position by position against superType's. Any mismatch between the
         * argument count, the constructor's parameter count and superType's argument count gives
         * false. Each pair's variance combines the declared parameter variance with the
         * projection. The resulting ordinal picks the check: 0 tests the super argument against
         * the sub argument, 1 the sub argument against the super argument, and 2 equivalence.
         */
        @JvmStatic
        fun checkArgumentsSubtype(
            state: TypeCheckerState,
            context: ReflectTypeSystemContext,
            arguments: TypeArgumentListMarker,
            superType: SimpleTypeMarker,
        ): Boolean {
            val constructor = context.C(superType)
            val count = context.k(arguments)
            val parameterCount = context.Q(constructor)
            if (count != parameterCount || count != context.h(superType)) {
                return false
            }
            for (index in 0 until parameterCount) {
                val superArgument = context.q0(superType, index)
                // A superType argument without a type imposes no check, and the loop moves on.
                val superArgumentType = context.n(superArgument) ?: continue
                val subArgument = context.o0(arguments, index)
                context.l(subArgument)
                // The sub argument must have a type, or !! throws.
                val subArgumentType = context.n(subArgument)!!
                var variance: ReflectTypeVariance? = context.w(context.Y(constructor, index))
                val argumentVariance = context.l(superArgument)
                // Example: a declared INV parameter with an OUT projection compares as OUT. A
                // declared non-INV parameter with a different non-INV projection gives null.
                if (variance == ReflectTypeVariance.INV) {
                    variance = argumentVariance
                } else if (argumentVariance != ReflectTypeVariance.INV && variance != argumentVariance) {
                    variance = null
                }
                if (variance == null) {
                    // A conflicting pair returns state.a for the whole list and skips the
                    // remaining arguments.
                    return state.a
                }
                if (variance == ReflectTypeVariance.INV) {
                    markRelation(context, subArgumentType, superArgumentType)
                    markRelation(context, superArgumentType, subArgumentType)
                }
                // state.f counts nesting. Past 100 the check returns false after qt0.n is given a
                // message, instead of recursing further. It is raised before each nested check and
                // lowered after it.
                if (state.f > 100) {
                    qt0.n("Arguments depth is too high. Some related argument: ", subArgumentType)
                    return false
                }
                state.f = state.f + 1
                val result =
                    when (variance.ordinal) {
                        0 -> isSubtype(KIND_0, state, superArgumentType, subArgumentType)
                        1 -> isSubtype(KIND_0, state, subArgumentType, superArgumentType)
                        2 -> isEquivalentType(state, subArgumentType, superArgumentType)
                        else -> throw NoWhenBranchMatchedException()
                    }
                state.f--
                if (!result) {
                    return false
                }
            }
            return true
        }

        /**
         * Decides in stages, and any stage may return. The stages are identity, a quick check that
         * yields true, false or undecided, and a search that returns false when no reachable
         * supertype of sub passes C against sup's constructor. Then come a literal-type stage, a
         * constructor match, argument comparison over sub's supertypes that carry sup's
         * constructor, and finally a search for a supertype whose constructor passes n0. Every
         * recursive call passes KIND_0 and the same state.
         */
        @JvmStatic
        fun isSubtype(
            checker: SharedHelper,
            state: TypeCheckerState,
            subType: ReflectKotlinTypeMarker,
            superType: ReflectKotlinTypeMarker,
        ): Boolean {
            if (subType === superType) {
                return true
            }
            val context = state.c
            // Both types go through state.d and then state.c before any bound is taken. The later
            // stages read the same two prepared values again, as sub and sup.
            val subOsa = state.c(state.d(subType))
            val superOsa = state.c(state.d(superType))
            val subLower = context.y(subOsa)
            val superUpper = context.R(superOsa)
            // null means undecided and lets the full check continue. When y0 holds for neither
            // bound, a captured super bound, the members of superConstructor when p() holds, and
            // deep matches are tried. Otherwise a true state.a gives true, t0 on subLower alone
            // gives false, and df0.T decides.
            val quickResult: Boolean? =
                run {
                    if (!context.y0(subLower) && !context.y0(superUpper)) {
                        context.c0(subLower)
                        context.P(subLower)
                        context.P(superUpper)
                        val captured = context.k0(superUpper)
                        var capturedLower: ReflectKotlinTypeMarker? = if (captured != null) context.z(captured) else null
                        if (captured != null && capturedLower != null) {
                            if (context.t0(superUpper)) {
                                capturedLower = context.x0(capturedLower)
                            } else if (context.G(superUpper)) {
                                capturedLower = context.N(capturedLower)
                            }
                            // A true answer ends the quick stage, while a false one falls through
                            // to the constructor tests.
                            if (isSubtype(KIND_0, state, subLower, capturedLower)) {
                                return@run true
                            }
                        }
                        val superConstructor = context.C(superUpper)
                        if (context.p(superConstructor)) {
                            context.t0(superUpper)
                            // Every member must accept subLower, and an empty member list gives
                            // true.
                            context.A(superConstructor).all { isSubtype(KIND_0, state, subLower, it) }
                        } else {
                            val subConstructor = context.C(subLower)
                            if (subLower !is CapturedTypeMarker) {
                                if (!context.p(subConstructor)) {
                                    // A sub type that isn't captured reaches the deep match only
                                    // when its own constructor passes p() and all its members are
                                    // captured. Otherwise the stage is undecided.
                                    return@run null
                                }
                                if (!context.A(subConstructor).all { it is CapturedTypeMarker }) {
                                    return@run null
                                }
                            }
                            val match = findDeepMatch(context, superUpper, subLower)
                            // A deep match counts only when g accepts it together with
                            // superUpper's constructor. Anything else leaves the stage undecided
                            // rather than false.
                            if (match != null && context.g(match, context.C(superUpper))) true else null
                        }
                    } else if (state.a) {
                        true
                    } else if (context.t0(subLower) && !context.t0(superUpper)) {
                        false
                    } else {
                        df0.T(context, context.d(subLower), context.d(superUpper))
                    }
                }
            if (quickResult != null) {
                return quickResult
            }

            val sub = context.y(subOsa)
            val sup = context.R(superOsa)
            val stopPolicy = PlainSupertypesPolicy.g
            val lowerPolicy = PlainSupertypesPolicy.f
            // The reachability search runs only when none of these exclusions holds. Skipping it
            // leaves the answer to the later stages.
            if (!context.t0(sup) && !context.b0(sub) && !context.G(sub) && !(sub is CapturedTypeMarker && context.m0(sub)) &&
                !AbstractNullabilityChecker.A(state, sub, lowerPolicy)
            ) {
                // Inside the search branch, G or the h-policy test on sup, or t on sub, returns
                // false before any search.
                if (context.G(sup) || AbstractNullabilityChecker.A(state, sup, PlainSupertypesPolicy.h) || context.t(sub)) {
                    return false
                }
                val superConstructor = context.C(sup)
                if (!AbstractNullabilityChecker.C(state, sub, superConstructor)) {
                    // Breadth-first search for a supertype with the wanted constructor
                    state.b()
                    // g and h are read only after state.b(), and state.a() follows the loop
                    // however it ends. The same pairing brackets every search in the functions
                    // below.
                    val deque = state.g!!
                    val visited = state.h!!
                    deque.push(sub)
                    var reachable = false
                    search@ while (!deque.isEmpty()) {
                        val current = deque.pop() as SimpleTypeMarker
                        if (visited.add(current)) {
                            // Types for which t0 holds are visited but not expanded, and the
                            // others expand with lowerPolicy.
                            var policy: ff8? = if (context.t0(current)) stopPolicy else lowerPolicy
                            if (policy == stopPolicy) {
                                policy = null
                            }
                            if (policy == null) {
                                continue
                            }
                            for (supertype in context.A(context.C(current))) {
                                val next = policy.o0(state, supertype)
                                if (AbstractNullabilityChecker.C(state, next, superConstructor)) {
                                    reachable = true
                                    break@search
                                }
                                deque.add(next)
                            }
                        }
                    }
                    state.a()
                    // No reached supertype passed C against sup's constructor, so the answer is
                    // false without comparing arguments.
                    if (!reachable) {
                        return false
                    }
                }
            }

            val literalResult: Boolean? =
                run {
                    // Both literal gives true. A literal sub needs one of its M candidates to
                    // match sup. A literal sup accepts an intersection sub with a literal member,
                    // or a match with the roles swapped and checkSubtype set. Failed tests leave
                    // the stage undecided, not false.
                    if (context.I(sub) || context.I(sup)) {
                        if (isLiteralType(context, sub) && isLiteralType(context, sup)) {
                            true
                        } else if (context.I(sub)) {
                            if (matchesLiteralSupertype(context, state, sub, sup, false)) true else null
                        } else if (context.I(sup)) {
                            val subConstructor = context.C(sub)
                            if (subConstructor is IntersectionTypeConstructorMarker) {
                                val hasLiteral =
                                    context.A(subConstructor).any { supertype ->
                                        val lower = context.i0(supertype)
                                        lower != null && context.I(lower)
                                    }
                                if (hasLiteral) {
                                    return@run true
                                }
                            }
                            if (!matchesLiteralSupertype(context, state, sup, sub, true)) null else true
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            if (literalResult != null) {
                return literalResult
            }

            val targetConstructor = context.C(sup)
            // When Z accepts both constructors and the target takes no parameters, there are no
            // arguments to compare, so the answer is true.
            if (context.Z(context.C(sub), targetConstructor)) {
                if (context.Q(targetConstructor) == 0) {
                    return true
                }
            }
            if (context.l0(context.C(sup))) {
                return true
            }
            // Gathers sub's supertypes that carry the target constructor. If t holds for sub,
            // findCorrespondingSupertypes runs on it directly. If neither r nor g0 holds for the
            // target, the collector runs without the preference filter. Otherwise every reached
            // type for which t holds is collected, not expanded further, and then passed to
            // findCorrespondingSupertypes.
            val candidates: List<SimpleTypeMarker> =
                if (context.t(sub)) {
                    findCorrespondingSupertypes(state, context, sub, targetConstructor)
                } else if (!context.r(targetConstructor) && !context.g0(targetConstructor)) {
                    collectSupertypesWithConstructor(state, context, sub, targetConstructor)
                } else {
                    val classTypes = SmartList()
                    state.b()
                    val deque = state.g!!
                    val visited = state.h!!
                    deque.push(sub)
                    while (!deque.isEmpty()) {
                        val current = deque.pop() as SimpleTypeMarker
                        if (visited.add(current)) {
                            var policy: ff8?
                            if (context.t(current)) {
                                classTypes.add(current)
                                policy = stopPolicy
                            } else {
                                policy = lowerPolicy
                            }
                            if (policy == stopPolicy) {
                                policy = null
                            }
                            if (policy == null) {
                                continue
                            }
                            for (supertype in context.A(context.C(current))) {
                                deque.add(policy.o0(state, supertype))
                            }
                        }
                    }
                    state.a()
                    val collected = ArrayList<SimpleTypeMarker>()
                    for (type in classTypes) {
                        collected.addAll(findCorrespondingSupertypes(state, context, type as SimpleTypeMarker, targetConstructor))
                    }
                    collected
                }
            // Each candidate is replaced by i0 of its state.c form when that is non-null.
            val projected = candidates.map { type -> context.i0(state.c(type)) ?: type }
            if (projected.size != 0) {
                // With a single candidate its arguments are compared directly.
                if (projected.size == 1) {
                    return checkArgumentsSubtype(state, context, context.v0(projected.first()), sup)
                }
                // With several candidates, as long as every parameter so far is OUT, the arguments
                // at each index are merged through U and V into newArguments and checked once. If
                // any parameter isn't OUT, or the merged check fails, the candidates are tried one
                // by one.
                val newArguments = ArgumentList(context.Q(targetConstructor))
                val parameterCount = context.Q(targetConstructor)
                var anyNotOut = 0
                for (index in 0 until parameterCount) {
                    anyNotOut = if (anyNotOut == 0 && context.w(context.Y(targetConstructor, index)) == ReflectTypeVariance.OUT) 0 else 1
                    if (anyNotOut == 0) {
                        val argumentTypes = ArrayList<ReflectKotlinTypeMarker>(projected.size)
                        for (type in projected) {
                            // An argument that has no INV projection or no type makes the merge
                            // impossible and throws IllegalStateException naming the three types.
                            val argumentType =
                                context.v(type, index)
                                    ?.takeIf { context.l(it) == ReflectTypeVariance.INV }
                                    ?.let { context.n(it) }
                                    ?: throw IllegalStateException("Incorrect type: $type, subType: $sub, superType: $sup")
                            argumentTypes.add(argumentType)
                        }
                        newArguments.add(context.V(context.U(argumentTypes)))
                    }
                }
                if (anyNotOut != 0 || !checkArgumentsSubtype(state, context, newArguments, sup)) {
                    // Once a candidate passes, the rest are skipped, so the result is true if any
                    // single candidate's arguments pass.
                    var result = false
                    for (type in projected) {
                        if (result) {
                            continue
                        }
                        result = checkArgumentsSubtype(state, context, context.v0(type), sup)
                    }
                    return result
                }
                return true
            }
            // With no candidate, r on sub's constructor hands the answer to n0. Otherwise n0 on
            // sub's constructor, or on any supertype reached below, gives true.
            val subConstructor = context.C(sub)
            if (context.r(subConstructor)) {
                return context.n0(subConstructor)
            }
            if (context.n0(context.C(sub))) {
                return true
            }
            state.b()
            val deque = state.g!!
            val visited = state.h!!
            deque.push(sub)
            while (!deque.isEmpty()) {
                val current = deque.pop() as SimpleTypeMarker
                if (visited.add(current)) {
                    var policy: ff8? = if (context.t(current)) stopPolicy else lowerPolicy
                    if (policy == stopPolicy) {
                        policy = null
                    }
                    if (policy == null) {
                        continue
                    }
                    for (supertype in context.A(context.C(current))) {
                        val next = policy.o0(state, supertype)
                        if (context.n0(context.C(next))) {
                            // state.a() also runs before this early return, keeping it paired with
                            // state.b().
                            state.a()
                            return true
                        }
                        deque.add(next)
                    }
                }
            }
            state.a()
            return false
        }

        @JvmStatic
        fun isLiteralType(
            context: ReflectTypeSystemContext,
            type: SimpleTypeMarker,
        ): Boolean {
            if (!context.I(type)) {
                if (type is CapturedTypeMarker) {
                    val argumentType = context.n(context.W(context.q(type)))
                    if (argumentType != null && context.I(context.R(argumentType))) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Walks M(type) and returns true for a candidate whose e0 equals C(other) or, when
         * checkSubtype is set, one that other is a subtype of. isSubtype calls it with the roles
         * swapped and checkSubtype true when only sup is literal.
         */
        @JvmStatic
        fun matchesLiteralSupertype(
            context: ReflectTypeSystemContext,
            state: TypeCheckerState,
            type: SimpleTypeMarker,
            other: SimpleTypeMarker,
            checkSubtype: Boolean,
        ): Boolean {
            for (candidate in context.M(type)) {
                if (context.e0(candidate) == context.C(other) || (checkSubtype && isSubtype(KIND_0, state, other, candidate))) {
                    return true
                }
            }
            return false
        }

        /**
         * When p0 holds for constructor, only type itself is tested against it. Otherwise a search
         * from type collects each reached type that Z accepts against constructor and doesn't
         * expand past it. The result is empty when r fails for constructor while t holds for type.
         */
        @JvmStatic
        fun collectSupertypesWithConstructor(
            state: TypeCheckerState,
            context: ReflectTypeSystemContext,
            type: SimpleTypeMarker,
            constructor: TypeConstructorMarker,
        ): List<SimpleTypeMarker> {
            val stopPolicy = PlainSupertypesPolicy.g
            context.u0(type, constructor)
            if (context.r(constructor) || !context.t(type)) {
                if (!context.p0(constructor)) {
                    val result = SmartList()
                    state.b()
                    val stateContext = state.c
                    val deque = state.g!!
                    val visited = state.h!!
                    deque.push(type)
                    while (!deque.isEmpty()) {
                        val current = deque.pop() as SimpleTypeMarker
                        if (visited.add(current)) {
                            // A match is stored as h0(current) when that is non-null, but
                            // expansion still follows current's own supertypes.
                            val base = context.h0(current) ?: current
                            var policy: ff8?
                            if (context.Z(context.C(base), constructor)) {
                                result.add(base)
                                policy = stopPolicy
                            } else if (context.h(base) == 0) {
                                policy = PlainSupertypesPolicy.f
                            } else {
                                // Types with arguments expand with the policy K picks for them,
                                // and argument-free ones use f.
                                policy = stateContext.K(base)
                            }
                            if (policy == stopPolicy) {
                                policy = null
                            }
                            if (policy == null) {
                                continue
                            }
                            for (supertype in stateContext.A(stateContext.C(current))) {
                                deque.add(policy.o0(state, supertype))
                            }
                        }
                    }
                    state.a()
                    return result
                }
                if (context.Z(context.C(type), constructor)) {
                    return listOf(context.h0(type) ?: type)
                }
            }
            return emptyList()
        }

        @JvmStatic
        fun findCorrespondingSupertypes(
            state: TypeCheckerState,
            context: ReflectTypeSystemContext,
            type: SimpleTypeMarker,
            constructor: TypeConstructorMarker,
        ): List<SimpleTypeMarker> {
            // Filtering applies only with two or more matches. If it would remove all of them, the
            // unfiltered list is kept, and a single match is returned as it is.
            val types = collectSupertypesWithConstructor(state, context, type, constructor)
            if (types.size >= 2) {
                // Prefer supertypes whose arguments need no further capturing
                val filtered =
                    types.filter { candidate ->
                        val arguments = context.v0(candidate)
                        (0 until context.k(arguments)).all { index ->
                            context.n(context.o0(arguments, index))?.let { context.d0(it) } == null
                        }
                    }
                if (filtered.isNotEmpty()) {
                    return filtered
                }
            }
            return types
        }
    }
}
