/*
 * Turns what a text saver kept back into the value, one kind per saved type. invoke casts the
 * input to the shape that ValueSelector's matching kind wrote, mostly a List read by fixed index
 * or a boxed primitive. Nested parts are restored through restore with the same DescriptorTable
 * saver that saved them. A saved false marks an absent or unspecified value, and restore and kinds
 * 24 to 26 turn it back into null or the unspecified unit. Any kind without a case, including
 * those below 7, is read as a language tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The restore functions of DescriptorTable's text savers (Compose text's Savers.kt): each kind
 * turns what ValueSelector's matching kind saved back into the value.
 */
public final class ValueDecoder implements b03 {
    /** An unspecified text unit (unit type 0, value NaN). */
    static final long UNSPECIFIED_TEXT_UNIT = 2143289344L;

    /**
     * Picks the case in invoke and is fixed at construction; a kind with no case falls to the
     * language-tag default, which casts the input to String.
     */
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Restores a saved value with a saver: null stays null, and false (what save gives for a null
     * value) is null except for a value-class saver, which restores it as the unspecified value.
     */
    private static Object restore(Object saved, SaverSpec saver) {
        // A nested field that ValueSelector saved as false comes back null here, while a
        // NonNullValueClassSaver is handed the false itself so it can return its unspecified
        // value.
        if (saved == null || (Boolean.FALSE.equals(saved) && !(saver instanceof NonNullValueClassSaver))) {
            return null;
        }
        return saver.restore(saved);
    }

    private static long textUnit(Object saved) {
        // The saved unit goes through descriptorRef5 and its packed long is read; ValueSelector
        // kind 6 saves indent lengths through that same saver, which kind 12 reads back this way.
        return ((ComposeTextUnit) restore(saved, DescriptorTable.descriptorRef5)).a;
    }

    private static long color(Object saved) {
        return ((ColorValue) restore(saved, DescriptorTable.descriptorRef1)).value;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 7: {
                List list = (List) input;
                long foreground = color(list.get(0));
                // Index 0 holds the foreground colour, index 1 the font size and index 11 another
                // colour, each read back through color or textUnit.
                TextForegroundStyle foregroundStyle = () -> foreground;
                // The font family (entry 5) is not saved.
                return new SpanItem(foregroundStyle, textUnit(list.get(1)), restore(list.get(2), DescriptorTable.descriptorField15),
                        restore(list.get(3), DescriptorTable.descriptorRef6), restore(list.get(4), DescriptorTable.descriptorRef7),
                        (String) list.get(6), textUnit(list.get(7)), restore(list.get(8), DescriptorTable.descriptorField16),
                        restore(list.get(9), DescriptorTable.descriptorField13), restore(list.get(10), DescriptorTable.descriptorField20),
                        color(list.get(11)), restore(list.get(12), DescriptorTable.descriptorField12),
                        restore(list.get(13), DescriptorTable.descriptorField17));
            }
            case 8: {
                // The annotations are restored with their saver; jo keeps only the text.
                List list = (List) input;
                restore(list.get(1), DescriptorTable.descriptorField2);
                return new jo((String) list.get(0));
            }
            case 9: {
                List list = (List) input;
                SaverSpec spanSaver = DescriptorTable.descriptorField10;
                // The four spans are read in the order ValueSelector kind 3 wrote them (style,
                // focused, hovered, pressed), each through the same span saver.
                return new TextLinkStyles((SpanItem) restore(list.get(0), spanSaver), (SpanItem) restore(list.get(1), spanSaver),
                        (SpanItem) restore(list.get(2), spanSaver), (SpanItem) restore(list.get(3), spanSaver));
            }
            case 10:
                return new TextDecoration((Integer) input);
            case 11: {
                List list = (List) input;
                return new TextGeometricTransform((Float) list.get(0), (Float) list.get(1));
            }
            case 12: {
                List list = (List) input;
                return new ComposeTextIndent(textUnit(list.get(0)), textUnit(list.get(1)));
            }
            case 13:
                return new FontWeightValue((Integer) input);
            case 14:
                return new BaselineShift((Float) input);
            case 15: {
                List list = (List) input;
                return new TextRange((Integer) list.get(0), (Integer) list.get(1));
            }
            case 16: {
                List list = (List) input;
                Long offset = (Long) restore(list.get(1), DescriptorTable.descriptorField18);
                // The list is colour, offset and blur radius, as ValueSelector kind 12 writes it;
                // an offset that restores to null falls back to the unspecified offset.
                return new TextShadow(color(list.get(0)), offset != null ? offset : ValueSelector.UNSPECIFIED_OFFSET, (Float) list.get(2));
            }
            case 17:
                return new UrlItem((String) input);
            case 18:
                return new TextAlign((Integer) input);
            case 19:
                return new of9((Integer) input);
            case 20: {
                List list = (List) input;
                ArrayList ranges = new ArrayList(list.size());
                for (Object saved : list) {
                    ranges.add(restore(saved, DescriptorTable.descriptorField3));
                }
                return ranges;
            }
            case 21:
                return new Hyphens((Integer) input);
            case 22: {
                List list = (List) input;
                // Each float's raw bits are masked to 32 bits so that a negative int does not
                // sign-extend into x's half; for example 1.0f and 2.0f give 0x3F80000040000000,
                // which ValueSelector kind 16 splits back.
                long x = Float.floatToRawIntBits((Float) list.get(0)) & 4294967295L;
                long y = Float.floatToRawIntBits((Float) list.get(1)) & 4294967295L;
                return (x << 32) | y;
            }
            case 23:
                // The counterpart of ValueSelector's kind 17: the value as it was kept.
                return input;
            case 24: {
                if (Boolean.FALSE.equals(input)) {
                    return new ComposeTextUnit(UNSPECIFIED_TEXT_UNIT);
                }
                List list = (List) input;
                long type = (Long) list.get(1);
                // The saved type is ORed in as it stands, so it must already lie above the low 32
                // bits that the float's masked bits fill.
                return new ComposeTextUnit(type | (Float.floatToRawIntBits((Float) list.get(0)) & 4294967295L));
            }
            case 25:
                // A span without a font style was saved as false.
                return Boolean.FALSE.equals(input) ? null : new FontStyleValue((Integer) input);
            case 26:
                return Boolean.FALSE.equals(input) ? null : new FontSynthesis((Integer) input);
            case 27: {
                List list = (List) input;
                ArrayList<Locale> locales = new ArrayList<>(list.size());
                for (Object saved : list) {
                    locales.add((Locale) restore(saved, DescriptorTable.descriptorField21));
                }
                return new TextLocaleList(locales);
            }
            case 28: {
                List list = (List) input;
                return new LinkItem((String) list.get(0), restore(list.get(1), DescriptorTable.descriptorField11));
            }
            default:
                // The counterpart of ValueSelector kind 24, which saves a Locale as its language
                // tag.
                return Locale.forLanguageTag((String) input);
        }
    }
}
