/*
 * Value object pairing a text, a long selection, an Android TextClassification and a list of
 * icons, with equality, hashing and toString over all four.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;

    public final long selection;

    public final TextClassification textClassification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!ProfileUtils.equalsNullable(this.text, textClassificationResult.text)) {
            return false;
        }
        // selection is compared through qh9.b rather than ==, while text and textClassification
        // use ProfileUtils.equalsNullable and icons use ArrayList.equals.
        return qh9.b(this.selection, textClassificationResult.selection) && ProfileUtils.equalsNullable(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int rangeConstant = qh9.c;
        // The hash is text's hash times 31, combined with selection by HashCombiner.combineLong,
        // plus textClassification's hash, all times 31, plus the icons hash.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + HashCombiner.combineLong(i, 31, this.selection)) * 31);
    }

    public final String toString() {
        // selection is rendered through qh9.h rather than printed as a raw long.
        String h = qh9.h(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(h);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }
}
