/*
 * One-argument function whose behavior is picked by kind, with three shared instances. Kind 0
 * turns a Map.Entry with a String key into text. Kind 1 returns TRUE for any input. Every other
 * kind returns the simple class name of a Matcher2, and throws ClassCastException for anything
 * else.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class MultiFunction extends ArityLambda implements b03 {
    public final int kind;

    public static final MultiFunction ENTRY_FORMATTER =
            new MultiFunction(1, 0);
    public static final MultiFunction ALWAYS_TRUE =
            new MultiFunction(1, 1);
    public static final MultiFunction SIMPLE_NAME =
            new MultiFunction(1, 2);

    public MultiFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {

            case 0: {
                Map.Entry entry = (Map.Entry) p0;

                String key = (String) entry.getKey();
                Object value = entry.getValue();

                StringBuilder sb = StringBuilderUtils.newBuilderPair(key, " : ");

                // Only reference arrays match Object[]; a primitive array such as int[] is
                // appended with its default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }

                return sb.append(value).toString();
            }

            case 1: {
                return Boolean.TRUE;
            }

            default: {
                Matcher2 matcher = (Matcher2) p0;
                return matcher.getClass().getSimpleName();
            }
        }
    }
}
