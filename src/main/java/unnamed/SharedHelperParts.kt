/*
 * Holds three groups of helpers. decorationBox records which of its arguments changed in two bit
 * masks and skips its body when they all read as unchanged. Otherwise it caches the visually
 * transformed text, wraps the label, hands everything to ff8.e and then stores a restart block.
 * areEquivalent and areTypeParametersEquivalent call each other to compare declaration
 * descriptors, and compare owners recursively. chooseAlias and bufferingMemberIds read a PartyInfo
 * to pick one member id and to list the members still waiting on the current media.
 */
@file:JvmName("SharedHelperParts")

// Parts of SharedHelper.kt moved out so the rest compiles. Nothing outside calls them (only their own
// restart blocks or each other): the text field's decoration box (material3 TextField internals under build names), the
// overrides-equivalence pair (kotlin-reflect's DescriptorEquivalenceForOverrides under build names)
// and the watch party's alias choice and buffering members (the party state holder has no members
// yet). They stand here, moved verbatim (members as extensions of SharedHelper, companion statics as
// top-level functions), so the called members of SharedHelper.kt compile without them; their
// missing names are listed in the README's list of files left out.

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

    fun SharedHelper.decorationBox(
        text: String,
        innerField: p03,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: f2b,
        interactionSource: mf5,
        isError: Boolean,
        label: p03?,
        placeholder: p03,
        leading: p03,
        trailing: p03,
        supporting: p03,
        colors: Material3TextFieldColors,
        contentPadding: ComposePaddingValues,
        container: ComposableLambdaImpl,
        composer: z71,
        changed: Int,
    ) {
        val impl = composer as e23
        impl.h0(-1732281618)
        // Each parameter owns a three-bit slot of dirty, starting at bit 1: text uses mask 0xe,
        // innerField 0x70, and so on up to leading at 0x70000000. A slot the caller left at zero
        // gets its 4 value when the composer check is true and its 2 value otherwise, which is 4
        // or 2 for text and 32 or 16 for innerField.
        var dirty =
            if ((changed and 6) == 0) {
                (if (impl.g(text)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.i(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.h(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.h(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.g(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (impl.g(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.h(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (impl.i(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (impl.i(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (impl.i(leading)) 536870912 else 268435456)
        }
        // This second mask covers trailing, two null slots, supporting and colors, and is built
        // without reading the caller's changed. Bits 0xd80000 and 0x10000 are set on every call.
        // For supporting the condition is negated, so a true check still gives 2048.
        val dirty1 =
            0xd80000 or (if (impl.i(trailing)) 4 else 2) or (if (impl.i(null)) 32 else 16) or
                (if (impl.i(null)) 256 else 128) or (if (!impl.i(supporting)) 1024 else 2048) or
                (if (impl.g(colors)) 16384 else 8192) or 0x10000
        val padding: ComposePaddingValues
        // 306783378 is 0x12492492, the 2 bit of each of the ten slots, and the mask adds bit 0.
        // The body is composed unless bit 0 is clear and every slot shows only its 2 bit, with the
        // same test applied to dirty1 against 4793490 (0x492492); otherwise the else branch runs.
        if (impl.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            impl.c0()
            val dirty2: Int
            // The caller's contentPadding is kept only when bit 0 of changed is set and impl.C()
            // returns false; on every other pass it is replaced by 16 on each side. Both paths
            // clear the 0x70000 slot of dirty1.
            if ((changed and 1) != 0 && !impl.C()) {
                impl.a0()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            impl.s()
            // The text is transformed again when the text slot reads 4, when the transformation
            // slot reads 16384, or when the stored value is x71.a. In any other case the value
            // stored on an earlier pass is reused.
            val invalid = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
            var transformed = impl.S()
            if (invalid != 0 || transformed == x71.a) {
                transformed = transformation.b(jo(text))
                impl.p0(transformed)
            }
            val transformedText = (transformed as ComposeTransformedText).a.l
            val visibility = cg9()
            val labelContent: ComposableLambdaImpl?
            if (label == null) {
                impl.g0(1927010204)
                impl.r(false)
                labelContent = null
            } else {
                impl.g0(1927010205)
                labelContent = poa.U(-1819131923, lz0(label, 1), impl)
                impl.r(false)
            }
            // The shifts move each slot to the place of the matching argument of ff8.e. For
            // example, placeholder's slot sits at bits 25 to 27 of dirty. Shifted right by 12 and
            // masked with 0xe000, it lands at bits 13 to 15, the slot of ff8.e's fifth argument,
            // which is placeholder.
            val shifted = dirty shr 12
            val shiftedDefaults = dirty2 shl 18
            ff8.e(
                transformedText,
                innerField,
                visibility,
                labelContent,
                placeholder,
                leading,
                trailing,
                supporting,
                singleLine,
                enabled,
                isError,
                interactionSource,
                padding,
                colors,
                container,
                impl,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shiftedDefaults and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000),
                (shifted and 0x380) or (((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70)) or ((dirty shr 6) and 0x1c00) or
                    ((dirty2 shl 3) and 0x70000) or 0x180000,
            )
        } else {
            impl.a0()
            padding = contentPadding
        }
        // When impl.v() is not null, its d field gets a yu5 that captures every argument. It holds
        // the padding resolved above in place of contentPadding, and the caller's changed rather
        // than dirty.
        val scope = impl.v()
        if (scope != null) {
            scope.d =
                yu5(
                    this,
                    text,
                    innerField,
                    enabled,
                    singleLine,
                    transformation,
                    interactionSource,
                    isError,
                    label,
                    placeholder,
                    leading,
                    trailing,
                    supporting,
                    colors,
                    padding,
                    container,
                    changed,
                )
        }
    }

    /**
     * Chooses a comparison by the kind both arguments share. Class descriptors compare by e(),
     * type parameters go through areTypeParametersEquivalent, callables use the checks below, and
     * bw5 values compare by cw5's o field. Mixed kinds fall to plain equality, so two nulls match
     * and a single null does not.
     */
    fun SharedHelper.areEquivalent(
        first: ReflectDeclarationDescriptor?,
        second: ReflectDeclarationDescriptor?,
        allowCopies: Boolean,
    ): Boolean {
        if (first is ReflectClassDescriptor && second is ReflectClassDescriptor) {
            return first.e() == second.e()
        }
        if (first is ReflectTypeParameterDescriptor && second is ReflectTypeParameterDescriptor) {
            return areTypeParametersEquivalent(first, second, allowCopies, x.n)
        }
        if (first is ReflectCallableDescriptor && second is ReflectCallableDescriptor) {
            if (first == second) {
                return true
            }
            // Distinct ReflectCallableDescriptor values can match only if all of these hold: names agree, w() agrees
            // when both are a65, and neither passes ow1.m. Their i() owners must also differ,
            // unless allowCopies is set and both share a source. Without allowCopies, two distinct
            // members of the same owner never match.
            if (first.getName() == second.getName() &&
                (first !is a65 || second !is a65 || first.w() == second.w()) &&
                (first.i() != second.i() || (allowCopies && sourceOf(first) == sourceOf(second))) &&
                !ow1.m(first) &&
                !ow1.m(second)
            ) {
                val firstOwner = first.i()
                val secondOwner = second.i()
                // An i() value that is rm0 on either side makes the callables differ. Otherwise
                // the owners are compared recursively, and kv5 must give c() == 1 in both orders,
                // first against second and second against first.
                if (if (firstOwner !is rm0 && secondOwner !is rm0) areEquivalent(firstOwner, secondOwner, allowCopies) else false) {
                    val checker = kv5(mu1(first, second, allowCopies))
                    if (checker.m(first, second, null, true).c() == 1 && checker.m(second, first, null, true).c() == 1) {
                        return true
                    }
                }
            }
            return false
        }
        if (first is bw5 && second is bw5) {
            return (first as cw5).o == (second as cw5).o
        }
        return first == second
    }

    /**
     * Two distinct type parameters whose i() values are equal never match. For different owners,
     * areEquivalent decides when neither owner is rm0, and ownerEquivalence decides otherwise; the
     * indices must then agree. The first type parameter of two equivalent owners matches, while
     * the first of one and the second of the other do not.
     */
    fun SharedHelper.areTypeParametersEquivalent(
        first: ReflectTypeParameterDescriptor,
        second: ReflectTypeParameterDescriptor,
        allowCopies: Boolean,
        ownerEquivalence: p03,
    ): Boolean {
        if (first == second) {
            return true
        }
        if (first.i() == second.i()) {
            return false
        }
        val firstOwner = first.i()
        val secondOwner = second.i()
        val ownersEquivalent =
            if (firstOwner !is rm0 && secondOwner !is rm0) {
                areEquivalent(firstOwner, secondOwner, allowCopies)
            } else {
                ownerEquivalence.invoke(firstOwner, secondOwner) as Boolean
            }
        return ownersEquivalent && first.getIndex() == second.getIndex()
    }

        /**
         * The candidates are the ids in memberStates plus localId. A leaderId among them wins.
         * When leaderPinned is set, leaderId is returned even if it is absent or null. Otherwise
         * the first entry of members whose id is a candidate wins, else localId. For example, with
         * leader "a" absent and unpinned, members [b, c] and only c a candidate, the result is c.
         */
        fun chooseAlias(l: PartyInfo): String? {
            val candidates = l.memberStates.keys + l.localId
            val preferred = l.leaderId
            if (preferred != null && preferred in candidates) {
                return preferred
            }
            if (l.leaderPinned) {
                return preferred
            }
            val member = l.members.firstOrNull { it.id in candidates }
            return member?.id ?: l.localId
        }

        /**
         * Keeps the member states whose mediaId equals info.media.d() and whose status is Loading
         * or Buffering, then drops the ids in excluded. The order follows the order of
         * memberStates' values, and a party with no one waiting gives an empty list.
         */
        fun bufferingMemberIds(
            info: PartyInfo,
            excluded: Set<String>,
        ): ArrayList<String> {
            val sameMedia = info.memberStates.values.filter { it.mediaId == info.media.d() }
            val waiting = sameMedia.filter { it.status == PlaybackStatus.Loading || it.status == PlaybackStatus.Buffering }
            val ids = waiting.map { it.id }
            return ids.filterTo(ArrayList()) { !excluded.contains(it) }
        }
