/*
 * Supplies the body of a three-argument composable lambda whose layout depends on kind. Kinds 0
 * and 1 draw a poster cell: a column holding a poster box built through scaleClickable, an fg7.p
 * element, and an optional title and release line. Every other kind draws a header row with a
 * count label, a summary of selected items and a chevron, and then passes content to y91.b in the
 * caller's column scope. The six arg fields are filled by two constructors and mean different
 * things per kind, so each branch casts them back to its own types before use. invoke takes the
 * modifier or scope, the composer and the change flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PosterCellContent implements KotlinFunction3 {
    /**
     * Kinds 0 and 1 store the MetaPreview being drawn here. Kind 2 stores the b03 callback, which
     * goes into the cached mz0 handler.
     */
    public final Object arg0;
    /**
     * Kinds 0 and 1 store the first zz2 value passed to scaleClickable. Kind 2 stores the list of
     * ItemState entries, which is filtered for the summary and handed to pb3.
     */
    public final Object arg1;
    /**
     * Kinds 0 and 1 store the second zz2 value passed to scaleClickable. Kind 2 stores the text
     * shown when the joined summary is blank.
     */
    public final Object arg2;
    /**
     * Kinds 0 and 1 turn this into the float used for both RoundedCornerShapes.a calls and for
     * scaleClickable. Kind 2 uses it as the first format argument of the count label and the first
     * value given to pb3.
     */
    public final int arg3;
    /**
     * When true in kinds 0 and 1, the title and release lines are left out. In kind 2 it acts as
     * the compact flag: it selects the chevron, keys the click handler and is passed to y91.b.
     */
    public final boolean arg4;
    /**
     * Forwarded unchanged, to fg7.p in kinds 0 and 1 and to pb3 in kind 2.
     */
    public final boolean arg5;
    /**
     * Only 0 and 1 reach the poster branches. Every other value, including the 2 set by the second
     * constructor, falls to the header branch.
     */
    public final int kind;

    // Constructor for kinds 0 and 1
    public PosterCellContent(int arg3, int kind, zz2 arg0, zz2 arg1, MetaPreview arg2, boolean arg4, boolean arg5) {
        // Fields are filled by position, not by parameter name: the MetaPreview parameter goes to
        // this.arg0, and the two zz2 parameters go to this.arg1 and this.arg2.
        this.kind = kind;
        this.arg0 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    // Constructor for kind 2
    public PosterCellContent(b03 arg0, boolean arg1, int arg2, ArrayList arg3, String arg4, boolean arg5) {
        // Again mapped by position: the boolean arg1 becomes arg4, the int arg2 becomes arg3, the
        // list arg3 becomes arg1 and the string arg4 becomes arg2.
        this.kind = 2;
        this.arg0 = arg0;
        this.arg4 = arg1;
        this.arg3 = arg2;
        this.arg1 = arg3;
        this.arg2 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                MetaPreview item = (MetaPreview) this.arg0;
                zz2 posterSlot = (zz2) this.arg1;
                zz2 infoSlot = (zz2) this.arg2;
                nc5 modifier1 = (nc5) arg0;
                z71 composer1 = (z71) arg1;
                int i1 = (Integer) arg2;
                kc5 companion = kc5.b;

                // Bits 6 of the flags describe the first argument. When they are zero,
                // g(modifier1) decides whether 4 or 2 is ORed in before the flags are tested.
                if ((i1 & 6) == 0) {
                    i1 |= ((e23) composer1).g(modifier1) ? 4 : 2;
                }
                e23 composerImpl1 = (e23) composer1;
                // X receives the low flag bit and whether the flags masked with 0x13 differ from
                // 18. For example, flags of 18 give (false, false). Whenever X returns false, the
                // whole body is replaced by a single a0() call.
                if (composerImpl1.X(i1 & 1, (i1 & 0x13) != 18)) {
                    // arg3 feeds the RoundedCornerShapes.a values for both image modifiers and is also the float
                    // passed to scaleClickable.
                    int width = this.arg3;

                    l87.i(false, composer1, 3);
                    ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer1, 6);
                    // The hash of the composer's U value is what gb.K later writes onto this node.
                    int id = Long.hashCode(composerImpl1.U);
                    g76 scope = composerImpl1.m();
                    nc5 modifier = u9b.k0(composer1, modifier1);
                    composerImpl1.j0();
                    // T chooses between l(LayoutNode.d0) and s0(). Both paths are followed by the
                    // same gb.J, gb.I, gb.K and gb.H setters, so policy, scope, hash and modifier
                    // are applied in that order to the column, and the same steps repeat for each
                    // node below.
                    if (composerImpl1.T) {
                        composerImpl1.l(LayoutNode.d0);
                    } else {
                        composerImpl1.s0();
                    }
                    n27.v(composer1, gb.J, policy);
                    n27.v(composer1, gb.I, scope);
                    Integer idValue = Integer.valueOf(id);
                    n27.v(composer1, gb.K, idValue);
                    n27.s(composer1);
                    n27.v(composer1, gb.H, modifier);

                    // Poster image, sized by the item's poster shape
                    float imageAspectRatio;
                    // Ordinals 0, 1 and 2 map to 0.68, 1.0 and 1.78. Any other ordinal calls
                    // CheckFailures.l() and returns null instead of qra.a.
                    switch (item.posterShape.ordinal()) {
                        case 0:
                            imageAspectRatio = 0.68F;
                            break;
                        case 1:
                            imageAspectRatio = 1.0F;
                            break;
                        case 2:
                            imageAspectRatio = 1.78F;
                            break;
                        default:
                            CheckFailures.l();
                            return null;
                    }

                    // The image modifier starts from b.e(companion, 1.0F), and op3.g then receives
                    // the ratio chosen from the poster shape.
                    nc5 imageModifier = op3.g(androidx.compose.foundation.layout.b.e(companion, 1.0F), imageAspectRatio);
                    // RoundedCornerShapes.a is built twice from the same width, once for fg7.H and
                    // once for qo0.d0, so both stages use one size. The theme's colors.p goes to
                    // xv4.i between them, and scaleClickable adds both slots, the poster value and
                    // that width.
                    nc5 shadowModifier = ScaleModifiers.scaleClickable(
                            qo0.d0(
                                    xv4.i(fg7.H(imageModifier, RoundedCornerShapes.a((float) width)), ((ThemeValues) composerImpl1.k(LocalTheme.theme)).colors.p, p93.i),
                                    RoundedCornerShapes.a((float) width), MediaCategory.Posters, composer1, 4),
                            posterSlot, infoSlot, item.poster, (float) width, composer1, 196608, 0);

                    // The inner box node around the image and fg7.p is set up with the same steps
                    // as the column, using the policy from BoxKt.d(gb.l, false).
                    ComposeMeasurePolicy boxPolicy = BoxKt.d(gb.l, false);
                    int boxId = Long.hashCode(composerImpl1.U);
                    g76 boxScope = composerImpl1.m();
                    nc5 boxModifier = u9b.k0(composer1, shadowModifier);
                    composerImpl1.j0();
                    if (composerImpl1.T) {
                        composerImpl1.l(LayoutNode.d0);
                    } else {
                        composerImpl1.s0();
                    }
                    n27.v(composer1, gb.J, boxPolicy);
                    n27.v(composer1, gb.I, boxScope);
                    // fo8.v writes the box's hash through gb.K, in place of the explicit Integer
                    // boxing used for the column.
                    fo8.v(boxId, composer1, gb.K, composer1);
                    n27.v(composer1, gb.H, boxModifier);

                    Object url = item.poster;
                    String fallback = item.posterFallbackUrl;
                    // Both branches start with g0 using their own fixed key and end with r(false),
                    // so the calls stay paired whether or not a poster is present.
                    if (url != null) {
                        composerImpl1.g0(1330364280);
                        Context ctx = (Context) composerImpl1.k(he.b);
                        // Use the fallback only when it is set and differs from the poster itself
                        boolean b1 = fallback != null && !s49.l0(fallback) && !fallback.equals(url);

                        // Uses | rather than || so that g is called on url, fallback and ctx on
                        // every pass, not only up to the first true result.
                        boolean blk2 = composerImpl1.g(url) | composerImpl1.g(fallback) | composerImpl1.g(ctx);
                        Object obj = composerImpl1.S();
                        // A new model is built only when one of those calls returned true or S()
                        // equals x71.a. Otherwise the value from S() is used as it is. For
                        // example, a blank fallback, or one equal to the poster, leaves b1 false
                        // and the plain poster value becomes the model.
                        if (blk2 || obj == x71.a) {
                            obj = url;
                            if (b1) {
                                // With a usable fallback, an xg3 made from the context gets the
                                // poster as c, a copy of the one-entry custom_poster_fallback_url
                                // map as g, and f set to true, and a() then produces the model.
                                xg3 requestBuilder = new xg3(ctx);
                                requestBuilder.c = url;
                                Map urlMap = Collections.singletonMap("custom_poster_fallback_url", fallback);

                                requestBuilder.g = new LinkedHashMap(urlMap);
                                requestBuilder.f = true;
                                obj = requestBuilder.a();
                            }
                            // p0 receives whichever model was built, so a later pass with
                            // unchanged inputs gets it back from S().
                            composerImpl1.p0(obj);
                        }
                        String nc = item.name;
                        ge.n(obj, nc, androidx.compose.foundation.layout.b.c(companion, 1.0F), null, null, null, ic1.a, 0.0F, false, null, null, i3b.o0(composer1), composer1, 384, 6, 130040);
                        composerImpl1.r(false);
                    } else {
                        composerImpl1.g0(1331543427);
                        composerImpl1.r(false);
                    }

                    // fg7.p is emitted inside the box after the image, and the following r(true)
                    // ends the box before the text part starts.
                    fg7.p(this.arg5, null, 0.0F, composer1, 6, 6);
                    composerImpl1.r(true);

                    // The text part is drawn only when arg4 is false. The else path still makes
                    // its paired g0 and r(false) calls.
                    if (!this.arg4) {
                        composerImpl1.g0(1063009742);
                        String title = item.name;
                        // The title uses typography.h, copied through wh9.a with
                        // ComposeFontWeight.q, in colors.o.
                        wh9 s = wh9.a(((ThemeValues) composerImpl1.k(LocalTheme.theme)).typography.h, 0L, 0L, ComposeFontWeight.q, null, null, 0L, null, 0L, null, 0, 16777211);
                        TextKt.b(title, null, ((ThemeValues) composerImpl1.k(LocalTheme.theme)).colors.o, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, s, composer1, 0, 24960, 110586);

                        String year = item.releaseInfo;
                        // TextFormatter.format runs only for a non-null releaseInfo. A null from
                        // either step puts the spacer in place of the release line.
                        String dateText = year != null ? TextFormatter.format(year, true) : null;
                        if (dateText != null) {
                            composerImpl1.g0(1063473130);
                            wh9 s2 = ((ThemeValues) composerImpl1.k(LocalTheme.theme)).typography.k;
                            TextKt.b(dateText, null, ((ThemeValues) composerImpl1.k(LocalTheme.theme)).colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, s2, composer1, 0, 24960, 110586);
                            composerImpl1.r(false);
                        } else {
                            composerImpl1.g0(1063794445);
                            // An 8.0F spacer from b.g stands where the release text would be.
                            ComposeSpacer.b(composer1, androidx.compose.foundation.layout.b.g(companion, 8.0F));
                            composerImpl1.r(false);
                        }
                        composerImpl1.r(false);
                    } else {
                        composerImpl1.g0(1063885213);
                        composerImpl1.r(false);
                    }
                    // This r(true) ends the outer column node opened at the start of the branch.
                    composerImpl1.r(true);
                } else {
                    composerImpl1.a0();
                }
                // qa.a is returned both after drawing and after the a0() skip path.
                return qra.a;
            }

            // Same cell as kind 0, with two differences. The container fills the width before the
            // caller's modifier is applied, and the image is drawn by AsyncImageKt.a instead of ge.n.
            case 1: {
                MetaPreview meta2 = (MetaPreview) this.arg0;
                zz2 slot1 = (zz2) this.arg1;
                zz2 slot2 = (zz2) this.arg2;
                nc5 modifier2 = (nc5) arg0;
                z71 composer01 = (z71) arg1;
                int i2 = (Integer) arg2;

                if ((i2 & 6) == 0) {
                    i2 |= ((e23) composer01).g(modifier2) ? 4 : 2;
                }
                e23 cImpl = (e23) composer01;
                if (cImpl.X(i2 & 1, (i2 & 0x13) != 18)) {
                    // arg3 is already an int, so pad2 is the same value that width holds in kind 0
                    // and feeds the same shapes and scaleClickable float.
                    int pad2 = (int) this.arg3;

                    l87.i(false, composer01, 3);
                    nc5 container = androidx.compose.foundation.layout.b.e(kc5.b, 1.0F).g(modifier2);

                    ComposeColumnMeasurePolicy policy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer01, 6);
                    int cId = Long.hashCode(cImpl.U);
                    g76 cScope = cImpl.m();
                    nc5 modifier = u9b.k0(composer01, container);
                    cImpl.j0();
                    if (cImpl.T) {
                        cImpl.l(LayoutNode.d0);
                    } else {
                        cImpl.s0();
                    }
                    n27.v(composer01, gb.J, policy);
                    n27.v(composer01, gb.I, cScope);
                    Integer cIdVal = Integer.valueOf(cId);
                    n27.v(composer01, gb.K, cIdVal);
                    n27.s(composer01);
                    n27.v(composer01, gb.H, modifier);

                    // Poster image, sized by the item's poster shape
                    nc5 imgBase2 = androidx.compose.foundation.layout.b.e(kc5.b, 1.0F);
                    float ratio2;
                    switch (meta2.posterShape.ordinal()) {
                        case 0:
                            ratio2 = 0.68F;
                            break;
                        case 1:
                            ratio2 = 1.0F;
                            break;
                        case 2:
                            ratio2 = 1.78F;
                            break;
                        default:
                            CheckFailures.l();
                            return null;
                    }
                    nc5 img2 = op3.g(imgBase2, ratio2);
                    nc5 mod2 = ScaleModifiers.scaleClickable(
                            qo0.d0(
                                    xv4.i(fg7.H(img2, RoundedCornerShapes.a((float) pad2)), ((ThemeValues) cImpl.k(LocalTheme.theme)).colors.p, p93.i),
                                    RoundedCornerShapes.a((float) pad2), MediaCategory.Posters, composer01, 4),
                            slot1, slot2, meta2.poster, (float) pad2, composer01, 196608, 0);

                    ComposeMeasurePolicy imgPolicy2 = BoxKt.d(gb.l, false);
                    int imgId2 = Long.hashCode(cImpl.U);
                    g76 imgScope2 = cImpl.m();
                    nc5 finalImgMod = u9b.k0(composer01, mod2);
                    cImpl.j0();
                    if (cImpl.T) {
                        cImpl.l(LayoutNode.d0);
                    } else {
                        cImpl.s0();
                    }
                    n27.v(composer01, gb.J, imgPolicy2);
                    n27.v(composer01, gb.I, imgScope2);
                    fo8.v(imgId2, composer01, gb.K, composer01);
                    n27.v(composer01, gb.H, finalImgMod);

                    Object url2 = meta2.poster;
                    String fb2 = meta2.posterFallbackUrl;
                    if (url2 != null) {
                        cImpl.g0(-1630578319);
                        Context tCtx = (Context) cImpl.k(he.b);
                        // Use the fallback only when it is set and differs from the poster itself
                        boolean eq2 = fb2 != null && !s49.l0(fb2) && !fb2.equals(url2);

                        // Follows the same rule as kind 0: g is called on all three inputs, and a
                        // rebuild happens on any true result or when S() equals x71.a.
                        boolean ch2 = cImpl.g(url2) | cImpl.g(fb2) | cImpl.g(tCtx);
                        Object lazy = cImpl.S();
                        if (ch2 || lazy == x71.a) {
                            Object finalUrl2 = url2;
                            if (eq2) {
                                xg3 rb = new xg3(tCtx);
                                rb.c = url2;
                                Map map2 = Collections.singletonMap("custom_poster_fallback_url", fb2);
                                rb.g = new LinkedHashMap(map2);
                                rb.f = true;
                                finalUrl2 = rb.a();
                            }
                            cImpl.p0(finalUrl2);
                            // lazy takes the new model so the image call below uses it in this
                            // same pass.
                            lazy = finalUrl2;
                        }

                        SynchronizedLazyImpl compressArgs = sb6.a;
                        // An extra g0 wraps AsyncImageKt.a, so two r(false) calls follow: one
                        // pairs with this g0 and one with the poster g0 above.
                        cImpl.g0(-1629321889);
                        nc5 imgFinal2 = androidx.compose.foundation.layout.b.c(kc5.b, 1.0F);
                        AsyncImageKt.a(lazy, meta2.name, imgFinal2, ic1.a, composer01, 1573248, 1976);
                        cImpl.r(false);
                        cImpl.r(false);
                    } else {
                        cImpl.g0(-1628998435);
                        cImpl.r(false);
                    }

                    fg7.p(this.arg5, null, 0.0F, composer01, 6, 6);
                    cImpl.r(true);

                    if (!this.arg4) {
                        cImpl.g0(-1875721836);
                        String name = meta2.name;
                        wh9 bodyStyle = wh9.a(((ThemeValues) cImpl.k(LocalTheme.theme)).typography.h, 0L, 0L, ComposeFontWeight.q, null, null, 0L, null, 0L, null, 0, 16777211);
                        TextKt.b(name, null, ((ThemeValues) cImpl.k(LocalTheme.theme)).colors.o, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer01, 0, 24960, 110586);

                        // date2 is reused to hold the formatted text, so a non-null releaseInfo
                        // that formats to null still falls through to the spacer.
                        String date2 = meta2.releaseInfo;
                        if (date2 != null) {
                            date2 = TextFormatter.format(date2, true);
                        }

                        if (date2 != null) {
                            cImpl.g0(-1875258448);
                            wh9 dateStyle = ((ThemeValues) cImpl.k(LocalTheme.theme)).typography.k;
                            TextKt.b(date2, null, ((ThemeValues) cImpl.k(LocalTheme.theme)).colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, dateStyle, composer01, 0, 24960, 110586);
                            cImpl.r(false);
                        } else {
                            cImpl.g0(-1874937133);
                            ComposeSpacer.b(composer01, androidx.compose.foundation.layout.b.g(kc5.b, 8.0F));
                            cImpl.r(false);
                        }
                        cImpl.r(false);
                    } else {
                        cImpl.g0(-1874846365);
                        cImpl.r(false);
                    }
                    cImpl.r(true);
                } else {
                    cImpl.a0();
                }
                return qra.a;
            }

            // In the header branch the first argument is a ComposeColumnScope rather than a
            // modifier, and it is passed on to y91.b at the end.
            default: {
                b03 clickAction = (b03) this.arg0;
                ArrayList selectedPosters = (ArrayList) this.arg1;
                String fallbackText = (String) this.arg2;
                ComposeColumnScope columnScope = (ComposeColumnScope) arg0;
                z71 composer02 = (z71) arg1;
                int i3 = (Integer) arg2;
                int recomposeIdx = i3;

                // Applies the same bit handling as the poster branches, with g called on the
                // column scope.
                if ((i3 & 6) == 0) {
                    recomposeIdx = i3 | (((e23) composer02).g(columnScope) ? 4 : 2);
                }
                e23 compose = (e23) composer02;
                if (compose.X(recomposeIdx & 1, (recomposeIdx & 0x13) != 18)) {
                    // The container is b.e(kc5.b, 1.0F) passed through u9b.n0 with 16.0F and
                    // 14.0F.
                    nc5 containerMod = u9b.n0(
                            androidx.compose.foundation.layout.b.e(kc5.b, 1.0F),
                            16.0F, 14.0F);

                    // The handler depends on both clickAction and the compact flag. g and h are
                    // each called on every pass, and a new mz0(clickAction, compact, 1) goes to p0
                    // only when either returns true or S() equals x71.a.
                    boolean changed = compose.g(clickAction);
                    boolean compact = this.arg4;
                    changed |= compose.h(compact);

                    Object cached = compose.S();
                    if (changed || cached == x71.a) {
                        mz0 clickHandler = new mz0(clickAction, compact, 1);
                        compose.p0(clickHandler);
                        cached = clickHandler;
                    }

                    zz2 safeClick = (zz2) cached;
                    // poa.o combines the container with the cached handler, and the result becomes
                    // the row's modifier.
                    nc5 clickable = poa.o(containerMod, false, null, null, safeClick, 15);
                    ComposeRowMeasurePolicy col = RowKt.a(p93.f, gb.u, composer02, 6);

                    int colId = Long.hashCode(compose.U);
                    g76 colScope = compose.m();
                    nc5 colMod = u9b.k0(composer02, clickable);
                    // colCompose is the same composer cast again and is used for the rest of the
                    // branch.
                    e23 colCompose = (e23) composer02;
                    colCompose.j0();

                    if (colCompose.T) {
                        colCompose.l(LayoutNode.d0);
                    } else {
                        colCompose.s0();
                    }
                    n27.v(composer02, gb.J, col);
                    n27.v(composer02, gb.I, colScope);
                    Integer colIdVal = Integer.valueOf(colId);
                    n27.v(composer02, gb.K, colIdVal);
                    n27.s(composer02);
                    n27.v(composer02, gb.H, colMod);

                    // Header + Text
                    LayoutWeightElement headerMod = new LayoutWeightElement(1.0F, true);

                    // A LayoutWeightElement of 1.0F with fill true gives this text column the
                    // row's remaining width, leaving the chevron at its own size. The column node
                    // is set up with the same steps as the row.
                    ComposeColumnMeasurePolicy rowPolicy = ColumnKt.a(new rx(4.0F, true, new uc()), gb.x, composer02, 6);
                    int rowId = Long.hashCode(colCompose.U);
                    g76 rowScope = colCompose.m();
                    nc5 rowMod = u9b.k0(composer02, headerMod);
                    colCompose.j0();
                    if (colCompose.T) {
                        colCompose.l(LayoutNode.d0);
                    } else {
                        colCompose.s0();
                    }
                    n27.v(composer02, gb.J, rowPolicy);
                    n27.v(composer02, gb.I, rowScope);
                    fo8.v(rowId, composer02, gb.K, composer02);
                    n27.v(composer02, gb.H, rowMod);

                    // The count label formats ResourceFormatter.countLabel through ed7.n with arg3
                    // and 2 as its arguments.
                    String countText = ed7.n(
                            (StringResource) ResourceFormatter.countLabel.getValue(),
                            new Object[]{this.arg3, 2}, composer02);
                    wh9 countStyle = ((ThemeValues) colCompose.k(LocalTheme.theme)).typography.j;
                    // The count uses typography.j, colors.q and ComposeFontWeight.p.
                    TextKt.b(countText, null, ((ThemeValues) colCompose.k(LocalTheme.theme)).colors.q, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer02, 1572864, 0, 131002);

                    // Keeps, in list order, only the entries whose selected flag is set. Every
                    // element of arg1 is cast to ItemState.
                    ArrayList middleList = new ArrayList();
                    for (Object element : selectedPosters) {
                        if (((ItemState) element).selected) {
                            middleList.add(element);
                        }
                    }

                    // The zr2(24) value is created and stored only when S() equals x71.a. No
                    // inputs are checked, so later passes reuse the first instance.
                    Object lambdaCache = colCompose.S();
                    if (lambdaCache == x71.a) {
                        lambdaCache = new zr2(24);
                        colCompose.p0(lambdaCache);
                    }

                    // Summary of the selected items, or the fallback text when nothing is selected
                    String joinedText = z11.E0(middleList, ", ", null, null, (b03) lambdaCache, 30);
                    // fallbackText replaces the joined text whenever s49.l0 returns true for it.
                    if (s49.l0(joinedText)) {
                        joinedText = fallbackText;
                    }

                    wh9 summaryStyle = ((ThemeValues) colCompose.k(LocalTheme.theme)).typography.l;
                    TextKt.b(joinedText, null, ((ThemeValues) colCompose.k(LocalTheme.theme)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer02, 0, 0, 131066);
                    // Ends the text column so that the chevron becomes the row's next child.
                    colCompose.r(true);

                    lh3 chevron;
                    // In compact mode the arrow-up vector is built on first use and kept in the
                    // static SmallLabel.g, so later rows reuse the same instance. The other icon comes
                    // from v31.F().
                    if (compact) {
                        chevron = SmallLabel.g;
                        if (chevron == null) {
                            kh3 builder = new kh3("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ComposeSolidColor path = new ComposeSolidColor(-72057594037927936L);
                            xw p = new xw(3, false);
                            p.q(8.12F, 14.71F);
                            p.o(12.0F, 10.83F);
                            p.p(3.88F, 3.88F);
                            p.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            p.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            p.o(12.7F, 8.71F);
                            p.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            p.o(6.7F, 13.3F);
                            p.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            p.k(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                            p.i();
                            kh3.d(builder, p.a, path);
                            chevron = builder.e();
                            SmallLabel.g = chevron;
                        }
                    } else {
                        chevron = v31.F();
                    }

                    // The chevron is drawn in colors.s, the same colour as the summary text.
                    IconKt.a(chevron, null, null, ((ThemeValues) colCompose.k(LocalTheme.theme)).colors.s, composer02, 48, 4);
                    // Ends the row. The y91.b call that follows receives columnScope, the compact
                    // flag and a poa.U lambda wrapping pb3(arg3, list, arg5). recomposeIdx & 14
                    // passes the scope's bits on to it.
                    colCompose.r(true);

                    // Animated Content
                    y91.b(columnScope, compact, null, null, null, null,
                            poa.U(587478012,
                                    new pb3(this.arg3, selectedPosters, this.arg5), composer02), composer02, (recomposeIdx & 14) | 1572864, 30);
                } else {
                    // When X returns false, a0() is the only call made and nothing else is
                    // emitted.
                    compose.a0();
                }
                return qra.a;
            }
        }
    }
}
