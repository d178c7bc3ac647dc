@file:JvmName("CommonUtils2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import android.os.Build
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.node.LayoutNode
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.math.sin
import kotlinx.coroutines.flow.FlowCollector as FlowCollector3
import kotlinx.coroutines.flow.internal.AbortFlowException
import unnamed.FlowScopeCoroutine as ScopeCoroutine2
import unnamed.LayoutDirection as LayoutDirection2
import unnamed.Effects as EffectHelpers
import unnamed.ComposableLambdas as LambdaHelpers
import unnamed.BackgroundModifiers as AlphaModifiers
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.ContextDescriptor as SerialKindDescriptor
import okio.Buffer as Buffer2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import unnamed.il as FloatAnimation
import unnamed.GraphicsContext as SharedSource
import unnamed.mergedShape as BrushHolder
import unnamed.ComposerKeys as ComposerKey

// The remembered state cell of ComposeContentBox (a MutableState; the name's other meaning is a state flow).
private typealias StateCell = rg5<Any?>

@JvmField
var preferences: SharedPreferences? = null

@JvmField
val pixelValueOne = PixelValue(1)

@JvmField
val modeOne = ModeHolder(1)

@JvmField
val sharedBrush = BrushHolder(2)

// The names Java composables read these three cells under (and the row/column arrangement and
// rectangle names near the end of this file): each is the same object as its cell.
@JvmField
val sharedPxOne: LinearArrangement = pixelValueOne

@JvmField
val start: LinearArrangement = pixelValueOne

@JvmField
val rowDefault: LinearArrangement = pixelValueOne

@JvmField
val sharedOxOne: Arrangement = modeOne

@JvmField
val verticalArrangement: Arrangement = modeOne

@JvmField
val TOP: Arrangement = modeOne

@JvmField
val columnDefault: Arrangement = modeOne

@JvmField
val topArrangement: Arrangement = modeOne

@JvmField
val trailingArrangement: LinearArrangement = LinearArrangement.End

@JvmField
val rectangle: RoundedShape = sharedBrush

@JvmField
val sharedMcOne: RoundedShape = sharedBrush

@JvmField
val backgroundShape: RoundedShape = sharedBrush

@JvmField
val RECTANGLE_SHAPE: RoundedShape = sharedBrush

@JvmField
val defaultShape: RoundedShape = sharedBrush

// The build's merged classes of the one-axis fixed arrangements (px: a row's Start and End; ox: a
// column's Top and Bottom) and of the shapes, each instance picked by its index. Index 1 is each
// facade's default (a row's Start, a column's Top, as the Java lines that read them use them); 0 is
// the other one. A row's are the project's LinearArrangement objects; a column's are the first
// commit's Arrangement (kind 0 Bottom, any other Top): its one Top (columnArrangement) and Bottom.
internal fun PixelValue(index: Int): LinearArrangement =
    if (index == 1) LinearArrangement.Start else LinearArrangement.End

internal fun ModeHolder(index: Int): Arrangement =
    if (index == 1) Arrangement.columnArrangement else LayoutParts.arrangementBottom

// The shapes' merged class, built here as BrushHolder(2) (RectangleShape); BrushHolder is the shape
// type the Java lines name, so the builder has its own name.
internal fun mergedShape(index: Int): RoundedShape =
    if (index == 2) UiDefaults.rectangleShape else error("Shape $index of the merged shape class is not known")

@JvmField
val layoutPolicy16 = EmptyLayoutPolicy(16)

@JvmField
val layoutPolicy17 = EmptyLayoutPolicy(17)

@JvmField
val firstLock = Any()

@JvmField
val secondLock = Any()

// Upper-case hexadecimal digits used for percent-encoding.
@JvmField
val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

/**
 * Appends an [EffectElement] built from [state], the default [EffectStyle] and [block] to [modifier].
 */
fun addCustomModifier(
    modifier: Modifier2,
    state: StateHolder<*>,
    block: Function1<Any?, Any?>?,
): Modifier2 {
    val style = EffectStyle.DEFAULT
    return modifier.then(EffectElement(state, style, block))
}

/**
 * Fails the parse because a trailing comma was found before the end of a JSON element.
 *
 * @param reader The reader used for parsing.
 * @param entity The kind of JSON element being parsed.
 */
fun throwTrailingCommaError(reader: JsonTokenReader, entity: String): Nothing {
    val message = "Trailing comma before the end of JSON ".plus(entity)
    // The error is reported one character before the current reader position.
    reader.fail(
        reader.currentPosition - 1,
        message,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.",
    )
}

/**
 * Checks if the characters at [pos] form a percent-encoded sequence ('%XX'): a '%'
 * followed by two hexadecimal digits, all before [limit].
 *
 * @param pos The starting index of the potential percent-encoded sequence in the string.
 * @param limit The exclusive end index.
 * @param input The string being checked.
 * @return True if the characters at the specified range form a valid percent-encoded sequence (e.g., '%2F'), false otherwise.
 */
fun isPercentEncodedAt(pos: Int, limit: Int, input: String): Boolean {
    // The bounds check runs first, so input[end] is never read at or past limit. E.g. "%2F" at pos
    // 0 with limit 3 passes because 2 < 3.
    val end = pos + 2
    return end < limit && input[pos] == '%' && HexUtils.digitValue(input[pos + 1]) != -1 && HexUtils.digitValue(input[end]) != -1
}

/**
 * Checks if a given Char is considered a whitespace character.
 *
 * @param c The character to check.
 * @return True if 'c' is either a standard whitespace character (e.g., space, tab) as defined by Char.isWhitespace(),
 * or a Unicode space separator character (e.g., en-space) as defined by Character.isSpaceChar(c).
 */
fun isWhitespaceChar(c: Char): Boolean = c.isWhitespace() || Character.isSpaceChar(c)

/**
 * Calculates the length left after removing [padding] bytes from a frame of [length] bytes.
 * If flag bit 0x8 is set, one more byte is subtracted first.
 * Reports a protocol error if the padding exceeds the remaining length.
 *
 * @param length The frame length.
 * @param flags The frame's flags.
 * @param padding The padding length.
 * @return The length of the data after excluding padding.
 */
fun calculatePaddingLength(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    // With flag bit 0x8 set, one extra byte of the frame is not data. E.g. length 10, flags 8,
    // padding 4 gives 5.
    if ((flags and 8) != 0) {
        remaining--
    }
    // Padding equal to the remaining length is allowed and gives 0.
    if (padding <= remaining) {
        return remaining - padding
    }
    SerializationExceptions.throwIoException(
        StringBuilderHelper.formatIndexed(
            padding,
            remaining,
            "PROTOCOL_ERROR padding ",
            " > remaining length ",
        ),
    )
    return 0
}

/**
 * Abbreviates a CharSequence into a shorter string representation for debugging output.
 * If the sequence is at least 200 characters long, it is abbreviated.
 * If a relevant index is provided, the sequence is centered around that index.
 * Otherwise, the sequence is truncated to the last 60 characters.
 *
 * @param sequence The CharSequence (e.g., a String) to abbreviate.
 * @param offset An optional index (or -1) to center the abbreviation around.
 * @return The abbreviated string representation of the CharSequence.
 */
fun abbreviateSequence(sequence: CharSequence, offset: Int): CharSequence {
    // Sequences shorter than 200 characters are returned unchanged.
    if (sequence.length >= 200) {
        val ellipsis = "....."
        if (offset != -1) {
            // Keeps up to 30 characters each side of offset. E.g. offset 100 in a 300-character
            // sequence gives "....." + chars 70..129 + ".....".
            val start = offset - 30
            val end = offset + 30
            // The leading "....." is added only when the window does not start at index 0; the
            // trailing one only when it stops before the end.
            val prefix = if (start <= 0) "" else "....."
            val suffix = if (end >= sequence.length) "" else ellipsis
            val builder = CommonUtils.newBuilder(prefix)
            val from = if (start < 0) 0 else start
            val length = sequence.length
            return builder.append(
                sequence.subSequence(
                    from,
                    if (end > length) length else end,
                ).toString(),
            )
                .append(suffix)
                .toString()
        }
        // The length is at least 200 here, so start is at least 140 and only the last 60
        // characters remain.
        val start = sequence.length - 60
        if (start > 0) {
            return "....." + sequence.subSequence(start, sequence.length)
                .toString()
        }
    }
    return sequence
}

/**
 * Appends an index to a string key.
 *
 * @param index The integer index to be appended.
 * @param key The base string key.
 * @return The combined string key in the format "<base_key>_<index>".
 */
fun formatIndexedKey(index: Int, key: String): String =
    StringBuilderHelper.concatWithSeparator(key, "_", index)

/**
 * Parses the "Cache-Control" and "Pragma" headers of [headers] into a [CachePolicy].
 *
 * Recognized directives are no-cache, no-store, max-age, must-revalidate, max-stale and min-fresh.
 *
 * @param headers The request or response headers.
 * @return A [CachePolicy] with the parsed directives.
 */
fun parseCacheControl(headers: NetworkHeaders): CachePolicy {
    // -1 marks a directive as absent in the resulting CachePolicy.
    var maxAgeSeconds = -1
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var mustRevalidate = false
    // Only the first value stored under each header name is parsed.
    @Suppress("UNCHECKED_CAST")
    for (entry in (headers.headers as Map<String, List<String>>).entries) {
        val key = entry.key
        val value = entry.value.firstOrNull() ?: continue
        if (key.equals("Cache-Control", true)) {
            if (headerValue == null) {
                headerValue = value
            }
        } else if (!key.equals("Pragma", true)) {
            continue
        }
        var pos = 0
        while (pos < value.length) {
            val parser = HttpDateParser.instance
            val length = value.length
            var tokenEnd = pos
            // A directive name ends at the first '=', ',' or ';', or at the end of the value.
            while (true) {
                if (tokenEnd >= length) {
                    tokenEnd = value.length
                    break
                }
                if ("=,;".contains(value[tokenEnd])) {
                    break
                }
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                tokenEnd++
                val length1 = value.length
                while (true) {
                    if (tokenEnd >= length1) {
                        tokenEnd = value.length
                        break
                    }
                    val charAt = value[tokenEnd]
                    if (charAt != ' ' && charAt != '\t') {
                        break
                    }
                    tokenEnd++
                }
                // A quoted parameter is taken verbatim up to the next '"', untrimmed, e.g.
                // max-age="60" gives "60".
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++
                    val closingQuote = value.indexOf('"', tokenEnd).let { if (it == -1) value.length else it }
                    parameter = value.substring(tokenEnd, closingQuote)
                    tokenEnd = closingQuote + 1
                } else {
                    // An unquoted parameter runs to the next ',' or ';' and is trimmed. tokenEnd
                    // then stays on that separator; the next pass reads an empty directive there,
                    // matches nothing and steps past it.
                    val length2 = value.length
                    var parameterEnd = tokenEnd
                    while (true) {
                        if (parameterEnd >= length2) {
                            parameterEnd = value.length
                            break
                        }
                        if (",;".contains(value[parameterEnd])) {
                            break
                        }
                        parameterEnd++
                    }
                    parameter = value.substring(tokenEnd, parameterEnd).trim()
                    tokenEnd = parameterEnd
                }
            } else {
                // This skips the ',' or ';'. At the end of the value it steps one past the length,
                // which ends the loop.
                tokenEnd++
                parameter = null
            }
            // Directive names are matched case-insensitively; unknown names are ignored.
            if ("no-cache".equals(directive, true)) {
                noCache = true
            } else if ("no-store".equals(directive, true)) {
                noStore = true
            } else if ("max-age".equals(directive, true)) {
                maxAgeSeconds = HttpDateParser.parseDeltaSeconds(-1, parameter)
            } else if ("s-maxage".equals(directive, true)) {
                HttpDateParser.parseDeltaSeconds(-1, parameter)
            } else if (!"private".equals(directive, true) && !"public".equals(directive, true)) {
                if ("must-revalidate".equals(directive, true)) {
                    mustRevalidate = true
                } else if ("max-stale".equals(directive, true)) {
                    // max-stale passes Int.MAX_VALUE where the other numeric directives pass -1 as
                    // the first argument.
                    maxStaleSeconds = HttpDateParser.parseDeltaSeconds(Int.MAX_VALUE, parameter)
                } else if ("min-fresh".equals(directive, true)) {
                    minFreshSeconds = HttpDateParser.parseDeltaSeconds(-1, parameter)
                } else if (!"only-if-cached".equals(directive, true) && !"no-transform".equals(directive, true)) {
                    "immutable".equals(directive, true)
                }
            }
            pos = tokenEnd
        }
    }
    return CachePolicy(noCache, noStore, maxAgeSeconds, mustRevalidate, maxStaleSeconds, minFreshSeconds)
}

/**
 * Decodes a percent-encoded part of [input], optionally treating '+' as a space.
 * Malformed percent sequences are copied unchanged.
 *
 * @param pos The starting index of the component within the source string.
 * @param limit The ending index of the component (exclusive) within the source string.
 * @param mask Bit 1 uses 0 as start, bit 2 uses the input length as end, bit 4 disables '+' decoding.
 * @param input The source string.
 * @return The decoded string.
 */
fun decodeUrlComponent(pos: Int, limit: Int, mask: Int, input: String): String {
    var start = pos
    var end = limit
    if ((mask and 1) != 0) {
        start = 0
    }
    if ((mask and 2) != 0) {
        end = input.length
    }
    // '+' means a space unless mask bit 4 is set.
    val plusIsSpace = (mask and 4) == 0
    var i = start
    while (i < end) {
        val charAt = input[i]
        // Fast path: without a '%' or a '+' to translate, the range is returned as a substring
        // without allocating a buffer.
        if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
            i++
            continue
        }

        // Start of a percent-encoded sequence or a plus sign.
        val buffer = Buffer2()
        // The part already scanned holds nothing to decode and is copied verbatim.
        buffer.appendRange(start, i, input)

        while (i < end) {
            val codePoint = input.codePointAt(i)
            // 37 is '%'; a triple is decoded only when both hex digits lie before end. For example
            // "%2F" gives byte 0x2F.
            if (codePoint == 37 && i + 2 < end) {
                val last = i + 2
                val high = HexUtils.digitValue(input[i + 1])
                val low = HexUtils.digitValue(input[last])
                if (high != -1 && low != -1) {
                    // Bytes are collected raw, so multi-byte UTF-8 sequences such as "%C3%A9" are
                    // joined into one character by readUtf8 at the end.
                    buffer.writeByte((high shl 4) + low)
                    // The charCount of '%' is 1, so this moves i three places, past the whole
                    // "%XX".
                    i = Character.charCount(codePoint) + last
                    continue
                }
            } else if (codePoint == 43 && plusIsSpace) {
                // Handle '+' as space if allowed
                buffer.writeByte(32)
                i++
                continue
            }
            // A '%' with bad hex digits or too close to end is copied unchanged, as is every other
            // character.
            buffer.writeUtf8CodePoint(codePoint)
            i += Character.charCount(codePoint)
        }
        return buffer.readUtf8()
    }
    return input.substring(start, end)
}

/**
 * Places the [sizes] as a contiguous block centered within [totalSize] and stores the
 * rounded positions in [outPositions].
 *
 * @param totalSize The total available space.
 * @param sizes The sizes of the elements.
 * @param outPositions Receives the position of each corresponding element.
 * @param reverse If true, the elements are placed from the last to the first.
 */
fun arrangeIntegersCentered(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
    var consumed = 0
    for (size in sizes) {
        consumed += size
    }

    // Initial offset that centers the whole block
    var current = (totalSize - consumed) / 2.0f

    if (!reverse) {
        var index = 0
        var outIndex = 0
        while (index < sizes.size) {
            val size = sizes[index]
            // Positions are rounded from a float running total, so rounding errors do not add up
            // across elements.
            outPositions[outIndex] = Math.round(current)
            current += size.toFloat()
            index++
            outIndex++
        }
    } else {
        // Reversed placement puts the last element first while keeping each position at its
        // element's index. Sizes [20, 30] in 100 give positions [55, 25].
        var index = sizes.size - 1
        while (index > -1) {
            val size = sizes[index]
            outPositions[index] = Math.round(current)
            current += size.toFloat()
            index--
        }
    }
}

/**
 * Places the [sizes] within [totalSize] with the free space divided evenly *between* the
 * elements and stores the rounded positions in [outPositions].
 *
 * @param totalSize The total available space.
 * @param sizes The sizes of the elements.
 * @param outPositions Receives the position of each corresponding element.
 * @param reverse If true, the elements are placed from the last to the first.
 */
fun spaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
    // An empty sizes array leaves outPositions untouched.
    if (sizes.size != 0) {
        var consumed = 0
        for (size in sizes) {
            consumed += size
        }

        // Size of a single gap between elements
        val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)

        // A single reversed element starts after one gap
        var current = if (reverse && sizes.size == 1) gap else 0.0f

        if (!reverse) {
            var index = 0
            var outIndex = 0
            while (index < sizes.size) {
                val size = sizes[index]
                outPositions[outIndex] = Math.round(current)
                current += size + gap
                index++
                outIndex++
            }
        } else {
            var index = sizes.size - 1
            while (index > -1) {
                val size = sizes[index]
                outPositions[index] = Math.round(current)
                current += size + gap
                index--
            }
        }
    }
}

/**
 * Converts a floating-point [Rect2] to an integer-based [IntBounds] using
 * standard rounding (`Math.round`) for all four coordinates.
 *
 * @return The equivalent [IntBounds] with coordinates rounded to the nearest integer.
 */
fun toIntRect(rect: Rect2): IntBounds = IntBounds(
    Math.round(rect.left),
    Math.round(rect.top),
    Math.round(rect.right),
    Math.round(rect.bottom),
)

/**
 * @return True if [first] is true and at least one of [second], [third] or [fourth] is true.
 */
fun allAndAnyOf(first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): Boolean =
    first && (second || third || fourth)

/**
 * @return True if [first] is false and at least one of [second] or [third] is true.
 */
fun notAndAnyOf(first: Boolean, second: Boolean, third: Boolean): Boolean = !first && (second || third)

/**
 * Concatenates the `type` and `id` properties of a [MetaPreview] object
 * into a single string, separated by a colon.
 *
 * @param preview The [MetaPreview] object containing the `type` and `id` properties.
 * @return A string representing the concatenated type and ID.
 */
fun joinWithColon(preview: MetaPreview): String = CommonUtils.concat3(
    preview.type,
    ":",
    preview.id,
)

/**
 * The preview's stable key, "type:id": [joinWithColon] under the name the function reference of
 * the lists' key lambda gives it (StableKeyFunction).
 */
fun stableKey(preview: MetaPreview): String = joinWithColon(preview)

/**
 * Fails the parse because a non-finite floating point value was encountered,
 * with a hint on how to allow such values.
 *
 * @param reader The reader used for parsing.
 * @param number The non-finite Number (Float or Double) being parsed.
 */
fun throwNonFiniteFloat(reader: JsonTokenReader, number: Number): Nothing {
    JsonTokenReader.failWithHint(
        reader,
        "Unexpected special floating-point value " +
            number +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        0,
        "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
        2,
    )
}

/**
 * Converts a character to its title case form. When upper-casing produces several
 * characters, the first one is kept upper case and the rest are lower-cased;
 * otherwise the standard Unicode title case mapping is used.
 */
fun toTitleCase(c: Char): String {
    val s = c.toString()
    val uppercased = s.uppercase(Locale.ROOT)
    // When upper-casing yields several characters, only the first stays upper case, e.g. 'ß' gives
    // "Ss".
    if (uppercased.length > 1) {
        // 'ŉ' is returned in its fully upper-cased form.
        if (c == '\u0149') return uppercased
        return uppercased[0] + uppercased.substring(1)
            .lowercase(Locale.ROOT)
    }
    // Title case differs from upper case for digraphs, e.g. 'ǆ' becomes 'ǅ' rather than 'Ǆ'.
    return Character.toTitleCase(c).toString()
}

/**
 * Kotlin's Char.titlecase(): the same conversion as [toTitleCase].
 */
fun titlecase(c: Char): String = toTitleCase(c)

/**
 * Returns a string describing this descriptor. E.g. `"PersonDescriptor(firstName: String, lastName: String)"`
 */
fun describeDescriptor(descriptor: SerialDescriptor): String =
    (0 until descriptor.elementCount).joinToString(
        separator = ", ",
        prefix = descriptor.name + "(",
        postfix = ")",
    ) { descriptor.getElementName(it) + ": " + descriptor.getElementDescriptor(it).name }

/**
 * Creates an exception message indicating that a non-finite float value was encountered.
 *
 * @param number The non-finite [Number] (float or double) that caused the error.
 * @param key The key associated with the non-finite value.
 * @param output The output produced so far (used for context).
 * @return A detailed error message string.
 */
fun buildNonFiniteMessage(number: Number, key: String, output: String): String =
    "Unexpected special floating-point value " +
        number +
        " with key " +
        key +
        ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to " +
        "deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
        "Current output: " +
        abbreviateSequence(output, -1)

/**
 * Rewrites the poster URLs of [item] from the URL template [template].
 *
 * Returns the original item when the template is blank or no URL could be built.
 *
 * @param template The URL template used to construct the new poster URLs.
 * @return A copy with updated poster fields, or the original item.
 */
fun withPosterShape(item: LibraryItem3, template: String): LibraryItem3 {
    val poster = item.poster
    var type = item.type
    if (!template.isBlank()) {
        val context = PosterUrlBuilder.buildContext(item.id, item.imdbId)
        // Type normalization for the endpoint path
        if (type.equals("tv", true) || type.equals("series", true)) {
            type = "series"
        }
        val hasShape = template.contains("{shape}")
        val posterUrl = PosterUrlBuilder.buildUrl(template, context, type, "poster")
        // A landscape URL is built only when the template has a {shape} placeholder.
        val landscapeUrl = if (hasShape) {
            PosterUrlBuilder.buildUrl(template, context, type, "landscape")
        } else {
            null
        }
        // When neither URL could be built the item is returned unchanged.
        if (posterUrl != null || landscapeUrl != null) {
            val rawPosterUrl = item.rawPosterUrl
            return item.copy(
                poster = posterUrl ?: poster,
                rawPosterUrl = rawPosterUrl ?: poster,
                landscapePoster = landscapeUrl ?: item.landscapePoster,
            )
        }
    }
    return item
}

/**
 * Rewrites the poster URLs of [preview] from the URL template [template], using the
 * preview's poster shape when the template contains `{shape}`.
 */
fun withImageShape(preview: MetaPreview, template: String): MetaPreview {
    val landscapePoster = preview.landscapePoster
    val poster = preview.poster
    val shape = preview.posterShape
    if (!template.isBlank()) {
        val context = PosterUrlBuilder.createContext(preview.id)
        // Every type other than "movie", compared case-insensitively, is requested as "series".
        val type = if (preview.type.equals("movie", true)) "movie" else "series"
        val hasShape = template.contains("{shape}")
        // A template without {shape} is applied only to poster-shaped previews; square and
        // landscape previews keep their images.
        if (hasShape || shape == PosterShape.Poster) {
            var shapeName = "poster"
            var landscapeUrl: String? = null
            if (hasShape) {
                // With {shape}, the poster URL requests the preview's own shape.
                shapeName = when (shape) {
                    PosterShape.Poster -> "poster"
                    PosterShape.Square -> "square"
                    PosterShape.Landscape -> "landscape"
                }
            }
            val posterUrl = PosterUrlBuilder.buildUrl(template, context, type, shapeName)
            if (hasShape) {
                landscapeUrl = PosterUrlBuilder.buildUrl(template, context, type, "landscape")
            }
            if (posterUrl != null || landscapeUrl != null) {
                val logo = preview.logo
                // A missing logo falls back to the previous poster.
                return preview.copy(
                    poster = posterUrl ?: poster,
                    logo = logo ?: poster,
                    landscapePoster = landscapeUrl ?: landscapePoster,
                    rawLandscapePosterUrl = if (logo != null) preview.rawLandscapePosterUrl else landscapePoster,
                )
            }
        }
    }
    return preview
}

/**
 * Applies [withImageShape] to every preview of [list], or returns [list] when [template] is blank.
 */
fun mapPosterShapes(template: String, list: List<MetaPreview>): List<MetaPreview> =
    if (template.isBlank()) list else list.map {
        withImageShape(it, template)
    }

/**
 * Box that shows [content]; when [active] is true the box modifier is driven by a remembered
 * animation that is restarted by a launched effect keyed on [active].
 */
fun ComposeContentBox(
    active: Boolean,
    firstAction: ResourceProvider,
    modifier: Modifier2?,
    duration: Int,
    secondAction: ResourceProvider?,
    content: p03<Any?, Any?, Any?>,
    composer: Composer2,
    changed: Int,
    defaults: Int,
) {
    val contentChanged = 6
    val setModifier = ComposeColors.SET_MODIFIER
    val setKeyHash = ComposeColors.SET_KEY_HASH
    val setLocalMap = ComposeColors.SET_LOCAL_MAP
    val setMeasurePolicy = ComposeColors.SET_MEASURE_POLICY
    val alignment = ComposeColors.BOX_ALIGNMENT
    val e = composer as ComposerImpl2
    e.startRestartGroup(392446479)
    // active occupies slot 1 and firstAction slot 2; both are always compared.
    var dirty = (if (e.changed(active)) 4 else 2) or changed or (if (e.changedInstance(firstAction)) 32 else 16)
    val modifierDefault = defaults and 4
    var boxModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.changed(modifier)) 256 else 128)
    }
    // The duration slot is always marked static, so a new duration never triggers recomposition.
    var dirty1 = dirty or 0xc00
    val secondActionDefault = defaults and 0x10
    var currentSecondAction = secondAction
    if (secondActionDefault != 0) {
        dirty1 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty1 = dirty1 or (if (e.changedInstance(secondAction)) 16384 else 8192)
    }
    var currentDuration = duration
    if (e.shouldExecute(dirty1 and 1, (dirty1 and 0x12493) != 74898)) {
        if (modifierDefault != 0) {
            boxModifier = BaseModifier.INSTANCE
        }
        val empty = ComposerKey.EMPTY
        if (secondActionDefault != 0) {
            var remembered = e.rememberedValue()
            if (remembered === empty) {
                // The default second action is remembered once so its identity stays stable across
                // recompositions.
                remembered = ResourceProviderFactory(16)
                e.updateRememberedValue(remembered)
            }
            currentSecondAction = remembered as ResourceProvider
        }
        val nodeFactory = LayoutNode.d0
        // The inactive path builds a plain box and remembers no animation state. It returns early
        // with its own restart lambda.
        if (!active) {
            e.startReplaceGroup(472346778)
            val measurePolicy = BoxPolicies.measurePolicy(alignment, false)
            val hashCode = e.compoundKeyHash.hashCode()
            val localMap = e.currentCompositionLocalMap()
            val materialized = ModifierChain.rememberModifier(e, boxModifier)
            e.startReusableNode()
            if (e.inserting) {
                e.createNode(nodeFactory)
            } else {
                e.useNode()
            }
            NodeUpdater.set(e, setMeasurePolicy, measurePolicy)
            NodeUpdater.set(e, setLocalMap, localMap)
            NodeUpdater.set(e, setKeyHash, hashCode)
            NodeUpdater.applyNodeState(e)
            NodeUpdater.set(e, setModifier, materialized)
            content.invoke(e, contentChanged)
            e.end(true)
            e.end(false)
            val scope = e.endRestartGroup()
            if (scope != null) {
                scope.block = ContentBoxFn2(
                    changed,
                    defaults,
                    content,
                    firstAction,
                    currentSecondAction,
                    boxModifier,
                    active,
                )
                return
            }
            return
        }
        e.startReplaceGroup(472432307)
        e.end(false)
        val source = e.consume(CompositionLocals2.SOURCE_LOCAL) as SharedSource
        var holder = e.rememberedValue()
        if (holder === empty) {
            holder = SourceHolder(source)
            e.updateRememberedValue(holder)
        }
        val sourceValue = (holder as SourceHolder).current()
        var animationValue = e.rememberedValue()
        if (animationValue === empty) {
            animationValue = LayoutFactories.animatable(0.0f)
            e.updateRememberedValue(animationValue)
        }
        val animation = animationValue as FloatAnimation
        var stateValue = e.rememberedValue()
        if (stateValue === empty) {
            stateValue = StateHelpers.stateOf(null)
            e.updateRememberedValue(stateValue)
        }
        val state = stateValue as StateCell
        var timeValue = e.rememberedValue()
        if (timeValue === empty) {
            // The start time is captured on first composition and kept for the life of this group.
            timeValue = TimeSource2.INSTANCE.nowMillis()
            e.updateRememberedValue(timeValue)
        }
        val startTime = (timeValue as Number).toLong()
        val firstState = StateHelpers.rememberUpdated(firstAction, e)
        val secondState = StateHelpers.rememberUpdated(currentSecondAction, e)
        // Slot value 4 means active changed. The effect is also rebuilt when the source, either
        // updated action state or the animation changes.
        val effectChanged = ((dirty1 and 0xe) == 4) or e.changedInstance(sourceValue) or e.changed(secondState) or
            e.changed(firstState) or e.changedInstance(animation)
        var effect = e.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = FadeHolder(active, secondState, firstState, animation, sourceValue, startTime, state, null)
            e.updateRememberedValue(effect)
        }
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(e, effect as Function2<Any?, Any?, Any?>, active)
        val blockChanged = e.changedInstance(sourceValue) or e.changedInstance(animation)
        var block = e.rememberedValue()
        if (blockChanged || block === empty) {
            block = BlockInvoker(sourceValue, animation, state, 2)
            e.updateRememberedValue(block)
        }
        @Suppress("UNCHECKED_CAST")
        val animatedModifier = ModifierChain.applyBlock(boxModifier, block as Function1<Any?, Any?>)
        val measurePolicy = BoxPolicies.measurePolicy(alignment, false)
        val hashCode = e.compoundKeyHash.hashCode()
        val localMap = e.currentCompositionLocalMap()
        val materialized = ModifierChain.rememberModifier(e, animatedModifier)
        e.startReusableNode()
        if (e.inserting) {
            e.createNode(nodeFactory)
        } else {
            e.useNode()
        }
        NodeUpdater.set(e, setMeasurePolicy, measurePolicy)
        NodeUpdater.set(e, setLocalMap, localMap)
        NodeUpdater.set(e, setKeyHash, hashCode)
        NodeUpdater.applyNodeState(e)
        NodeUpdater.set(e, setModifier, materialized)
        content.invoke(e, contentChanged)
        e.end(true)
        // After an active composition the restart lambda receives 1500 as the duration.
        currentDuration = 1500
    } else {
        e.skipToGroupEnd()
    }
    val scope = e.endRestartGroup()
    if (scope != null) {
        scope.block = ContentBoxFn(
            active,
            firstAction,
            boxModifier,
            currentDuration,
            currentSecondAction,
            content,
            changed,
            defaults,
        )
    }
}

/**
 * Packs a float into the high 32 bits and two flags into the low bits of a Long.
 */
fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
    // The raw bits keep the float exact, so the high 32 bits can be read back with Float.fromBits.
    val highBits = value.toRawBits().toLong() shl 32
    val firstFlag = if (first) 1L else 0L
    // The first flag is bit 0 and the second bit 1. E.g. 1.0f, true, false gives
    // 0x3F80000000000001.
    val flags = (firstFlag or if (second) 2L else 0L) and 4294967295L
    return flags or highBits
}

/**
 * Builds bounds from a packed (x, y) offset and a packed (width, height) size.
 */
fun combineIntPairs(offset: Long, size: Long): IntBounds {
    // The offset packs x in the high 32 bits and y in the low 32 bits; the size packs width and
    // height the same way. E.g. (10, 20) with (30, 40) gives bounds (10, 20, 40, 60).
    val left = (offset shr 32).toInt()
    val top = (offset and 4294967295L).toInt()
    return IntBounds(left, top, (size shr 32).toInt() + left, (size and 4294967295L).toInt() + top)
}

/**
 * Creates a [JsonFormatException] indicating that a non-finite floating-point value was encountered
 * during serialization, which is disallowed by default.
 *
 * @param number The non-finite value (e.g., `NaN`, `Infinity`).
 * @param output The output produced so far. This string is abbreviated in the message.
 * @return A [JsonFormatException] with a message on how to enable special floating-point values.
 */
fun nonFiniteException(number: Number, output: String): JsonFormatException =
    JsonFormatException(
        "Unexpected special floating-point value " +
            number +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to " +
            "deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
            "Current output: " +
            abbreviateSequence(output, -1),
    )

/**
 * Constructs a [JsonFormatException] for a value that cannot be used as a JSON map key
 * because its kind is neither primitive nor enum.
 *
 * @param descriptor The descriptor of the value being used as the key.
 * @return A [JsonFormatException] with a detailed error message.
 */
fun mapKeyException(descriptor: SerialDescriptor): JsonFormatException =
    JsonFormatException(
        "Value of type '" + descriptor.name +
            "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
            descriptor.kind +
            "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
    )

/**
 * Creates a [JsonInputException] for an unexpected token, prefixing the offset when it is not negative.
 *
 * @param offset The position in the input where the unexpected token was found.
 * @param message The message describing the error.
 * @return A [JsonInputException] with the error message.
 */
fun unexpectedTokenException(offset: Int, message: String): JsonInputException =
    JsonInputException(
        if (offset >= 0) {
            "Unexpected JSON token at offset " + offset + ": " + message
        } else {
            // A negative offset leaves the message without the offset prefix.
            message
        },
    )

/**
 * Constructs a [JsonInputException] for an unexpected JSON token, including the abbreviated
 * JSON input around [offset].
 *
 * @param message The descriptive message about what was expected or found.
 * @param input The JSON input the parser was processing.
 * @param offset The character index in the input where the error occurred.
 * @return A [JsonInputException] instance with a detailed error message.
 */
fun unexpectedJsonException(message: String, input: CharSequence, offset: Int): JsonInputException =
    unexpectedTokenException(
        offset,
        "$message\nJSON input: ${abbreviateSequence(input, offset)}",
    )

/**
 * Emits [value] to [collector] and then aborts the flow for [owner].
 */
suspend fun emitSuspending(
    collector: FlowCollector3<Any?>,
    value: Any?,
    owner: Any?,
): Nothing {
    // The emit completes before the abort; the exception carries owner.
    collector.emit(value)
    throw AbortFlowException(owner)
}

/**
 * Percent-encodes the part of [input] between [pos] and [limit], encoding every character
 * of [encodeSet], control characters and, unless allowed, non-ASCII characters.
 * Returns the original substring if nothing needs encoding.
 *
 * @param mask Bit 1 uses 0 as start, bit 2 uses the input length as end, bit 8 clears
 * "already encoded", bit 0x10 clears "strict", bit 0x20 clears "plus is space" and bit 0x40
 * clears "unicode allowed".
 */
fun encodeUrlPart(
    input: String,
    pos: Int,
    limit: Int,
    encodeSet: String,
    mask: Int,
): String {
    var start = pos
    var end = limit
    if ((mask and 1) != 0) {
        start = 0
    }
    if ((mask and 2) != 0) {
        end = input.length
    }
    // Each option is on when its mask bit is clear, so mask 0 enables all four.
    val alreadyEncoded = (mask and 8) == 0
    val strict = (mask and 0x10) == 0
    val plusIsSpace = (mask and 0x20) == 0
    val unicodeAllowed = (mask and 0x40) == 0
    var i = start
    while (i < end) {
        val codePoint = input.codePointAt(i)
        // Fast path: a code point is kept as is when it is printable, ASCII or allowed Unicode,
        // and not in the encode set. A '%' is kept only in already-encoded input, and in strict
        // mode only when a valid "%XX" follows. A '+' is kept only when it does not mean a space.
        if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) &&
            !encodeSet.contains(codePoint.toChar()) &&
            (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, end, input))) &&
            (codePoint != 43 || !plusIsSpace)
        ) {
            i += Character.charCount(codePoint)
            continue
        }
        // The first character that needs encoding switches to a buffer; the already-scanned prefix
        // is copied unchanged first.
        val buffer = Buffer2()
        buffer.appendRange(start, i, input)
        var utf8Buffer: Buffer2? = null
        while (i < end) {
            val current = input.codePointAt(i)
            // When input is treated as already encoded, tab, line feed, form feed and carriage
            // return are dropped from the output rather than encoded.
            if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                var plus = "+"
                // The encode set is compared by reference, so a space becomes '+' only when this
                // exact string instance is passed; an equal set built elsewhere encodes the space
                // as "%20".
                if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                    buffer.writeUtf8("+")
                } else if (current == 43 && plusIsSpace) {
                    // A literal '+' stays '+' in already-encoded input; otherwise it becomes "%2B"
                    // so it is not read back as a space.
                    if (!alreadyEncoded) {
                        plus = "%2B"
                    }
                    buffer.writeUtf8(plus)
                } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed) &&
                    !encodeSet.contains(current.toChar()) &&
                    (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(i, end, input)))
                ) {
                    buffer.writeUtf8CodePoint(current)
                } else {
                    if (utf8Buffer == null) {
                        utf8Buffer = Buffer2()
                    }
                    // The character is written as UTF-8 and each byte becomes "%XX" with
                    // upper-case hex digits, e.g. 'é' gives "%C3%A9".
                    utf8Buffer.writeUtf8CodePoint(current)
                    while (!utf8Buffer.exhausted()) {
                        val readByte = utf8Buffer.readByte()
                        buffer.writeByte(37)
                        val digits = hexDigits
                        // Masking with 0xff makes the byte unsigned before shifting, e.g. byte -61
                        // becomes 0xC3 and is written as 'C', '3'.
                        buffer.writeByte(digits[(readByte.toInt() and 0xff) shr 4 and 0xf].code)
                        buffer.writeByte(digits[readByte.toInt() and 0xf].code)
                    }
                }
            }
            i += Character.charCount(current)
        }
        return buffer.readUtf8()
    }
    // Nothing needed encoding, so the range is returned as a substring without building a buffer.
    return input.substring(start, end)
}

/**
 * Checks that the given [radix] is a valid radix (2 to 36) for string to number and
 * number to string conversion, and reports an error otherwise.
 */
fun checkRadix(radix: Int) {
    // Accepts 2 to 36 inclusive; 37 is the exclusive upper bound.
    if (2 <= radix && radix < 37) {
        return
    }
    Errors.failRange(
        CommonUtils.concatInt(radix, "radix ", " was not in valid range "),
        IntStepRange(2, 36, 1),
    )
}

/**
 * Runs the combine block for [sources] in a new scope coroutine started undispatched.
 *
 * @return [SuspendMarker.COROUTINE_SUSPENDED] if the block suspended, otherwise [Unit].
 */
fun combineFlows(
    continuation: Continuation<Any?>,
    collector: FlowCollector3<Any?>,
    arrayFactory: ResourceProvider,
    transform: Function3<*, *, *, *>,
    sources: Array<Flow4>,
): Any? {
    val block = CombineBlock(null, collector, arrayFactory, transform, sources)
    val scope = ScopeCoroutine2(continuation, continuation.context)
    // Undispatched start runs the block on the current thread until its first suspension.
    val result = CoroutineStarter.startUndispatched(scope, true, scope, block)
    if (result === SuspendMarker.COROUTINE_SUSPENDED) {
        // The suspension marker is passed up so the caller suspends too; otherwise the call
        // finished and Unit is returned.
        return result
    }
    return Unit
}

/**
 * Creates a vector with [FloatVector.copyVector] and sets every element of [source] into it.
 *
 * @param source The vector whose elements are copied.
 * @return The new vector.
 */
fun copyWithElements(
    source: FloatVector,
): FloatVector {
    val copy = source.copyVector()
    // The element count is taken from the new vector, not the source.
    val size = copy.size()
    for (i in 0 until size) {
        copy.set(
            source.get(i),
            i,
        )
    }
    return copy
}

/**
 * Compares two chars, [char1] and [char2], ignoring case if [ignoreCase] is `true`.
 */
fun equalsIgnoreCaseChar(char1: Char, char2: Char, ignoreCase: Boolean): Boolean =
    if (char1 == char2) {
        true
    } else if (!ignoreCase) {
        false
    } else {
        val uppercaseChar1 = Character.toUpperCase(char1)
        val uppercaseChar2 = Character.toUpperCase(char2)

        if (uppercaseChar1 == uppercaseChar2) {
            true
        } else {
            // Lower-casing both upper-case forms also matches characters whose upper-case forms
            // differ but share a lower-case form.
            Character.toLowerCase(uppercaseChar1) == Character.toLowerCase(uppercaseChar2)
        }
    }

/**
 * Returns constraints whose max width is derived from [constraints]; it stays bounded only when
 * [softWrap] is set or [overflow] is 2, 4 or 5 and the incoming width is bounded.
 */
fun coerceWidthConstraint(
    constraints: Long,
    softWrap: Boolean,
    overflow: Int,
    width: Float,
): Long {
    // Without soft wrap and with an overflow other than 2, 4 or 5, or with unbounded incoming
    // width, the max width becomes Int.MAX_VALUE so the text measures at full length.
    val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
        Int.MAX_VALUE
    } else {
        ConstraintsOps.maxWidth(constraints)
    }
    return SpecFactory.constraints(
        0,
        if (ConstraintsOps.minWidth(constraints) != maxWidth) {
            StateHelpers.clamp(FloatMath.toIntValue(width), ConstraintsOps.minWidth(constraints), maxWidth)
        } else {
            maxWidth
        },
        0,
        ConstraintsOps.maxHeight(constraints),
    )
}

/**
 * Calculates a subtle wobble offset from two sine waves of different frequencies and phases,
 * scaled by small amplitude factors (0.045f and 0.02f).
 *
 * @param progress The primary input value, e.g. a progress fraction.
 * @param phase The phase offset.
 * @return The combined and scaled sine wave offset value.
 */
fun wobbleOffset(progress: Float, phase: Float): Float {
    // 6.2831855 is 2π, so progress 1 completes one base cycle.
    val angle = progress * 6.2831855f
    val first = sin(1.15f * angle + phase) * 0.045f
    // The two amplitudes cap the result at ±0.065; with progress 0 and phase 0 it is 0.
    return sin(phase * 1.7f + angle * 2.4f) * 0.02f + first
}

/**
 * Recursively unwraps a descriptor to find the class reference it was built for, if available.
 *
 * @return The class reference, or null if no underlying class is found.
 */
fun unwrapSerialKind(descriptor: SerialDescriptor): KClass<*>? =
    when (descriptor) {
        is SerialKindDescriptor -> descriptor.classRef
        is NullableDescriptor -> unwrapSerialKind(descriptor.delegate)
        else -> null
    }

/**
 * Extracts the size in the main axis from the packed viewport size of [info].
 */
fun getOrientedSize(info: LazyLayoutInfo2): Int =
    if (info.orientation == Axis.Vertical) {
        (info.viewportSize() and 4294967295L).toInt()
    } else {
        (info.viewportSize() shr 32).toInt()
    }

/**
 * Computes a hash code from the descriptor name, the type parameters and the names and kinds
 * of all element descriptors.
 */
fun descriptorHashCode(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
    // Type parameters are hashed by content, so equal arrays give equal hashes.
    val result = descriptor.name.hashCode() * 31 + typeParameters.contentHashCode()
    var remaining = descriptor.elementCount
    var namesHash = 1
    while (remaining > 0) {
        val count = descriptor.elementCount
        val next = remaining - 1
        // count - remaining walks the elements from index 0 upward, so element order affects the
        // hash.
        val element = descriptor.getElementDescriptor(count - remaining)
        val name = element.name
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
        remaining = next
    }

    var kindsRemaining = descriptor.elementCount
    var kindsHash = 1
    while (kindsRemaining > 0) {
        val count = descriptor.elementCount
        val next = kindsRemaining - 1
        val kind = descriptor.getElementDescriptor(count - kindsRemaining).kind
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        kindsRemaining = next
    }

    // With no elements, both partial hashes stay 1.
    return (result * 31 + namesHash) * 31 + kindsHash
}

/** The class a contextual descriptor was built for (kotlinx ContextDescriptor.kClass). */
private val SerialKindDescriptor.classRef: KClass<*>
    get() = kClass

/** Copies the characters [start] until [end] of [s] into this buffer as UTF-8. */
private fun Buffer2.appendRange(start: Int, end: Int, s: String) {
    writeUtf8(s, start, end)
}

// The layout defaults the pickers and rows read here: the same shared cells.
/** A row's default arrangement (the pixelValueOne cell). */
@JvmField
val rowArrangement: LinearArrangement = pixelValueOne

/** A column's default arrangement (the modeOne cell). */
@JvmField
val columnArrangement: Arrangement = modeOne

/** Arrangement.SpaceBetween. */
@JvmField
val spaceBetween: LinearArrangement = LinearArrangement.SpaceBetween

/** The rectangle shape (the sharedBrush cell). */
@JvmField
val rectangleShape: RoundedShape = sharedBrush
