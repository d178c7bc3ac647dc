/*
 * Captures the arguments of a composable call so it can be run later through invoke(composer,
 * changed), which ignores changed. variant picks the target: 0 calls mk8.c, 1 calls mk8.d, and any
 * other value calls ComposeText.render with kc5.b inserted after the keys. The untyped fields let
 * one class carry either argument shape, so the casts in invoke hold only when variant matches the
 * constructor used: the first constructor always sets 2, and the second takes variant from its
 * caller.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeCallAdapter implements p03 {
    public final int variant;
    /**
     * title, items, keys, excludes, label and callback hold a String, a List, two Sets, a String
     * and a b03 for variant 2, and mk8, vk8, nc5, gk8, p03 and KotlinFunction3 values otherwise.
     */
    public final Object title;
    public final Object items;
    public final Object keys;
    public final Object excludes;
    public final boolean enabled;
    public final Object label;
    public final KotlinFunction callback;
    public final float startSize;
    public final float endSize;
    public final int flags;
    public final int count;

    public ComposeCallAdapter(String title, List items, Set keys, Set excludes, boolean enabled, float startSize, float endSize, String label, b03 callback, int flags, int count) {
        this.variant = 2;
        this.title = title;
        this.items = items;
        this.keys = keys;
        this.excludes = excludes;
        this.enabled = enabled;
        this.startSize = startSize;
        this.endSize = endSize;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = qra.a;
        int flags = this.flags;
        KotlinFunction callback = this.callback;
        Object label = this.label;
        Object excludes = this.excludes;
        Object keys = this.keys;
        Object items = this.items;
        Object title = this.title;
        switch (variant) {
            case 0:
                {
                    mk8 titleValue = (mk8) title;
                    vk8 itemsValue = (vk8) items;
                    nc5 keysValue = (nc5) keys;
                    gk8 excludesValue = (gk8) excludes;
                    p03 labelValue = (p03) label;
                    KotlinFunction3 callbackValue = (KotlinFunction3) callback;
                    z71 composerValue = (z71) composer;
                    // flags | 1 sets the lowest bit before l87.n processes it; variant 0 passes
                    // count unchanged, while variant 1 also runs count through l87.n.
                    int updatedFlags = l87.n(flags | 1);
                    titleValue.c(itemsValue, keysValue, this.enabled, excludesValue, labelValue, callbackValue, this.startSize, endSize, composerValue, updatedFlags, count);
                    return unit;
                }
            case 1:
                {
                    mk8 titleValue = (mk8) title;
                    vk8 itemsValue = (vk8) items;
                    nc5 keysValue = (nc5) keys;
                    gk8 excludesValue = (gk8) excludes;
                    p03 labelValue = (p03) label;
                    KotlinFunction3 callbackValue = (KotlinFunction3) callback;
                    z71 composerValue = (z71) composer;
                    int updatedFlags = l87.n(flags | 1);
                    int updatedCount = l87.n(count);
                    titleValue.d(itemsValue, keysValue, this.enabled, excludesValue, labelValue, callbackValue, this.startSize, endSize, composerValue, updatedFlags, updatedCount);
                    return unit;
                }
            default:
                {
                    String titleText = (String) title;
                    List itemList = (List) items;
                    Set keySet = (Set) keys;
                    Set excludeSet = (Set) excludes;
                    String labelText = (String) label;
                    b03 onChange = (b03) callback;
                    z71 composerValue = (z71) composer;
                    int updatedFlags = l87.n(flags | 1);
                    ComposeText.render(titleText, itemList, keySet, kc5.b, excludeSet, this.enabled, this.startSize, endSize, labelText, onChange, composerValue, updatedFlags, count);
                    return unit;
                }
        }
    }

    /**
     * Maps its parameters onto the shared fields: composeView to title, composeState to items,
     * interactionSource to keys, value to excludes, icon to label and painter to callback;
     * iconSize and gap become startSize and endSize.
     */
    public ComposeCallAdapter(mk8 composeView, vk8 composeState, nc5 interactionSource, boolean enabled, gk8 value, p03 icon, KotlinFunction3 painter, float iconSize, float gap, int $changed, int $default, int variant) {
        this.variant = variant;
        this.title = composeView;
        this.items = composeState;
        this.keys = interactionSource;
        this.enabled = enabled;
        this.excludes = value;
        this.label = icon;
        this.callback = painter;
        this.startSize = iconSize;
        this.endSize = gap;
        this.flags = $changed;
        this.count = $default;
    }
}
