/*
 * JSON literal value that holds the string form of any non-null object, a flag saying whether it
 * prints quoted, and an optional descriptor that must be inline. a() and b() expose the text and
 * the flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineStringValue extends hw3 {
    public final boolean escaped;
    public final SerialDescriptor inlineValue;
    public final String text;

    public InlineStringValue(Object text, boolean escaped, SerialDescriptor inlineValue) {
        super();
        // A null text throws here. The value is stored through toString, so for example 42 becomes
        // "42".
        text.getClass();
        this.escaped = escaped;
        this.inlineValue = inlineValue;
        this.text = text.toString();
        // A non-null descriptor that is not inline makes construction fail, while a null
        // descriptor is accepted.
        if (inlineValue != null) {
            if (!inlineValue.isInline()) {
                uc.v("Failed requirement.");
                throw null;
            }
        }
    }

    @Override
    public final String a() {
        return this.text;
    }

    @Override
    public final boolean b() {
        return this.escaped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InlineStringValue.class != other.getClass()) {
            return false;
        }
        InlineStringValue other2 = (InlineStringValue) other;
        // inlineValue is not compared, so two values that differ only in descriptor are equal;
        // hashCode likewise uses only the flag and the text.
        return this.escaped == other2.escaped && ProfileUtils.equalsNullable(this.text, other2.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.escaped) * 31;
        return this.text.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        boolean z = this.escaped;
        String str = this.text;
        // When escaped, the text is printed through JsonPrimitive, which quotes it; otherwise the
        // raw text comes back, so abc stays abc.
        if (z) {
            StringBuilder sb = new StringBuilder();
            sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str));
            str = sb.toString();
        }
        return str;
    }
}
