/*
 * Turns a text value into something the saved-state registry can keep, one kind per type, with
 * ValueDecoder's matching kind as the reverse. invoke casts its second argument to the kind's type
 * and returns a plain field, a list in a fixed order, or false for an unspecified value. Nested
 * values are saved through save with the same DescriptorTable saver the restore side uses, so list
 * order and saver choice must stay in step on both sides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/**
 * The save functions of DescriptorTable's text savers (Compose text's Savers.kt): each kind saves
 * one type in a SaverScope (the first argument) into lists and values the saved-state registry can
 * keep. ValueDecoder (or PayloadDecoder) holds the matching restore.
 */
public final class ValueSelector implements Function2<Object, Object, Object> {
    /** An unspecified offset (both coordinates NaN). */
    static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    /**
     * Chosen at construction; every kind not listed, including 0 and 1, goes to the default, which
     * expects a ClickableItem.
     */
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    private static Object save(Object value, SaverSpec saver, SemanticsEncoder scope) {
        // Nested values go through DescriptorTable.applyOrFalse with their saver and scope;
        // ValueDecoder.restore reads a saved false as null for any saver except a
        // NonNullValueClassSaver.
        return DescriptorTable.applyOrFalse(value, saver, scope);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The scope cast happens before the switch, so it applies to every kind, even those that
        // never use the scope.
        SemanticsEncoder scope = (SemanticsEncoder) p1;
        switch (this.kind) {
            case 2: {
                // The annotated string: its text, then its annotations (none kept here).
                jo text = (jo) p2;
                // Annotations are always saved as null through descriptorField2; ValueDecoder kind
                // 8 restores that entry with the same saver and discards it.
                return ArraysUtils.arrayListOf(text.l, save(null, DescriptorTable.descriptorField2, scope));
            }
            case 3: {
                TextLinkStyles styles = (TextLinkStyles) p2;
                SaverSpec spanSaver = DescriptorTable.descriptorField10;
                return ArraysUtils.arrayListOf(save(styles.style, spanSaver, scope), save(styles.focusedStyle, spanSaver, scope),
                        save(styles.hoveredStyle, spanSaver, scope), save(styles.pressedStyle, spanSaver, scope));
            }
            case 4:
                return ((TextDecoration) p2).mask;
            case 5: {
                TextGeometricTransform transform = (TextGeometricTransform) p2;
                return ArraysUtils.arrayListOf(transform.scaleX, transform.skewX);
            }
            case 6: {
                ComposeTextIndent indent = (ComposeTextIndent) p2;
                // Each indent length is boxed in a LongBox and saved through descriptorRef5, the
                // saver that ValueDecoder.textUnit restores from.
                return ArraysUtils.arrayListOf(save(new LongBox(indent.a), DescriptorTable.descriptorRef5, scope),
                        save(new LongBox(indent.b), DescriptorTable.descriptorRef5, scope));
            }
            case 7:
                return ((UrlItem) p2).url;
            case 8:
                return ((FontWeightValue) p2).weight;
            case 9: {
                List ranges = (List) p2;
                ArrayList saved = new ArrayList(ranges.size());
                for (Object range : ranges) {
                    saved.add(save(range, DescriptorTable.descriptorField3, scope));
                }
                return saved;
            }
            case 10:
                return ((BaselineShift) p2).multiplier;
            case 11: {
                TextRange range = (TextRange) p2;
                return ArraysUtils.arrayListOf(range.start, range.end);
            }
            case 12: {
                TextShadow shadow = (TextShadow) p2;
                // The colour is boxed as a ColorValue for descriptorRef1; ValueDecoder kind 16
                // reads the order colour, offset, blur radius by index.
                return ArraysUtils.arrayListOf(save(new ColorValue(shadow.color), DescriptorTable.descriptorRef1, scope),
                        save(shadow.offset, DescriptorTable.descriptorField18, scope), shadow.blurRadius);
            }
            case 13:
                return ((IntBox) p2).value;
            case 14:
                return ((DirectionValue) p2).value;
            case 15:
                return ((HyphenValue) p2).value;
            case 16: {
                // An offset: false when unspecified, else its x and y.
                long offset = (Long) p2;
                // The check compares bits, so only this exact NaN pattern is saved as false; any
                // other offset becomes a list.
                if (offset == UNSPECIFIED_OFFSET) {
                    return Boolean.FALSE;
                }
                // The unsigned shift takes x from the high 32 bits and the int cast takes y from
                // the low 32, so 0x3F80000040000000 saves as [1.0, 2.0].
                return ArraysUtils.arrayListOf(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
            }
            case 17:
                // This saver's type is not shown by its users: the value is kept as it is.
                return p2;
            case 18: {
                LinkItem link = (LinkItem) p2;
                return ArraysUtils.arrayListOf(link.url, save(link.styles, DescriptorTable.descriptorField11, scope));
            }
            case 19: {
                // A text unit: false when unspecified, else its value and unit type.
                long packed = ((LongBox) p2).packed;
                // Zero type bits mark an unspecified unit, which ValueDecoder kind 24 rebuilds
                // from false.
                if (LongBox.typeBits(packed) == 0L) {
                    return Boolean.FALSE;
                }
                return ArraysUtils.arrayListOf(LongBox.valueBits(packed), LongBox.typeBits(packed));
            }
            case 20:
                return ((FontStyleValue) p2).value;
            case 21: {
                io_2 range = (io_2) p2;
                // The item is saved through descriptorField4, while start, end and tag are kept as
                // they are.
                return ArraysUtils.arrayListOf(save(range.item, DescriptorTable.descriptorField4, scope), range.start, range.end, range.tag);
            }
            case 22:
                return ((FontSynthesis) p2).value;
            case 23: {
                List<Locale> locales = ((TextLocaleList) p2).locales;
                ArrayList saved = new ArrayList(locales.size());
                for (Locale locale : locales) {
                    saved.add(save(locale, DescriptorTable.descriptorField21, scope));
                }
                return saved;
            }
            case 24:
                return ((Locale) p2).toLanguageTag();
            case 25: {
                LineHeightStyle style = (LineHeightStyle) p2;
                // Each of the three parts is wrapped and saved with its own saver; kinds 26 to 28
                // read the single field of each such wrapper.
                return ArraysUtils.arrayListOf(save(new LineHeightAlignment(style.a), DescriptorTable.descriptorRef8, scope),
                        save(new Trim(style.b), DescriptorTable.descriptorRef9, scope), save(new LineHeightMode(style.c), DescriptorTable.descriptorRef10, scope));
            }
            case 26:
                return ((LineHeightAlignment) p2).a;
            case 27:
                return ((Trim) p2).a;
            case 28:
                return ((LineHeightMode) p2).a;
            default: {
                ClickableItem clickable = (ClickableItem) p2;
                // The tag and the styles saved through descriptorField11 form the same list shape
                // that kind 18 makes for a link.
                return ArraysUtils.arrayListOf(clickable.getTag(), save(clickable.a(), DescriptorTable.descriptorField11, scope));
            }
        }
    }
}
