/*
 * Packs twenty-nine numbered two-argument callbacks and one default callback into a single class.
 * The variant fixed at construction picks the branch of invoke, and that branch casts the two
 * captured objects to the types it needs. Most branches take a composer and an int: some call a
 * composable again with a fixed l87.n value, others emit UI behind a skip check. The remaining
 * branches dispatch events, render a subtitle frame while recording timing counters, split a grid
 * width into columns, feed scroll deltas, or match a media Format against a label and language. No
 * state lives in this class apart from the captured objects, so each call depends only on them and
 * on its arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Format;

import com.nuvio.tv.libass.AssRender;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Case 4 returns an AssAtlas or null, case 20 a GridSlots and case 28 a Boolean. Every other
 * branch, including case 0 through its local unit, returns qra.a.
 */
public final class SwitchLambda implements p03 {
   /**
    * Read only in invoke's switch. Any value outside 0 to 28, negatives included, falls through to
    * the default branch.
    */
   private final int variant;
   /**
    * Each branch casts first and second to its own types. A variant paired with objects of other
    * types therefore fails with ClassCastException only when invoke runs, not at construction.
    */
   private final Object first;
   private final Object second;

   public SwitchLambda(Object first, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * The third argument is ignored, so this overload builds the same object as the three-argument
    * constructor given the same first, second and variant.
    */
   public SwitchLambda(Object first, Object second, int unused, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            Unit unit = qra.a;
            uw7 previous = (uw7) this.first;
            me delegate = (me) this.second;
            int id = (Integer) o;
            tw7 node = (tw7) o1;
            // The node goes to delegate.i and a Unit is offered on delegate.r only when
            // previous.b.c returns false for node.f. The result of trySend is ignored, so a send
            // that cannot complete is not retried.
            if (!previous.b.c(node.f)) {
               delegate.i(id, node);
               delegate.r.trySend_JP2dKIU(unit);
            }
            return unit;
         }
         case 1: {
            mf store = (mf) this.first;
            qf key = (qf) this.second;
            Long id = (Long) o;
            String name = (String) o1;
            // A fresh jf is built on every call from the incoming id and name, always with 0 as
            // its first argument.
            store.j(key, new jf(0, id, name));
            return qra.a;
         }
         case 2: {
            yu content = (yu) this.first;
            b03 action = (b03) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            // impl.X receives bit 0 of flags and whether the low two bits differ from 2. For flags
            // 2 the second argument is false, and for flags 3 it is true. When X returns false,
            // the branch only calls a0 and emits nothing. Cases 5, 7, 9, 13, 14, 18, 21 and 22 use
            // the same check.
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               // content and action are passed with the fixed values 3, 48 and 8 and a null slot;
               // the incoming flags are not forwarded.
               p55.e(content, 3, action, null, composer, 48, 8);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 3: {
            ProfileListEntry state = (ProfileListEntry) this.first;
            nc5 modifier = (nc5) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            AppUiUtils.b(state, modifier, composer, l87.n(49));
            return qra.a;
         }
         case 4: {
            AssSubtitleOverlay overlay = (AssSubtitleOverlay) this.first;
            AssFramePool pool = (AssFramePool) this.second;
            long timeMs = (Long) o;
            int frameIndex = (Integer) o1;
            Object result = null;
            AssRender renderer = overlay.k.renderer;
            // With no renderer, the branch returns null without rendering or touching any counter.
            if (renderer != null) {
               // pool.m is cast to AssFrame[], so an out-of-range frameIndex throws
               // ArrayIndexOutOfBoundsException. The same index reuses the same frame, and
               // therefore the same buffer, on later calls.
               AssFrame frame = ((AssFrame[]) pool.m)[frameIndex];
               // The start time is taken before the first render, so elapsedMs includes the second
               // render whenever the buffer grows.
               long start = System.nanoTime();
               AssAtlas atlas = renderer.b(timeMs, frame.b, pool.k, pool.l, frame.c);
               if (atlas != null) {
                  int needed = atlas.g;
                  int current = frame.d;
                  // Growth happens at most once per call and only while frame.d is below 4. For
                  // example, frame.d 1 and atlas.g 3 allocate pool.k * pool.l * 3 bytes and set
                  // frame.d to 3, while atlas.g 6 is capped at 4. Once frame.d is 4, a larger
                  // atlas.g is accepted without another render.
                  if (needed > current && current < 4) {
                     // Grow the frame buffer (at most 4 pages) and render again
                     int pages = Math.min(needed, 4);
                     // The new direct buffer is stored in frame.b before the second render, so it
                     // stays with the frame even when that render returns null.
                     ByteBuffer buffer = frame.b = ByteBuffer.allocateDirect(pool.k * pool.l * pages)
                           .order(ByteOrder.nativeOrder());
                     frame.d = pages;
                     atlas = renderer.b(timeMs, buffer, pool.k, pool.l, frame.c);
                     // A null from the second render leaves result null and returns before any
                     // overlay counter changes.
                     if (atlas == null) {
                        return result;
                     }
                  }
                  result = atlas;
                  // Integer division truncates to whole milliseconds, so 9,999,999 ns counts as 9
                  // ms.
                  long elapsedMs = (System.nanoTime() - start) / 1000000L;
                  overlay.B += 1L;
                  overlay.E = elapsedMs;
                  // F only rises here: times of 12 then 8 leave F at 12, while E ends at 8.
                  if (elapsedMs > overlay.F) {
                     overlay.F = elapsedMs;
                  }
                  // This test is independent of the atlas.e test below, so one render can
                  // increment both D and C.
                  if (atlas.f > 0) {
                     overlay.D += 1L;
                  }
                  // H is set to 0 whenever atlas.e is nonzero and incremented otherwise. Across
                  // calls through this branch, it therefore counts the non-null renders since the
                  // last nonzero atlas.e.
                  if (atlas.e != 0) {
                     overlay.C += 1L;
                     // Render time histogram bucket
                     int bucket;
                     // Bucket bounds are inclusive at the top: up to 10 ms goes to 0, 11 to 25 to
                     // 1, 26 to 42 to 2, 43 to 84 to 3, and longer to 4. A 30 ms render increments
                     // G at index 2.
                     if (elapsedMs <= 10L) {
                        bucket = 0;
                     } else if (elapsedMs <= 25L) {
                        bucket = 1;
                     } else if (elapsedMs <= 42L) {
                        bucket = 2;
                     } else if (elapsedMs <= 84L) {
                        bucket = 3;
                     } else {
                        bucket = 4;
                     }
                     overlay.G.incrementAndGet(bucket);
                     overlay.H = 0;
                  } else {
                     overlay.H++;
                  }
               }
            }
            return result;
         }
         case 5: {
            ComposePaddingValues padding = (ComposePaddingValues) this.first;
            KotlinFunction3 content = (KotlinFunction3) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               // The value given to b.a is 36 when CompactButtonSetting holds true and 40
               // otherwise. It is read on every run, and padding is applied afterwards through
               // u9b.l0.
               nc5 modifier = u9b.l0(androidx.compose.foundation.layout.b.a(kc5.b, Material3ButtonDefaults.c,
                     ((Boolean) CompactButtonSetting.a.getValue()).booleanValue() ? 36.0F : 40.0F), padding);
               ComposeRowMeasurePolicy rowPolicy = RowKt.a(p93.e, gb.v, composer, 54);
               int hashCode = Long.hashCode(impl.U);
               g76 locals = impl.m();
               nc5 materialized = u9b.k0(composer, modifier);
               ComposeUiNodeCompanion.c.getClass();
               LayoutNodeFactory factory = LayoutNode.d0;
               // Node setup follows a fixed order. First j0, then l(factory) when impl.T is true
               // or s0 otherwise. Next come the gb.J, gb.I and gb.K setters, n27.s and the gb.H
               // setter; only then does content run, followed by r(true). Cases 13 and 14 repeat
               // this order.
               impl.j0();
               if (impl.T) {
                  impl.l(factory);
               } else {
                  impl.s0();
               }
               n27.v(composer, gb.J, rowPolicy);
               n27.v(composer, gb.I, locals);
               n27.v(composer, gb.K, Integer.valueOf(hashCode));
               n27.s(composer);
               n27.v(composer, gb.H, materialized);
               // content receives RowScopeInstance.a and the constant 6, not the incoming flags.
               content.invoke(RowScopeInstance.a, composer, 6);
               impl.r(true);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 6: {
            SourceItem item = (SourceItem) this.first;
            ContentSlot onClick = (ContentSlot) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            PickerScreens.previewItem(item, onClick, composer, l87.n(1));
            return qra.a;
         }
         case 7: {
            cya item = (cya) this.first;
            ItemHolder holder = (ItemHolder) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               String text = item.b;
               nc5 modifier = u9b.n0(kc5.b, 16.0F, 12.0F);
               wh9 style = ((Theme) impl.k(LocalTheme.a)).typography.k;
               ColorTokens colors = holder.a;
               // The color argument is a fixed constant, while the style comes from the theme
               // typography read through LocalTheme.a on each run.
               TextKt.b(text, modifier, -2823580219867136L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                     131064);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 8: {
            uc1 owner = (uc1) this.first;
            sc1 argument = (sc1) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            owner.a(argument, composer, l87.n(1));
            return qra.a;
         }
         case 9: {
            TextContextMenuDataProvider provider = (TextContextMenuDataProvider) this.first;
            TextContextMenuState menuState = (TextContextMenuState) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               boolean changed = impl.g(provider);
               Object cached = impl.S();
               // The state built by c57.q around provider's data getter is kept in the composer
               // slot. It is rebuilt only when impl.g(provider) returns true or the slot read by S
               // still equals x71.a; its value is then read on every run.
               if (changed || cached == x71.a) {
                  cached = c57.q(new td(0, provider, TextContextMenuDataProvider.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 10));
                  impl.p0(cached);
               }
               ComposeTextContextMenuData data = (ComposeTextContextMenuData) ((ComposeRuntimeState) cached).getValue();
               ComposeTextContextMenuData empty = ComposeTextContextMenuData.b;
               TextContextMenuPopup.a(menuState, data, composer, 64);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 10: {
            TextContextMenuState menuState = (TextContextMenuState) this.first;
            ComposeTextContextMenuData data = (ComposeTextContextMenuData) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Makes the same popup call as case 9, but data is fixed at construction instead of
            // read from a remembered state, and l87.n(65) replaces the constant 64.
            TextContextMenuPopup.a(menuState, data, composer, l87.n(65));
            return qra.a;
         }
         case 11: {
            LazyGridState state = (LazyGridState) this.first;
            nc5 modifier = (nc5) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Forwards state and modifier unchanged with l87.n(1), as in case 3.
            AsyncResult.q(state, modifier, composer, l87.n(1));
            return qra.a;
         }
         case 12: {
            ScrollState state = (ScrollState) this.first;
            nc5 modifier = (nc5) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Same forwarding as case 11, through AsyncResult.s with a ScrollState.
            AsyncResult.s(state, modifier, composer, l87.n(1));
            return qra.a;
         }
         case 13: {
            TraktCommentReview review = (TraktCommentReview) this.first;
            String body = (String) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               kc5 modifierCompanion = kc5.b;
               // Builds a column with 8-unit spacing holding the author line, an optional label,
               // the body, and a row with the rating and date texts.
               nc5 columnModifier = u9b.m0(androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F), 16.0F);
               ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(8.0F, true, new uc()), gb.x, composer, 6);
               int hashCode = Long.hashCode(impl.U);
               g76 locals = impl.m();
               nc5 materialized = u9b.k0(composer, columnModifier);
               ComposeUiNodeCompanion.c.getClass();
               LayoutNodeFactory factory = LayoutNode.d0;
               impl.j0();
               if (impl.T) {
                  impl.l(factory);
               } else {
                  impl.s0();
               }
               NodePropertySetter setMeasurePolicy = gb.J;
               n27.v(composer, setMeasurePolicy, columnPolicy);
               NodePropertySetter setLocals = gb.I;
               n27.v(composer, setLocals, locals);
               NodePropertySetter setHashCode = gb.K;
               n27.v(composer, setHashCode, Integer.valueOf(hashCode));
               n27.s(composer);
               NodePropertySetter setModifier = gb.H;
               n27.v(composer, setModifier, materialized);
               String author = review.authorDisplayName;
               wh9 authorStyle = is3.C0(composer).i;
               TextKt.b(author, null, is3.B0(composer).q, 0L, ComposeFontWeight.q, 0L, null, 0L, 2, false, 1, 0, null, authorStyle, composer,
                     1572864, 24960, 110522);
               // Each branch opens a group with its own key and ends with r(false), even when it
               // emits nothing, so both paths keep the same group structure. The same holds at the
               // spoiler, rating, highlight and query branches.
               if (review.review) {
                  impl.g0(-682073559);
                  SmallLabel.c(ed7.m((StringResource) h39.w.getValue(), composer, 0), composer, 0);
                  impl.r(false);
               } else {
                  impl.g0(-681963044);
                  impl.r(false);
               }
               wh9 bodyStyle = wh9.a(is3.C0(composer).k, 0L, 0L, null, null, null, 0L, null, TextUnitHelpers.p(20), null, 0,
                     16646143);
               long bodyColor;
               // A spoiler body gets a fixed color constant; any other body takes
               // is3.B0(composer).s.
               if (review.hasSpoilers()) {
                  impl.g0(-681753143);
                  ColorTokens colors = ((ItemHolder) impl.k(ComponentDefaults.cache)).a;
                  impl.r(false);
                  bodyColor = -61198989000704L;
               } else {
                  impl.g0(-681664638);
                  bodyColor = is3.B0(composer).s;
                  impl.r(false);
               }
               // The body uses a LayoutWeightElement of 1 with fill false, so the body text takes
               // its weighted share of the column.
               TextKt.b(body, new LayoutWeightElement(1.0F, false), bodyColor, 0L, null, 0L, null, 0L, 2, false, 5, 0, null, bodyStyle,
                     composer, 0, 24960, 110584);
               ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(8.0F, true, new uc()), gb.u, composer, 6);
               int rowHashCode = Long.hashCode(impl.U);
               g76 rowLocals = impl.m();
               nc5 rowModifier = u9b.k0(composer, modifierCompanion);
               impl.j0();
               if (impl.T) {
                  impl.l(factory);
               } else {
                  impl.s0();
               }
               n27.v(composer, setMeasurePolicy, rowPolicy);
               n27.v(composer, setLocals, rowLocals);
               fo8.v(rowHashCode, composer, setHashCode, composer);
               n27.v(composer, setModifier, rowModifier);
               Number likes = review.rating;
               // A null rating still opens and closes a group, but no rating text is emitted.
               if (likes == null) {
                  impl.g0(1400254151);
                  impl.r(false);
               } else {
                  impl.g0(1400254152);
                  Object[] likeArgs = new Object[1];
                  int likeCount = likes.intValue();
                  StringResource likesResource = (StringResource) h39.v.getValue();
                  likeArgs[0] = likeCount;
                  String likesText = ed7.n(likesResource, likeArgs, composer);
                  wh9 likesStyle = is3.C0(composer).n;
                  TextKt.b(likesText, null, ComposeColor.c(is3.B0(composer).s, 0.7F), 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        likesStyle, composer, 0, 24576, 114682);
                  impl.r(false);
               }
               // The date text formats review.likes through h39.y, while the rating line above
               // formats review.rating through h39.v.
               String dateText = ed7.n((StringResource) h39.y.getValue(), new Object[]{review.likes}, composer);
               wh9 dateStyle = is3.C0(composer).n;
               TextKt.b(dateText, null, ComposeColor.c(is3.B0(composer).s, 0.7F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                     dateStyle, composer, 0, 24960, 110586);
               impl.r(true);
               // The two r(true) calls match the row's j0 first and then the column's j0.
               impl.r(true);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 14: {
            v2a style = (v2a) this.first;
            ComposeRuntimeState label = (rg5) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               kc5 modifierCompanion = kc5.b;
               // style.e and style.f feed the row modifier through u9b.n0, and style.g feeds the
               // icon's modifier below; the row's children are spaced by 6.
               nc5 modifier = u9b.n0(modifierCompanion, style.e, style.f);
               BiasAlignmentVertical centerVertically = gb.v;
               ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(6.0F, true, new uc()), centerVertically, composer, 54);
               int hashCode = Long.hashCode(impl.U);
               g76 locals = impl.m();
               nc5 materialized = u9b.k0(composer, modifier);
               ComposeUiNodeCompanion.c.getClass();
               LayoutNodeFactory factory = LayoutNode.d0;
               impl.j0();
               if (impl.T) {
                  impl.l(factory);
               } else {
                  impl.s0();
               }
               n27.v(composer, gb.J, rowPolicy);
               n27.v(composer, gb.I, locals);
               n27.v(composer, gb.K, Integer.valueOf(hashCode));
               n27.s(composer);
               n27.v(composer, gb.H, materialized);
               // label is read on every run, so the text follows the state's current value.
               String text = (String) label.getValue();
               ComposeCompositionLocal themeLocal = LocalTheme.a;
               wh9 textStyle = wh9.a(((Theme) impl.k(themeLocal)).typography.m, 0L, 0L, ComposeFontWeight.q, null, null, 0L, null, 0L, null, 0,
                     16777211);
               TextKt.b(text, null, ((Theme) impl.k(themeLocal)).colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                     composer, 0, 24960, 110586);
               // Lazily builds and caches the Filled.ExpandMore icon
               lh3 icon = InteractionHelpers.m;
               // The icon is built on first use and stored in InteractionHelpers.m. Later calls reuse that
               // instance.
               if (icon == null) {
                  kh3 builder = new kh3("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  ComposeSolidColor fill = new ComposeSolidColor(-72057594037927936L);
                  ArrayList path = new ArrayList<>(32);
                  path.add(new MoveTo(16.59F, 8.59F));
                  path.add(new LineTo(12.0F, 13.17F));
                  path.add(new LineTo(7.41F, 8.59F));
                  path.add(new LineTo(6.0F, 10.0F));
                  path.add(new PathNodeRelativeLineTo(6.0F, 6.0F));
                  path.add(new PathNodeRelativeLineTo(6.0F, -6.0F));
                  path.add(Close.c);
                  kh3.d(builder, path, fill);
                  icon = builder.e();
                  InteractionHelpers.m = icon;
               }
               long tint = ((Theme) impl.k(themeLocal)).colors.s;
               IconKt.a(icon, null, androidx.compose.foundation.layout.b.n(modifierCompanion, style.g), tint, composer, 48, 0);
               impl.r(true);
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 15: {
            EventSink sink = (EventSink) this.first;
            tz1 source = (tz1) this.second;
            CompanyItem company = (CompanyItem) o;
            String name = (String) o1;
            // Both getClass calls throw NullPointerException on a null argument before any field
            // is read.
            company.getClass();
            name.getClass();
            Integer companyId = company.c;
            // A null or non-positive id sends nothing. Ids 0 and -3 are ignored, while id 42
            // dispatches a CompanyEvent carrying 42, the name, company.a and source.a.
            if (companyId != null && companyId.intValue() > 0) {
               sink.b(new CompanyEvent(companyId.intValue(), name, company.a, source.a), new gta(13));
            }
            return qra.a;
         }
         case 16: {
            PlayRequest request = (PlayRequest) this.first;
            String label = (String) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            AppHelpers.TorrentRow(request, label, composer, l87.n(9));
            return qra.a;
         }
         case 17: {
            KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.first;
            il target = (il) this.second;
            FrameInfo info = (FrameInfo) o;
            float value = (Float) o1;
            info.getClass();
            // info is only null-checked. target and value go into a ClampedFloatLambda, which is
            // handed together with scope to g6b.o0.
            g6b.o0(scope, null, null, new ClampedFloatLambda(target, value, null, 0), 3);
            return qra.a;
         }
         case 18: {
            FolderDetailUiState state = (FolderDetailUiState) this.first;
            b03 onSelect = (b03) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               int index = 0;
               for (Object entry : state.tabs) {
                  int next = index + 1;
                  // index can only be negative after int overflow, in which case qo0.a0 runs
                  // before throw null.
                  if (index < 0) {
                     qo0.a0();
                     throw null;
                  }
                  FolderTab tab = (FolderTab) entry;
                  // At most one tab is selected. When selectedTabIndex is outside the list, every
                  // tab is unselected.
                  boolean selected = index == state.selectedTabIndex;
                  // The single | runs both impl.g and impl.e on every pass. A new StepCallback
                  // bound to onSelect and this index replaces the remembered one when either
                  // returns true or the slot still holds x71.a.
                  boolean changed = impl.g(onSelect) | impl.e(index);
                  Object onClick = impl.S();
                  if (changed || onClick == x71.a) {
                     onClick = new StepCallback(onSelect, index, 1);
                     impl.p0(onClick);
                  }
                  FolderScreenTab.g(selected, (zz2) onClick, null, false, poa.U(-892748180, new SwitchLambda2(19, tab), composer), 0L,
                        0L, composer, 24576);
                  index = next;
               }
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 19: {
            ComposeDp start = (ComposeDp) this.first;
            ComposeDp end = (ComposeDp) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Forwards both ComposeDp values in order with l87.n(7).
            u9b.h(start, end, composer, l87.n(7));
            return qra.a;
         }
         case 20: {
            FixedGridCells cells = (FixedGridCells) this.first;
            qx arrangement = (qx) this.second;
            ComposeDensity scope = (ComposeDensity) o;
            ComposeConstraints constraints = (ComposeConstraints) o1;
            // An unbounded width fails the precondition before the column maths below uses it.
            if (ComposeConstraints.i(constraints.a) == Integer.MAX_VALUE) {
               Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = ComposeConstraints.i(constraints.a);
            int spacing = scope.dpToPxInt(arrangement.b());
            int count = cells.a;
            // Spacing is subtracted only between columns. Width 1000, spacing 10 and 3 columns
            // give available 980, baseSize 326 and remainder 2, so the sizes are 327, 327 and 326:
            // the first remainder columns each take one extra pixel.
            int available = width - (count - 1) * spacing;
            // A cells.a of zero makes this integer division throw ArithmeticException.
            int baseSize = available / count;
            int remainder = available % count;
            ArrayList sizes = new ArrayList<>(count);
            for (int column = 0; column < count; column++) {
               sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
            }
            int[] sizeArray = z11.j1(sizes);
            int[] positions = new int[sizeArray.length];
            // arrangement.o fills positions for a left-to-right layout from the total width and
            // the column sizes, and GridSlots receives both arrays plus the constant 24.
            arrangement.o(scope, width, sizeArray, LayoutDirection.Ltr, positions);
            return new GridSlots(sizeArray, positions, 24);
         }
         case 21: {
            ComposeRuntimeState uiState = (ComposeRuntimeState) this.first;
            ComposeRuntimeState highlighted = (ComposeRuntimeState) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               Iterable items = (Iterable) ((DownloadsUiState) uiState.getValue()).items;
               // The isEmpty test lets an empty collection skip the scan, while any other Iterable
               // is scanned. The first Downloading item emits DownloadProgress and returns at
               // once, so a label is drawn only when no item is downloading.
               if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                  for (Object item : items) {
                     if (((DownloadItem) item).status == DownloadStatus.Downloading) {
                        impl.g0(505353626);
                        AppUtils2.DownloadProgress(composer, 0);
                        impl.r(false);
                        return qra.a;
                     }
                  }
               }
               if ((Boolean) highlighted.getValue()) {
                  impl.g0(-1513847070);
                  // The highlighted label uses a fixed color constant and a style derived from
                  // ji9.b through cc7; otherwise it uses the theme's colors.s with no style.
                  AppUtils2.TextLabel(-4294967296L, cc7.l(cc7.e((ei9) impl.k(ji9.b))), composer, 6, 0);
                  impl.r(false);
               } else {
                  impl.g0(505361092);
                  AppUtils2.TextLabel(((Theme) impl.k(LocalTheme.a)).colors.s, null, composer, 0, 2);
                  impl.r(false);
               }
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 22: {
            String query = (String) this.first;
            SearchFieldState state = (SearchFieldState) this.second;
            z71 composer = (z71) o;
            int flags = (Integer) o1;
            e23 impl = (e23) composer;
            if (impl.X(flags & 1, (flags & 3) != 2)) {
               // The clear action appears only for a non-empty query. Its pe3 callback is rebuilt
               // only when impl.g(state) returns true or the slot holds x71.a.
               if (query.length() > 0) {
                  impl.g0(1242507722);
                  boolean changed = impl.g(state);
                  Object onClick = impl.S();
                  if (changed || onClick == x71.a) {
                     onClick = new pe3(6, state);
                     impl.p0(onClick);
                  }
                  pp3.o((zz2) onClick, null, false, null, null, AbstractNullabilityChecker.n, composer, 1572864, 62);
                  impl.r(false);
               } else {
                  impl.g0(1242792178);
                  impl.r(false);
               }
            } else {
               impl.a0();
            }
            return qra.a;
         }
         case 23: {
            EventSink sink = (EventSink) this.first;
            String fallbackName = (String) this.second;
            String collectionId = (String) o;
            String folderId = (String) o1;
            // Both getClass calls throw NullPointerException on a null id before the collection
            // scan.
            collectionId.getClass();
            folderId.getClass();
            CollectionDto collection = null;
            // The first collection whose id pp3.D matches wins, and inside it the first matching
            // folder, so duplicates after a match are never looked at.
            for (Object candidate : (Iterable) CollectionStore.collections.getValue()) {
               if (pp3.D(((CollectionDto) candidate).id, collectionId)) {
                  collection = (CollectionDto) candidate;
                  break;
               }
            }
            String folderName = null;
            if (collection != null) {
               List folders = collection.folders;
               if (folders != null) {
                  CollectionFolder folder = null;
                  for (Object candidate : (Iterable) folders) {
                     if (pp3.D(((CollectionFolder) candidate).folderId, folderId)) {
                        folder = (CollectionFolder) candidate;
                        break;
                     }
                  }
                  if (folder != null) {
                     folderName = folder.title;
                  }
               }
            }
            // A missing collection, a null folders list, an unmatched folder or a null title all
            // leave folderName null, which becomes an empty string. s49.l0 then decides between
            // folderName and fallbackName.
            if (folderName == null) {
               folderName = "";
            }
            String name = !s49.l0(folderName) ? folderName : fallbackName;
            sink.b(new FolderEvent(collectionId, folderId, name), new gta(13));
            return qra.a;
         }
         case 24: {
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
            ScopeStub scrollable = (ScopeStub) this.second;
            // o1 is only cast and null-checked; the delta depends on o and previous.element alone.
            float value = (Float) o;
            ((Float) o1).getClass();
            // previous.element advances (animateScrollBy: the scroll scope scrolls by each step of the animation) only by what scrollable consumed, so any unconsumed part is
            // offered again on the next call. For example, element=10 and value=25 give delta 15. If 5
            // is consumed, element becomes 15, and the same value next time offers 10.
            float delta = value - previous.element;
            float consumed = scrollable.scrollBy(delta);
            previous.element += consumed;
            return qra.a;
         }
         case 25: {
            SeatEvent event = (SeatEvent) this.first;
            zz2 callback = (zz2) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Forwards event and callback with l87.n(1), as in case 3.
            MediaHelpers.d(event, callback, composer, l87.n(1));
            return qra.a;
         }
         case 26: {
            PartyInfo info = (PartyInfo) this.first;
            b03 callback = (b03) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Forwards info and callback to TraversalUtil.k with l87.n(1).
            TraversalUtil.k(info, callback, composer, l87.n(1));
            return qra.a;
         }
         case 27: {
            ComposableLambdaImpl firstContent = (ComposableLambdaImpl) this.first;
            ComposableLambdaImpl secondContent = (ComposableLambdaImpl) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            // Both captured lambdas are forwarded in their stored order with l87.n(55).
            DeviceMemoryComposables.a(firstContent, secondContent, composer, l87.n(55));
            return qra.a;
         }
         case 28: {
            String label = (String) this.first;
            // language is read from the snapshot on each call. o must be an Integer, and a null
            // format throws NullPointerException at the getClass below.
            String language = ((TrackSelectionSnapshot) this.second).language;
            ((Integer) o).getClass();
            Format format = (Format) o1;
            format.getClass();
            // The format label must match, and the third argument true is passed to KotlinStringHelpers.J. A null
            // language, or one for which s49.l0 holds, skips the language check.
            return KotlinStringHelpers.J(format.label, label, true)
                  && (language == null || s49.l0(language) || KotlinStringHelpers.J(format.language, language, true));
         }
         default: {
            // Runs for every variant not listed above, casting o1 as in case 3 and passing
            // l87.n(1).
            a33 state = (a33) this.first;
            nc5 modifier = (nc5) this.second;
            z71 composer = (z71) o;
            ((Integer) o1).getClass();
            ep4.p(state, modifier, composer, l87.n(1));
            return qra.a;
         }
      }
   }
}
