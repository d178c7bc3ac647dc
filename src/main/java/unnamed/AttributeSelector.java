/*
 * Represents one attribute test for jsoup elements, with the kind of test picked by the integer
 * operator code. The constructor rejects an empty key and normalizes the key. It strips one pair
 * of matching single or double quotes from the value and lowercases what remains. The contains,
 * ends-with and starts-with tests lowercase the attribute before comparing. The equals and
 * not-equals tests hand both strings to StringUtils.areEqual with its flag set. specificity and
 * toString switch on the same code, so a new operator must be added to all three switches.
 */
package unnamed;

import java.util.Locale;

import org.jsoup.nodes.Element;

public final class AttributeSelector extends ElementEvaluator {
    // 0 equals, 1 contains, 2 ends with, 3 not equals, otherwise starts with
    public final int operator;
    /**
     * Holds the key as returned by StreamHelpersKt.trimLowercase, not the raw key.
     */
    public final String name;
    public final String value;

    public AttributeSelector(String key, String value, int operator) {
        super();
        this.operator = operator;
        boolean hasContent = false;
        // Only a zero-length key is rejected, and the check runs on the raw key before it is
        // normalized.
        if (key.length() == 0) {
            Check.fail("String must not be empty");
            throw null;
        }
        String trimmedKey = StreamHelpersKt.trimLowercase(key);
        if (StringUtils.startsWith(value, "'", false) && StringUtils.endsWith(value, "'", false) || StringUtils.startsWith(value, "\"", false) && StringUtils.endsWith(value, "\"", false)) {
            // A lone quote such as ' both starts and ends with the quote, so the length must
            // exceed 1 to hold a pair. For example '' has length 2, passes, and becomes the empty
            // string.
            if (value.length() > 1) {
                hasContent = true;
            }
            if (!hasContent) {
                Check.fail("Quoted value must have content");
                throw null;
            }
            value = value.substring(1, value.length() - 1);
        }
        // Lowercasing with Locale.ROOT keeps results independent of the default locale; matches
        // lowercases attribute values the same way.
        String lowered = value.toLowerCase(Locale.ROOT);
        lowered.getClass();
        this.name = trimmedKey;
        this.value = lowered;
    }

    @Override
    public final int specificity() {
        // Contains weighs most at 6, ends-with and starts-with weigh 4, and equals and not-equals
        // weigh 3.
        switch (this.operator) {
            case 0:
                return 3;
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    @Override
    public final boolean matches(Element root, Element element) {
        root.getClass();
        element.getClass();
        switch (this.operator) {
            case 0:
                return element.hasAttr(this.name) && StringUtils.areEqual(this.value, element.attr(this.name), true);
            case 1:
                if (element.hasAttr(this.name)) {
                    String attributeValue = element.attr(this.name).toLowerCase(Locale.ROOT);
                    attributeValue.getClass();
                    return StringExt.contains(attributeValue, this.value, false);
                }
                return false;
            case 2:
                if (element.hasAttr(this.name)) {
                    String attributeValue = element.attr(this.name).toLowerCase(Locale.ROOT);
                    attributeValue.getClass();
                    return StringUtils.endsWith(attributeValue, this.value, false);
                }
                return false;
            case 3:
                // There is no hasAttr check here, and jsoup's attr returns an empty string for a
                // missing attribute, so an element without the attribute matches unless the value
                // is empty.
                return !StringUtils.areEqual(this.value, element.attr(this.name), true);
            default:
                if (element.hasAttr(this.name)) {
                    String attributeValue = element.attr(this.name).toLowerCase(Locale.ROOT);
                    attributeValue.getClass();
                    return StringUtils.startsWith(attributeValue, this.value, false);
                }
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.operator) {
            case 0:
                return CommonUtils.concat5("[", this.name, "=", this.value, "]");
            case 1:
                return CommonUtils.concat5("[", this.name, "*=", this.value, "]");
            case 2:
                return CommonUtils.concat5("[", this.name, "$=", this.value, "]");
            case 3:
                return CommonUtils.concat5("[", this.name, "!=", this.value, "]");
            default:
                return CommonUtils.concat5("[", this.name, "^=", this.value, "]");
        }
    }
}
