/*
 * A two-argument function whose kind picks the work: PRIMARY (0) converts a ColorValue through
 * CoroutineKt.toArgb, and SECONDARY (1), like any kind other than 0, merges two
 * AccessibilityAction objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryMerger implements Function2 {
    public static final BinaryMerger PRIMARY;
    public static final BinaryMerger SECONDARY;
    public final int kind;

    static {
        BinaryMerger binaryMerger = new BinaryMerger(0);
        PRIMARY = binaryMerger;
        BinaryMerger binaryMerger2 = new BinaryMerger(1);
        SECONDARY = binaryMerger2;
    }

    public BinaryMerger(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                KeyFrameHeader keyFrameHeader = (KeyFrameHeader) obj;
                long packed = ((ColorValue) obj2).value;
                // The first argument is cast but not used, so it must be a KeyFrameHeader or null;
                // a packed value of exactly 16 yields Boolean.FALSE instead of an Integer.
                return packed == 16 ? (Object) Boolean.FALSE : Integer.valueOf(CoroutineKt.toArgb(packed));
            default:
                AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
                AccessibilityAction accessibilityAction2 = (AccessibilityAction) obj2;
                // Fields of the first action win; the second is read only when the first is null
                // or lacks that field, and it must then be non-null.
                String label = accessibilityAction != null ? accessibilityAction.label : null;
                if (label == null) {
                    label = accessibilityAction2.label;
                }
                ComposeFlags action = accessibilityAction != null ? accessibilityAction.action : null;
                if (action == null) {
                    action = accessibilityAction2.action;
                }
                return new AccessibilityAction(label, action);
        }
    }
}
