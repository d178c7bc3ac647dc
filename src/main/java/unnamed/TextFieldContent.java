/*
 * One p03 type serves several roles picked by tag, all sharing the same two rg5 holders. Tag 0
 * shows valueState's text, or a hint chosen by visibleState when the text is null; tag 1 builds a
 * column that hosts a tag-0 instance; tags 2 and 3 write both invoke arguments into the holders;
 * any other tag shows an editable field bound to valueState. Because nested instances reuse the
 * holders, a value stored by one role is what the others read.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class TextFieldContent implements p03 {
    public final int tag;
    public final rg5 valueState;
    public final rg5 visibleState;

    public TextFieldContent(rg5 valueState, rg5 visibleState, int tag) {
        this.tag = tag;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        kc5 modifierBase = kc5.b;
        Unit unit = qra.a;
        switch (this.tag) {
            case 0: {
                z71 z = (z71)first;
                int bits = (Integer)second;
                // (bits & 3) is 2 only for bit 1 set and bit 0 clear, so bits 2 skip to e.a0 when
                // e.X agrees, while 0, 1 or 3 lead to rendering.
                boolean shouldRender = (bits & 3) != 2;
                e23 e = (e23)z;
                if (e.X(bits & 1, shouldRender)) {
                    String value = (String)this.valueState.getValue();
                    // A null text falls back to a hint: visibleState true picks enabledHint and
                    // false picks disabledHint; visibleState must hold a non-null Boolean here
                    // because it is unboxed.
                    if (value == null) {
                        // Each path pairs its own e.g0 constant with e.r(false), so both branches
                        // make the same pair of calls whichever one runs.
                        e.g0(-289100913);
                        value = ed7.m(((Boolean)this.visibleState.getValue()).booleanValue() ? (StringResource)ResourceStrings.enabledHint.getValue()
                                : (StringResource)ResourceStrings.disabledHint.getValue(), z, 0);
                        e.r(false);
                    } else {
                        e.g0(-289101409);
                        e.r(false);
                    }

                    // Only the text and the typography entry l from LocalTheme are supplied; the
                    // rest are placeholder arguments.
                    TextKt.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues)e.k(LocalTheme.local)).typography.l, z,
                            0, 0, 131070);
                } else {
                    e.a0();
                }

                return unit;
            }
            case 1: {
                z71 z = (z71)first;
                int bits = (Integer)second;
                boolean shouldRender = (bits & 3) != 2;
                e23 e = (e23)z;
                if (e.X(bits & 1, shouldRender)) {
                    nc5 modifier = poa.a0(androidx.compose.foundation.layout.b.i(modifierBase, 0.0F, 420.0F, 1), poa.V(z), true);
                    ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(p93.c, gb.x, z, 0);
                    int hashCode = Long.hashCode(e.U);
                    g76 locals = e.m();
                    nc5 materialized = u9b.k0(z, modifier);

                    e.j0();
                    if (e.T) {
                        e.l(LayoutNode.d0);
                    } else {
                        e.s0();
                    }

                    // measurePolicy, locals, keyHash and materialized are written through n27.v
                    // under separate gb keys, with n27.s called between keyHash and materialized.
                    n27.v(z, gb.J, measurePolicy);
                    n27.v(z, gb.I, locals);
                    Integer keyHash = hashCode;
                    n27.v(z, gb.K, keyHash);
                    n27.s(z);
                    n27.v(z, gb.H, materialized);
                    // The nested tag-0 instance gets this instance's valueState and visibleState,
                    // so what tags 2 and 3 or the default field write is what it displays.
                    xt4.v(null, poa.U(98023077, new TextFieldContent(this.valueState, this.visibleState, 0), z), z, 48);
                    e.r(true);
                } else {
                    e.a0();
                }

                return unit;
            }
            case 2:
                // No cast happens here, so any type can be stored; tag 0 later casts valueState to
                // String and visibleState to Boolean, and tag 3 does exactly what tag 2 does.
                this.valueState.setValue(first);
                this.visibleState.setValue(second);
                return unit;
            case 3:
                this.valueState.setValue(first);
                this.visibleState.setValue(second);
                return unit;
            default: {
                z71 z = (z71)first;
                int bits = (Integer)second;
                boolean shouldRender = (bits & 3) != 2;
                e23 e = (e23)z;
                if (e.X(bits & 1, shouldRender)) {
                    String value = (String)this.valueState.getValue();
                    nc5 modifier = u9b.n0(androidx.compose.foundation.layout.b.e(modifierBase, 1.0F), 14.0F, 12.0F);
                    d24 keyboardOptions = new d24(0, 1, 0, 123);
                    ComposeCompositionLocal themeLocal = LocalTheme.local;
                    // Text style uses typography entry k with color q, while the cursor brush uses
                    // color a from the same theme.
                    wh9 textStyle = wh9.a(((MaterialThemeValues)e.k(themeLocal)).typography.k, ((MaterialThemeValues)e.k(themeLocal)).colors.q, 0L, null, null, null, 0L, null, 0L,
                            null, 0, 16777214);
                    ComposeSolidColor cursorBrush = new ComposeSolidColor(((MaterialThemeValues)e.k(themeLocal)).colors.a);
                    // Only valueState is checked through e.g, so the cached TwoStateCallback is
                    // rebuilt when that returns true or e.S gave x71.a, not when visibleState
                    // alone differs.
                    boolean changedState = e.g(this.valueState);
                    Object cached = e.S();
                    if (changedState || cached == x71.a) {
                        cached = new TwoStateCallback(this.valueState, this.visibleState, 9);
                        e.p0(cached);
                    }

                    // value is passed as read, so a null text reaches the field unchanged rather
                    // than being replaced by a hint as in tag 0.
                    g35.c(value, (b03)cached, modifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                            poa.U(-115591315, new ComposeScreenContent(12, this.valueState), z), z, 102236544, 196608, 16024);
                } else {
                    e.a0();
                }

                return unit;
            }
        }
    }
}
