/*
 * Turns saved payloads back into text-styling objects, and also serves as a set of small
 * one-argument lambdas: JSON builder setup, serializer lookup, key extraction for MetaVideo and
 * PosterItem, a visibility test and a gradient overlay. The restoring cases read a list by fixed
 * positions and pass each element to the matching saver in TextSavers or PlatformTextSavers, so
 * positions must follow the order used when saving. A getClass() call on a restored value throws
 * NullPointerException when the element was missing, and that is what makes a field required.
 * Fields without that call may come back null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

// One class for many small functions; kind selects the body that runs.
public class PayloadDecoder implements b03 {
    public final int kind;

    public PayloadDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = qra.a;
        TextMotion motion = null;
        TextLinkStyles styles = null;
        LineHeightMode mode = null;
        String text = null;
        Object result = null;
        switch (kind) {
            // Expects a list of at least three entries, each restored by its own TextSavers saver. Only
            // the raw field of each result goes into LineHeightStyle.
            case 0:
                input.getClass();
                List entries = (List) input;
                Object firstValue = entries.get(0);
                NonNullValueClassSaver firstSaver = TextSavers.D;
                Boolean bool = Boolean.FALSE;
                // For NonNullValueClassSaver fields the comparison with FALSE is computed and
                // discarded, so only null skips the saver. getClass() on each result then throws,
                // which makes all three entries required.
                pp3.D(firstValue, bool);
                LineHeightAlignment first = firstValue != null ? (LineHeightAlignment) firstSaver.l.invoke(firstValue) : null;
                first.getClass();
                float firstRaw = first.a;
                Object secondValue = entries.get(1);
                NonNullValueClassSaver secondSaver = TextSavers.E;
                pp3.D(secondValue, bool);
                Trim second = secondValue != null ? (Trim) secondSaver.l.invoke(secondValue) : null;
                second.getClass();
                int secondRaw = second.a;
                Object thirdValue = entries.get(2);
                NonNullValueClassSaver thirdSaver = TextSavers.F;
                pp3.D(thirdValue, bool);
                if (thirdValue != null) {
                    mode = (LineHeightMode) thirdSaver.l.invoke(thirdValue);
                }
                mode.getClass();
                return new LineHeightStyle(firstRaw, secondRaw, mode.a);
            case 1:
                input.getClass();
                float floatValue = ((Float) input).floatValue();
                LineHeightAlignment.a(floatValue);
                // The float is wrapped as given, so 0.5f restores LineHeightAlignment(0.5f).
                // LineHeightAlignment.a receives it first.
                return new LineHeightAlignment(floatValue);
            case 2:
                input.getClass();
                List rangeEntries = (List) input;
                Object itemValue = rangeEntries.get(0);
                pi itemSaver = TextSavers.d;
                // Element 0 is restored by TextSavers.d unless it is null or equals FALSE. Either
                // of those leaves item null, and item.getClass() throws.
                AnnotatedStringAnnotation item = (pp3.D(itemValue, Boolean.FALSE) || itemValue == null) ? null : (AnnotatedStringAnnotation) ((b03) itemSaver.m).invoke(itemValue);
                item.getClass();
                Object startValue = rangeEntries.get(1);
                int start = (startValue != null ? (Integer) startValue : null).intValue();
                Object endValue = rangeEntries.get(2);
                int end = (endValue != null ? (Integer) endValue : null).intValue();
                Object tagValue = rangeEntries.get(3);
                if (tagValue != null) {
                    text = (String) tagValue;
                }
                text.getClass();
                // The list order is item, start, end, tag, but the constructor takes start and end
                // first: [saved, 2, 5, "url"] yields io_2(2, 5, item, "url"). A null start, end or
                // tag throws.
                return new io_2(start, end, item, text);
            case 3:
                input.getClass();
                // Kinds 3 and 4 wrap a saved Integer unchanged, so 2 restores Trim(2); null input
                // throws on unboxing.
                return new Trim(((Integer) input).intValue());
            case 4:
                input.getClass();
                return new LineHeightMode(((Integer) input).intValue());
            case 5:
                input.getClass();
                List taggedEntries = (List) input;
                Object kindValue = taggedEntries.get(0);
                AnnotationType annotationType = kindValue != null ? (AnnotationType) kindValue : null;
                annotationType.getClass();
                // The AnnotationType in element 0 selects the saver for element 1. Ordinals 0 to 5
                // use TextSavers.i, j, e, f, g and h in that order, so [ordinal 2, saved] goes
                // through TextSavers.e. In every branch a null or FALSE payload leaves result
                // null, and getClass() throws.
                switch (annotationType.ordinal()) {
                    case 0:
                        Object firstKindValue = taggedEntries.get(1);
                        pi firstKindSaver = TextSavers.i;
                        if (!pp3.D(firstKindValue, Boolean.FALSE) && firstKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) firstKindSaver.m).invoke(firstKindValue);
                        }
                        result.getClass();
                        return result;
                    case 1:
                        Object secondKindValue = taggedEntries.get(1);
                        pi secondKindSaver = TextSavers.j;
                        if (!pp3.D(secondKindValue, Boolean.FALSE) && secondKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) secondKindSaver.m).invoke(secondKindValue);
                        }
                        result.getClass();
                        return result;
                    case 2:
                        Object thirdKindValue = taggedEntries.get(1);
                        pi thirdKindSaver = TextSavers.e;
                        if (!pp3.D(thirdKindValue, Boolean.FALSE) && thirdKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) thirdKindSaver.m).invoke(thirdKindValue);
                        }
                        result.getClass();
                        return result;
                    case 3:
                        Object fourthKindValue = taggedEntries.get(1);
                        pi fourthKindSaver = TextSavers.f;
                        if (!pp3.D(fourthKindValue, Boolean.FALSE) && fourthKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) fourthKindSaver.m).invoke(fourthKindValue);
                        }
                        result.getClass();
                        return result;
                    case 4:
                        Object fifthKindValue = taggedEntries.get(1);
                        pi fifthKindSaver = TextSavers.g;
                        if (!pp3.D(fifthKindValue, Boolean.FALSE) && fifthKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) fifthKindSaver.m).invoke(fifthKindValue);
                        }
                        result.getClass();
                        return result;
                    case 5:
                        Object sixthKindValue = taggedEntries.get(1);
                        pi sixthKindSaver = TextSavers.h;
                        if (!pp3.D(sixthKindValue, Boolean.FALSE) && sixthKindValue != null) {
                            result = (AnnotatedStringAnnotation) ((b03) sixthKindSaver.m).invoke(sixthKindValue);
                        }
                        result.getClass();
                        return result;
                    // Ordinal 6 stores a plain string, not a saved object, so StringAnnotation.a converts it
                    // directly.
                    case 6:
                        Object stringKindValue = taggedEntries.get(1);
                        if (stringKindValue != null) {
                            result = (String) stringKindValue;
                        }
                        result.getClass();
                        return StringAnnotation.a((String) result);
                    // Any other ordinal goes to CheckFailures.l().
                    default:
                        CheckFailures.l();
                        return result;
                }
            case 6:
                // A null input leaves result null and getClass() throws, so a String is required.
                if (input != null) {
                    result = (String) input;
                }
                result.getClass();
                return new iza((String) result);
            case 7:
                input.getClass();
                List linkEntries = (List) input;
                Object tagEntry = linkEntries.get(0);
                // Element 0, the tag, is required. Element 1 is optional: a null or FALSE value
                // gives a LinkAnnotationClickable with null styles.
                String tag = tagEntry != null ? (String) tagEntry : null;
                tag.getClass();
                Object stylesValue = linkEntries.get(1);
                pi stylesSaver = TextSavers.k;
                if (!pp3.D(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    styles = (TextLinkStyles) ((b03) stylesSaver.m).invoke(stylesValue);
                }
                return new LinkAnnotationClickable(tag, styles);
            case 8:
                input.getClass();
                List paragraphEntries = (List) input;
                // The list has nine positional entries. Alignment (0), direction (1), height (2),
                // line break (6) and hyphens (7) are required and reduced to their raw values.
                // Indent (3), platform style (4), line-height style (5) and motion (8) become null
                // when stored as null or FALSE.
                Object alignValue = paragraphEntries.get(0);
                NonNullValueClassSaver alignSaver = TextSavers.s;
                Boolean falseValue = Boolean.FALSE;
                pp3.D(alignValue, falseValue);
                TextAlign align = alignValue != null ? (TextAlign) alignSaver.l.invoke(alignValue) : null;
                align.getClass();
                int alignRaw = align.a;
                Object directionValue = paragraphEntries.get(1);
                NonNullValueClassSaver directionSaver = TextSavers.t;
                pp3.D(directionValue, falseValue);
                of9 direction = directionValue != null ? (of9) directionSaver.l.invoke(directionValue) : null;
                direction.getClass();
                int directionRaw = direction.a;
                Object heightValue = paragraphEntries.get(2);
                NonNullValueClassSaver heightSaver = TextSavers.x;
                pp3.D(heightValue, falseValue);
                ComposeTextUnit height = heightValue != null ? (ComposeTextUnit) heightSaver.l.invoke(heightValue) : null;
                height.getClass();
                long heightRaw = height.a;
                Object indentValue = paragraphEntries.get(3);
                ComposeTextIndent defaultIndent = ComposeTextIndent.c;
                pi indentSaver = TextSavers.n;
                ComposeTextIndent indent = (pp3.D(indentValue, falseValue) || indentValue == null) ? null : (ComposeTextIndent) ((b03) indentSaver.m).invoke(indentValue);
                Object platformValue = paragraphEntries.get(4);
                pi platformSaver = PlatformTextSavers.platformStyleSaver;
                PlatformParagraphStyle platformStyle = (pp3.D(platformValue, falseValue) || platformValue == null) ? null : (PlatformParagraphStyle) ((b03) platformSaver.m).invoke(platformValue);
                Object lineHeightValue = paragraphEntries.get(5);
                LineHeightStyle defaultLineHeight = LineHeightStyle.d;
                pi lineHeightSaver = TextSavers.C;
                LineHeightStyle lineHeightStyle = (pp3.D(lineHeightValue, falseValue) || lineHeightValue == null) ? null : (LineHeightStyle) ((b03) lineHeightSaver.m).invoke(lineHeightValue);
                Object lineBreakValue = paragraphEntries.get(6);
                pi lineBreakSaver = PlatformTextSavers.lineBreakSaver;
                LineBreakValue lineBreak = (pp3.D(lineBreakValue, falseValue) || lineBreakValue == null) ? null : (LineBreakValue) ((b03) lineBreakSaver.m).invoke(lineBreakValue);
                lineBreak.getClass();
                int lineBreakRaw = lineBreak.value;
                Object hyphensValue = paragraphEntries.get(7);
                NonNullValueClassSaver hyphensSaver = TextSavers.u;
                pp3.D(hyphensValue, falseValue);
                Hyphens hyphens = hyphensValue != null ? (Hyphens) hyphensSaver.l.invoke(hyphensValue) : null;
                hyphens.getClass();
                int hyphensRaw = hyphens.a;
                Object motionValue = paragraphEntries.get(8);
                pi motionSaver = PlatformTextSavers.motionSaver;
                if (!pp3.D(motionValue, falseValue) && motionValue != null) {
                    motion = (TextMotion) ((b03) motionSaver.m).invoke(motionValue);
                }
                // Arguments follow list order: required fields as raw ints or a long, optional
                // ones as restored objects or null.
                return new hy5(alignRaw, directionRaw, heightRaw, indent, platformStyle, lineHeightStyle, lineBreakRaw, hyphensRaw, motion);
            case 9:
                // Unboxing throws on null input; any Integer is wrapped as is in a new
                // ScrollState.
                return new ScrollState(((Integer) input).intValue());
            case 10:
                // The builder cases differ only in the flags they set. Kind 10 sets c and a, 19
                // and 27 set c, 20 sets a, and 28 sets c and clears b. Every kind not matched by a
                // case sets c and a and clears b. Each returns Unit.
                KotlinxJsonBuilder flaggedBuilder = (KotlinxJsonBuilder) input;
                flaggedBuilder.getClass();
                flaggedBuilder.c = true;
                flaggedBuilder.a = true;
                return unit;
            case 11:
                ((ComposeSemanticsPropertyReceiver) input).a(SemanticsProperties.e, unit);
                return unit;
            case 12:
                // Returns true only for null input.
                return Boolean.valueOf(input == null);
            case 13:
                input.getClass();
                ReflectKClass type = (ReflectKClass) input;
                KSerializer serializer = KClassSerializerLookups.b(type);
                // Falls back to KotlinxPolymorphicSerializer only when no serializer is found and the class is an
                // interface. Otherwise a missing serializer is returned as null.
                if (serializer == null && xv4.v(type).isInterface()) {
                    return new KotlinxPolymorphicSerializer(type);
                }
                return serializer;
            case 14:
                input.getClass();
                ReflectKClass nullableType = (ReflectKClass) input;
                KSerializer nullableSerializer = KClassSerializerLookups.b(nullableType);
                // Uses the same lookup and interface fallback as kind 13, but a found serializer
                // is passed through vi0.d. Null is still returned when nothing is found.
                if (nullableSerializer == null && xv4.v(nullableType).isInterface()) {
                    nullableSerializer = new KotlinxPolymorphicSerializer(nullableType);
                }
                if (nullableSerializer != null) {
                    return vi0.d(nullableSerializer);
                }
                return null;
            case 15:
                input.getClass();
                // Kinds 15 to 18 each read one MetaVideo field; the season goes through
                // MetaVideoHelpers.c.
                return MetaVideoHelpers.c(((MetaVideo) input).season);
            case 16:
                input.getClass();
                Integer episode = ((MetaVideo) input).episode;
                // A missing episode becomes Integer.MAX_VALUE, so in an ascending comparison it
                // comes after every numbered episode, e.g. 3 before null.
                return episode == null ? Integer.valueOf(Integer.MAX_VALUE) : episode;
            case 17:
                input.getClass();
                String title = ((MetaVideo) input).title;
                // A null title maps to the empty string rather than null.
                return title == null ? "" : title;
            case 18:
                input.getClass();
                return ((MetaVideo) input).id;
            case 19:
                KotlinxJsonBuilder builder = (KotlinxJsonBuilder) input;
                builder.getClass();
                builder.c = true;
                return unit;
            case 20:
                // The auth library's settingsJson block: encodeDefaults = true.
                KotlinxJsonBuilder settingsBuilder = (KotlinxJsonBuilder) input;
                settingsBuilder.getClass();
                settingsBuilder.a = true;
                return unit;
            case 21:
                // Anything but EnterExitState.Visible, including null, gives false.
                return Boolean.valueOf((EnterExitState) input == EnterExitState.Visible);
            case 22:
                input.getClass();
                CacheDrawScope drawScope = (CacheDrawScope) input;
                // Three gradient stops sit at 0, 0.58 and 1.0. The first two use ComposeColor(0L),
                // and the last takes its color from ComposeColor.c with 0.75f. i68.w builds the
                // ShaderBrush, which drawScope.a receives wrapped in i30.
                KotlinPair[] stops = new KotlinPair[3];
                stops[0] = new KotlinPair(Float.valueOf(0.0f), new ComposeColor(0L));
                stops[1] = new KotlinPair(Float.valueOf(0.58f), new ComposeColor(0L));
                stops[2] = new KotlinPair(Float.valueOf(1.0f), new ComposeColor(ComposeColor.c(-72057594037927936L, 0.75f)));
                ShaderBrush brush = i68.w(stops, 0.0f, 0.0f, 14);
                return drawScope.a(new i30(brush, 1));
            case 23:
                return "poster";
            case 24:
                ((ComposeSemanticsPropertyReceiver) input).getClass();
                return unit;
            case 25:
                input.getClass();
                // Kinds 25 and 26 map a PosterItem to its id and to the constant "poster", the
                // same string kind 23 returns for any input.
                return ((PosterItem) input).id;
            case 26:
                ((PosterItem) input).getClass();
                return "poster";
            case 27:
                KotlinxJsonBuilder otherBuilder = (KotlinxJsonBuilder) input;
                otherBuilder.getClass();
                otherBuilder.c = true;
                return unit;
            case 28:
                KotlinxJsonBuilder clearedBuilder = (KotlinxJsonBuilder) input;
                clearedBuilder.getClass();
                clearedBuilder.c = true;
                clearedBuilder.b = false;
                return unit;
            default:
                KotlinxJsonBuilder fullBuilder = (KotlinxJsonBuilder) input;
                fullBuilder.getClass();
                fullBuilder.c = true;
                fullBuilder.a = true;
                fullBuilder.b = false;
                return unit;
        }
    }
}
