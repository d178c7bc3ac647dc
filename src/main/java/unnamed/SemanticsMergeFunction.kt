/*
 * invoke switches on kind, and each branch casts its two untyped arguments to the types it
 * expects, so a wrong argument type throws ClassCastException inside that branch. Branches share
 * no state; kind is the only per-instance value. The property-merge branches mostly keep the first
 * value, join lists, or throw for properties that must never merge.
 */
package unnamed

import io.ktor.client.plugins.HttpRetryDelayContext
import io.ktor.util.date.GMTDate

/**
 * Each kind selects a separate two-argument function. Kinds 0–3 save annotation values through an
 * encoder, 4 saves a scroll state's value, 5–22 merge two property values, 23–24 resolve a call, 25
 * computes a retry delay, 26–28 fold context elements, and any other kind runs a callback.
 */
public class SemanticsMergeFunction(public val kind: Int) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // The encoder is p1 and the annotation item is p2. The item's runtime class picks
                // an AnnotationType, and any class outside the seven listed throws
                // UnsupportedOperationException.
                val encoder = p1 as SemanticsEncoder?
                val item = p2 as AnnotationItem?
                val type: AnnotationType = when (item) {
                    is ParagraphItem -> AnnotationType.Paragraph
                    is SpanItem -> AnnotationType.Span
                    is VerbatimTtsItem -> AnnotationType.VerbatimTts
                    is UrlItem -> AnnotationType.Url
                    is LinkItem -> AnnotationType.Link
                    is ClickableItem -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                // Each type is saved with its own descriptor, while a string annotation gives only
                // its value and never touches the encoder.
                val saved: Any? = when (type) {
                    AnnotationType.Paragraph -> DescriptorTable.applyOrFalse(item as ParagraphItem, DescriptorTable.descriptorField9, encoder)
                    AnnotationType.Span -> DescriptorTable.applyOrFalse(item as SpanItem, DescriptorTable.descriptorField10, encoder)
                    AnnotationType.VerbatimTts -> DescriptorTable.applyOrFalse(item as VerbatimTtsItem, DescriptorTable.descriptorField5, encoder)
                    AnnotationType.Url -> DescriptorTable.applyOrFalse(item as UrlItem, DescriptorTable.descriptorField6, encoder)
                    AnnotationType.Link -> DescriptorTable.applyOrFalse(item as LinkItem, DescriptorTable.descriptorField7, encoder)
                    AnnotationType.Clickable -> DescriptorTable.applyOrFalse(item as ClickableItem, DescriptorTable.descriptorField8, encoder)
                    AnnotationType.String -> (item as StringAnnotation).value()
                    else -> {
                        Cleanup.unreachable()
                        return null
                    }
                }
                // The result is a two-element list: the type first, then its saved form.
                return ArraysUtils.arrayListOf(type, saved)
            }
            1 -> {
                // Only the item's verbatim text is returned; the encoder takes no part.
                p1 as SemanticsEncoder?
                return (p2 as VerbatimTtsItem).verbatim()
            }
            2 -> {
                val encoder = p1 as SemanticsEncoder?
                val paragraph = p2 as ParagraphItem
                // Nine paragraph fields are saved in a fixed order with no keys, so a value's
                // position in the list is all that identifies its field. Alignment, direction,
                // line height, line break and hyphens are wrapped in value boxes before they reach
                // their savers.
                val values = arrayOf<Any?>(
                    DescriptorTable.applyOrFalse(TextAlignValue(paragraph.alignment), DescriptorTable.descriptorRef2, encoder),
                    DescriptorTable.applyOrFalse(DirectionValue(paragraph.direction), DescriptorTable.descriptorRef3, encoder),
                    DescriptorTable.applyOrFalse(LongBox(paragraph.lineHeight), DescriptorTable.descriptorRef5, encoder),
                    DescriptorTable.applyOrFalse(paragraph.indent, DescriptorTable.descriptorField14, encoder),
                    DescriptorTable.applyOrFalse(paragraph.platformStyle, PlatformTextSavers.platformStyleSaver, encoder),
                    DescriptorTable.applyOrFalse(paragraph.lineHeightStyle, DescriptorTable.descriptorField22, encoder),
                    DescriptorTable.applyOrFalse(LineBreakValue(paragraph.lineBreak), PlatformTextSavers.lineBreakSaver, encoder),
                    DescriptorTable.applyOrFalse(HyphenValue(paragraph.hyphens), DescriptorTable.descriptorRef4, encoder),
                    DescriptorTable.applyOrFalse(paragraph.motion, PlatformTextSavers.motionSaver, encoder)
                )
                return ArraysUtils.arrayListOf(*values)
            }
            3 -> {
                val encoder = p1 as SemanticsEncoder?
                val span = p2 as SpanItem
                // The color and LongBox savers each serve two of the fourteen slots: foreground
                // and background color, and font size and letter spacing. Font features go in as
                // the span holds them, with no saver.
                val colorSaver: SaverSpec = DescriptorTable.descriptorRef1
                val longBoxSaver: SaverSpec = DescriptorTable.descriptorRef5
                // Font family is not saved and is stored as -1
                val values = arrayOf<Any?>(
                    DescriptorTable.applyOrFalse(ColorValue(span.foreground.colorValue()), colorSaver, encoder),
                    DescriptorTable.applyOrFalse(LongBox(span.fontSize), longBoxSaver, encoder),
                    DescriptorTable.applyOrFalse(span.fontWeight, DescriptorTable.descriptorField15, encoder),
                    DescriptorTable.applyOrFalse(span.fontStyle, DescriptorTable.descriptorRef6, encoder),
                    DescriptorTable.applyOrFalse(span.fontSynthesis, DescriptorTable.descriptorRef7, encoder),
                    -1,
                    span.fontFeatures,
                    DescriptorTable.applyOrFalse(LongBox(span.letterSpacing), longBoxSaver, encoder),
                    DescriptorTable.applyOrFalse(span.baselineShift, DescriptorTable.descriptorField16, encoder),
                    DescriptorTable.applyOrFalse(span.geometricTransform, DescriptorTable.descriptorField13, encoder),
                    DescriptorTable.applyOrFalse(span.localeList, DescriptorTable.descriptorField20, encoder),
                    DescriptorTable.applyOrFalse(ColorValue(span.background), colorSaver, encoder),
                    DescriptorTable.applyOrFalse(span.decoration, DescriptorTable.descriptorField12, encoder),
                    DescriptorTable.applyOrFalse(span.shadow, DescriptorTable.descriptorField17, encoder)
                )
                return ArraysUtils.arrayListOf(*values)
            }
            4 -> {
                p1 as SemanticsEncoder?
                return (p2 as ScrollState).a
            }
            5 -> {
                // A null first list counts as empty, so null and [a, b] give [a, b], and [x] and
                // [a] give [x, a].
                val first = p1 as List<*>?
                val second = p2 as List<*>?
                return CollectionExtensions.plus((first ?: EmptyListHolder.instance) as Collection<*>, second as Iterable<*>?)
            }
            6 -> {
                // When the first list is null, the second is returned as the same instance.
                // Otherwise a new list holds the first list's elements followed by the second's,
                // and the first list is left unmodified.
                val first = p1 as List<*>?
                var second = p2 as List<*>?
                if (first != null) {
                    val combined = ArrayList<Any?>(first)
                    combined.addAll(second as Collection<Any?>)
                    second = combined
                }
                return second
            }
            7 -> {
                // The first value wins and the second is discarded after its cast, so merging A
                // with B gives A.
                val first = p1 as MergeableValue?
                p2 as MergeableValue?
                return first
            }
            8 -> {
                // p2 is cast to a non-null Float, so a null second value throws even though only
                // the first is returned.
                val first = p1 as Float?
                p2 as Float
                return first
            }
            9 -> {
                // This branch throws whatever the arguments are, so the property can never be
                // merged; kinds 10 and 17 do the same.
                p1 as Unit?
                p2 as Unit?
                throw IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.")
            }
            10 -> {
                p1 as Unit?
                p2 as Unit?
                throw IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.")
            }
            11 -> {
                // As in kind 7, kinds 11–13, 15, 16 and 18–20 keep the first value.
                val first = p1 as LayoutStyle?
                p2 as LayoutStyle?
                return first
            }
            12 -> {
                val first = p1 as String?
                p2 as String?
                return first
            }
            13 -> {
                val first = p1 as Unit?
                p2 as Unit?
                return first
            }
            14 -> {
                // This is the same concatenation as kind 6.
                val first = p1 as List<*>?
                var second = p2 as List<*>?
                if (first != null) {
                    val combined = ArrayList<Any?>(first)
                    combined.addAll(second as Collection<Any?>)
                    second = combined
                }
                return second
            }
            15 -> {
                val first = p1 as LocationHeuristics?
                p2 as LocationHeuristics?
                return first
            }
            16 -> {
                val first = p1 as RangeValue?
                p2 as RangeValue?
                return first
            }
            17 -> {
                p1 as String?
                p2 as String?
                throw IllegalStateException("merge function called on unmergeable property PaneTitle.")
            }
            18 -> {
                val first = p1 as PaneTitleHolder?
                p2 as PaneTitleHolder?
                return first
            }
            19 -> {
                val first = p1 as ColorHolder?
                p2 as ColorHolder?
                return first
            }
            20 -> {
                // As in kind 8, a null second value fails the non-null Boolean cast.
                val first = p1 as Boolean?
                p2 as Boolean
                return first
            }
            21 -> {
                // Both values are passed to ValueChecks.inspect in order, and the merge result is
                // always null.
                ValueChecks.inspect(p1)
                ValueChecks.inspect(p2)
                return null
            }
            22 -> {
                // The first non-null value wins: null and 5 give 5, while 3 and 5 give 3.
                return if (p1 == null) p2 else p1
            }
            23 -> {
                // p1 is the callable and p2 its parameter list. ListUtils.collect runs over the
                // parameters with DispatcherHolder.instance, and its result is resolved against
                // the callable with an ArityListFunction built over the same parameters.
                val callable = p1 as KCallableInfo<*>
                val parameters = p2 as List<*>
                val matched = ListUtils.collect(DispatcherHolder.instance, parameters, true)
                return ListUtils.resolve(callable, matched, ArityListFunction(2, parameters))
            }
            24 -> {
                val callable = p1 as KCallableInfo<*>
                val parameters = p2 as List<*>
                val matched = ListUtils.collect(DispatcherHolder.instance, parameters, true)
                // Resolution works as in kind 23 but with an ArityListCallback. A non-null result
                // is wrapped, and a null one stays null.
                val resolved: ResolvedCall? = ListUtils.resolve(callable, matched, ArityListCallback(1, parameters))
                return if (resolved != null) Wrappers.wrap(resolved) else null
            }
            25 -> {
                val context = p1 as HttpRetryDelayContext
                val attempt = p2 as Int
                // With no response, or with any status other than 429 (Too Many Requests) or 503
                // (Service Unavailable), the delay is a flat 100 ms.
                val response = context.response
                val delay: Long
                if (response != null) {
                    val status = response.status.value
                    if (status == 429 || status == 503) {
                        val retryAfter = response.headers["Retry-After"]
                        val timestamp = GMTDate().timestamp
                        val jitter = RandomSource.defaultInstance.nextLong(1001L)
                        // Exponential backoff capped at 30 s
                        val backoff = 1000L shl RangeUtils.coerceInInt(attempt, 0, 5)
                        // The capped backoff, the current GMT timestamp and the raw Retry-After
                        // header, which is null when absent, go to RetryHelpers.retryAfterDelay,
                        // and its result is the base delay.
                        val base = RetryHelpers.retryAfterDelay(timestamp, if (backoff > 30000L) 30000L else backoff, retryAfter)
                        // The jitter is held to 0..1000 ms before it is added, so a base of 4000
                        // with jitter 250 gives 4250.
                        val boundedJitter = RangeUtils.coerceInLong(jitter, 0L, 1000L)
                        // Saturating add of the jitter
                        if (boundedJitter > 0L) {
                            delay = if (base <= Long.MAX_VALUE - boundedJitter) base + boundedJitter else Long.MAX_VALUE
                        } else {
                            delay = base + boundedJitter
                        }
                    } else {
                        delay = 100L
                    }
                } else {
                    delay = 100L
                }
                return delay
            }
            26 -> {
                // This fold counts BaseMarker elements, and any other element leaves the
                // accumulator unchanged. For a marker, an accumulator of 0 becomes the element
                // itself and an Int n becomes n + 1. A non-Int accumulator counts as 1, so it
                // becomes 2.
                val element = p2 as ContextElement?
                var result: Any? = p1
                if (element is BaseMarker) {
                    val count = (p1 as? Int) ?: 1
                    result = if (count == 0) element else count + 1
                }
                return result
            }
            27 -> {
                // The first BaseMarker seen is kept and returned for every later element. Before
                // one is found, a marker element is taken, and any other element gives null.
                val found = p1 as BaseMarker?
                val element = p2 as ContextElement?
                if (found != null) {
                    return found
                } else if (element is BaseMarker) {
                    return element
                }
                return null
            }
            28 -> {
                val state = p1 as ContextState?
                val element = p2 as ContextElement?
                if (element is BaseMarker) {
                    // For a BaseMarker element the state must be non-null, or !! throws
                    // NullPointerException. The element must also be a ThreadLocalElement. It is
                    // prepared and then stored in the state, and the same state object is
                    // returned.
                    val target = state!!
                    (element as ThreadLocalElement).prepare()
                    target.store(element)
                }
                return state
            }
            else -> {
                // Any other kind passes p1 to Callbacks.onValue, ignores the callback's result and
                // returns Unit.
                val callback: UnaryFunction<Any?, Any?> = Callbacks.onValue
                p2 as Unit?
                callback.invoke(p1)
                return UnitValue.instance
            }
        }
    }
}
