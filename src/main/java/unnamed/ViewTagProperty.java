/*
 * Accessibility view property chosen by an int type: 0 is screen-reader focusable, 1 pane title, 2
 * state description, 3 heading, and any other value acts as 0. The constructor gives the
 * superclass a tag id, a value class and two numbers from the per-type helpers, and readValue,
 * writeValue and valuesEqual switch on the same type. Boolean types treat null as false when
 * compared, and text types compare with TextUtils.equals.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.pelvevel.app.R;

public final class ViewTagProperty extends ViewPropertyBase {
    public final int type;

    public ViewTagProperty(int type) {
        super(idFor(type), typeFor(type), flagsFor(type), versionFor(type));
        this.type = type;
    }

    /**
     * Types outside 0 to 3 fall back to type 0's values here and in every other switch.
     */
    private static int idFor(int type) {
        if (type == 0) return R.id.tag_screen_reader_focusable;
        if (type == 1) return R.id.tag_accessibility_pane_title;
        if (type == 2) return R.id.tag_state_description;
        if (type == 3) return R.id.tag_accessibility_heading;
        return R.id.tag_screen_reader_focusable;
    }

    private static Class<?> typeFor(int type) {
        if (type == 0) return Boolean.class;
        if (type == 1) return CharSequence.class;
        if (type == 2) return CharSequence.class;
        if (type == 3) return Boolean.class;
        return Boolean.class;
    }

    private static int flagsFor(int type) {
        if (type == 0) return 0;
        if (type == 1) return 8;
        if (type == 2) return 64;
        if (type == 3) return 0;
        return 0;
    }

    private static int versionFor(int type) {
        if (type == 0) return 28;
        if (type == 1) return 28;
        if (type == 2) return 30;
        if (type == 3) return 28;
        return 28;
    }

    @Override
    public final Object readValue(View view) {
        // Each type reads through its own compat helper; types 1 and 2 yield text and the others
        // yield booleans.
        if (this.type == 0) {
            return AccessibilityCompat.readScreenReaderFocusable(view);
        }
        if (this.type == 1) {
            return AccessibilityCompat.readPaneTitle(view);
        }
        if (this.type == 2) {
            return StateDescriptionCompat.readStateDescription(view);
        }
        if (this.type == 3) {
            return AccessibilityCompat.readHeading(view);
        }
        return AccessibilityCompat.readScreenReaderFocusable(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        if (this.type == 0) {
            AccessibilityCompat.writeScreenReaderFocusable(view, (Boolean) value);
        } else {
            if (this.type == 1) {
                AccessibilityCompat.writePaneTitle(view, (CharSequence) value);
                return;
            }
            if (this.type == 2) {
                StateDescriptionCompat.writeStateDescription(view, (CharSequence) value);
                return;
            }
            if (this.type == 3) {
                AccessibilityCompat.writeHeading(view, (Boolean) value);
            } else {
                AccessibilityCompat.writeScreenReaderFocusable(view, (Boolean) value);
            }
        }
    }

    @Override
    public final boolean valuesEqual(Object left, Object right) {
        if (this.type == 0) {
            Boolean b = (Boolean) left;
            Boolean b2 = (Boolean) right;
            final boolean b3 = b == null || !b.booleanValue();
            return (b2 == null || !b2.booleanValue()) != b3;
        }
        if (this.type == 1) {
            return !TextUtils.equals((CharSequence) left, (CharSequence) right);
        }
        if (this.type == 2) {
            return !TextUtils.equals((CharSequence) left, (CharSequence) right);
        }
        if (this.type == 3) {
            Boolean b4 = (Boolean) left;
            Boolean b5 = (Boolean) right;
            final boolean b6 = b4 == null || !b4.booleanValue();
            return (b5 == null || !b5.booleanValue()) != b6;
        }
        Boolean b7 = (Boolean) left;
        Boolean b8 = (Boolean) right;
        final boolean b9 = b7 == null || !b7.booleanValue();
        return (b8 == null || !b8.booleanValue()) != b9;
    }
}
