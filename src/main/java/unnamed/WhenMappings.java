package unnamed;

import android.graphics.Paint;

/**
 * AndroidPaint's when-switch maps: each entry is the 1-based branch of an enum constant (0 for
 * none). The cap map is indexed by Paint.Cap ordinals (butt, round, square), the join map by
 * Paint.Join ordinals (miter, bevel, round in branch order).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] caps = new int[Paint.Cap.values().length];
        caps[Paint.Cap.BUTT.ordinal()] = 1;
        caps[Paint.Cap.ROUND.ordinal()] = 2;
        caps[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Style = caps;
        int[] joins = new int[Paint.Join.values().length];
        joins[Paint.Join.MITER.ordinal()] = 1;
        joins[Paint.Join.BEVEL.ordinal()] = 2;
        joins[Paint.Join.ROUND.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join = joins;
    }

    private WhenMappings() {
    }
}
