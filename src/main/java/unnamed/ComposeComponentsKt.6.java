package unnamed;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import androidx.compose.ui.node.LayoutNode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ComposeComponentsKt {
    public static VectorIcon ArrowBack;

    /**
     * The checks run in this order, so a throwable matching several types takes the first branch.
     * An HttpStatusException maps to RATE_LIMIT only when k is non-null and equals 429. A null k,
     * any other status and every unlisted throwable all fall through to UNAVAILABLE.
     */
    public static final ErrorKind toErrorKind(Throwable th) {
        return th instanceof AuthorizationRevokedException
                ? ErrorKind.AUTHORIZATION_REVOKED
                : th instanceof MdbListIncompleteResponseException
                  ? ErrorKind.INVALID_RESPONSE
                  : (th instanceof HttpStatusException) && ((HttpStatusException) th).k != null
                        && ((HttpStatusException) th).k.intValue() == 429
                    ? ErrorKind.RATE_LIMIT
                    : ErrorKind.UNAVAILABLE;
    }

    public static final void MenuItemContent(ThresholdMode thresholdMode, Function1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(-1457469777);
        int i2 = i | (i0.e(thresholdMode.ordinal()) ? 4 : 2);
        // Bit 4 marks thresholdMode's ordinal as changed and 2 as unchanged. (i2 & 147) == 146
        // only when every tracked parameter reports unchanged and bit 1 is clear. When X declines,
        // only a0 runs.
        if (i0.X(i2 & 1, (i2 & 147) != 146)) {
            MiscUtils.ButtonGroup(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.M.getValue(), i0, 0), null, null, ComposeLambdas.U(1874757290, new SelectorContentLambda(ThresholdMode.m, thresholdMode, function1, contentSlot, 10), i0), i0, 196614, 26);
        } else {
            i0.a0();
        }
        // Registers a lambda holding the same arguments and the original flags i, so this function
        // can be re-invoked on its own.
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SelectorRestartLambda(thresholdMode, function1, contentSlot, i, 18);
        }
    }

    public static final void TriggerTypeSelector(AutoPlayMode autoPlayMode, Function1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(2043184175);
        int i2 = i | (i0.e(autoPlayMode.ordinal()) ? 4 : 2);
        // Same change-bit test as in MenuItemContent: 146 means every tracked parameter is
        // unchanged.
        if (i0.X(i2 & 1, (i2 & 147) != 146)) {
            // The order of this list is the order in which the options reach the selector content.
            List triplesOf = ListBuilders.H(new Triple2(AutoPlayMode.MANUAL, (StringResource) PlaybackStrings.n.getValue(), (StringResource) PlaybackStrings.o.getValue()), new Triple2(AutoPlayMode.FIRST_STREAM, (StringResource) PlaybackStrings.l.getValue(), (StringResource) PlaybackStrings.m.getValue()), new Triple2(AutoPlayMode.REGEX_MATCH, (StringResource) PlaybackStrings.p.getValue(), (StringResource) PlaybackStrings.q.getValue()));
            MiscUtils.ButtonGroup(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.k.getValue(), i0, 0), null, null, ComposeLambdas.U(-1595792214, new SelectorContentLambda(triplesOf, autoPlayMode, function1, contentSlot, 9), i0), i0, 196614, 26);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SelectorRestartLambda(autoPlayMode, function1, contentSlot, i, 17);
        }
    }

    /**
     * The event is changed in place for the callback and then put back. Its location is shifted by
     * minus the offset, and its action is set to 3 (ACTION_CANCEL) when z is true. Both are
     * restored after function1 returns, so later readers of the same MotionEvent see the original
     * values.
     */
    public static final void withOffsetEvent(PointerEventHolder pointerEventHolder, long j, Function1 function1, boolean z) {
        MotionEvent a = pointerEventHolder.a();
        if (a != null) {
            boolean z2 = z;
            int action = a.getAction();
            if (z2) {
                a.setAction(3);
            }
            a.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
            function1.invoke(a);
            a.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            // Restores the action saved before the optional cancel, whether or not z was set.
            a.setAction(action);
            return;
        }
        // Reached only when the holder has no MotionEvent. function1 is not invoked in that case.
        Errors.v("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static final void NotificationSettingsContent(boolean z, NotificationSettingsState notificationSettingsState, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(-71460385);
        int i2 = (i0.h(z) ? 4 : 2) | i | (i0.g(notificationSettingsState) ? 32 : 16);
        if (i0.X(i2 & 1, (i2 & 19) != 18)) {
            ListState fillWidth = androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f);
            Border border = new Border(12.0f, true, new Errors());
            HorizontalAlign alignment = DefaultAlignments.x;
            MeasurePolicy2 a = ColumnLayout.a(border, alignment, i0, 6);
            int hashCode = Long.hashCode(i0.U);
            CompositionLocals m = i0.m();
            ListState k02 = ComposeUtils2.k0(i0, fillWidth);
            ComposeKey2.c.getClass();
            // Opens the first of three nested columns, with gaps of 12, 8 and 6. The r(true) after
            // the three texts closes the 6-gap column, and the two r(true) calls before the else
            // close the other two. So the spacer, test button and status texts belong to the 8-gap
            // column.
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a);
            NodeUpdater.v(i0, DefaultAlignments.I, m);
            NodeUpdater.v(i0, DefaultAlignments.K, Integer.valueOf(hashCode));
            NodeUpdater.s(i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k02);
            MeasurePolicy2 a2 = ColumnLayout.a(new Border(8.0f, true, new Errors()), alignment, i0, 6);
            int hashCode2 = Long.hashCode(i0.U);
            CompositionLocals m2 = i0.m();
            ListState k03 = ComposeUtils2.k0(i0, androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f));
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a2);
            NodeUpdater.v(i0, DefaultAlignments.I, m2);
            BuilderUtils.w(hashCode2, i0, DefaultAlignments.K, i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k03);
            MeasurePolicy2 a3 = ColumnLayout.a(new Border(6.0f, true, new Errors()), alignment, i0, 6);
            int hashCode3 = Long.hashCode(i0.U);
            CompositionLocals m3 = i0.m();
            ListState k04 = ComposeUtils2.k0(i0, androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f));
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a3);
            NodeUpdater.v(i0, DefaultAlignments.I, m3);
            BuilderUtils.w(hashCode3, i0, DefaultAlignments.K, i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k04);
            String stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.M0.getValue(), i0, 0);
            TextStyle textStyle = JobKey.C0(i0).h;
            Texts.b(stringResourceFor, null, JobKey.B0(i0).q, 0L, FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, textStyle, i0, 1572864, 0, 131002);
            String str = notificationSettingsState.e;
            String formatStringFor;
            if (str == null) {
                // Each g0 here is paired with r(false) on both branches, even when a branch emits
                // nothing, so either path leaves the group structure balanced.
                i0.g0(849659868);
                i0.r(false);
                formatStringFor = null;
            } else {
                i0.g0(849659869);
                formatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) NotificationStrings.K0.getValue(), new Object[]{str}, i0);
                i0.r(false);
            }
            // A null e falls back to the L0 text instead of the K0 format. The empty group on the
            // other branch keeps the group count equal on both paths.
            if (formatStringFor == null) {
                i0.g0(-1912249973);
                formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.L0.getValue(), i0, 0);
            } else {
                i0.g0(-1912254964);
            }
            i0.r(false);
            TextStyle textStyle2 = JobKey.C0(i0).k;
            Texts.b(formatStringFor, null, JobKey.B0(i0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, i0, 0, 0, 131066);
            if (notificationSettingsState.a) {
                i0.g0(850095512);
                stringResourceFor = CoroutineUtilsKt.formatStringFor((StringResource) NotificationStrings.F0.getValue(), new Object[]{notificationSettingsState.d}, i0);
            } else {
                i0.g0(850236624);
                stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.B0.getValue(), i0, 0);
            }
            i0.r(false);
            TextStyle textStyle3 = JobKey.C0(i0).l;
            Texts.b(stringResourceFor, null, JobKey.B0(i0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, i0, 0, 0, 131066);
            i0.r(true);
            Spacers.b(i0, androidx.compose.foundation.layout.b.g(EmptyArray.b, 4.0f));
            AppScope appScope = AppScope.a;
            // Stored in the slot on first composition, so the same function reference is reused on
            // every recomposition.
            Object S = i0.S();
            if (S == ConstantsHolder4.EMPTY_STATE) {
                DispatchReference td = new DispatchReference(0, appScope, AppScope.class, "sendTestNotification", "sendTestNotification()V", 0, 23);
                i0.p0(td);
                S = td;
            }
            FunctionRef sendTestNotification = (FunctionRef) S;
            // The test button is enabled only when f and b are both false and e is non-null.
            boolean z2 = (notificationSettingsState.f || notificationSettingsState.b || notificationSettingsState.e == null) ? false : true;
            ListState e = androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f);
            ButtonPadding buttonPadding = ButtonStyles.a;
            CaptionUtils.drawSubtitleBox((ContentSlot) sendTestNotification, e, z2, null, ButtonStyles.b(JobKey.B0(i0).a, JobKey.B0(i0).b, 0L, 0L, i0, 12), null, null, null, ComposeLambdas.U(-1924310853, new ComposableLambdaWrapper(2, notificationSettingsState), i0), i0, 805306416, 488);
            String str2 = notificationSettingsState.g;
            if (str2 == null) {
                i0.g0(588562669);
                i0.r(false);
            } else {
                i0.g0(588562670);
                TextStyle textStyle4 = JobKey.C0(i0).l;
                Texts.b(str2, null, JobKey.B0(i0).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, i0, 0, 0, 131066);
                i0.r(false);
            }
            String str3 = notificationSettingsState.h;
            if (str3 == null) {
                i0.g0(588829455);
                i0.r(false);
            } else {
                i0.g0(588829456);
                TextStyle textStyle5 = JobKey.C0(i0).l;
                Texts.b(str3, null, JobKey.B0(i0).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, i0, 0, 0, 131066);
                i0.r(false);
            }
            if (!notificationSettingsState.c) {
                i0.g0(589122561);
                String stringResourceFor2 = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.E0.getValue(), i0, 0);
                TextStyle textStyle6 = JobKey.C0(i0).l;
                Texts.b(stringResourceFor2, null, JobKey.B0(i0).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, i0, 0, 0, 131066);
                i0.r(false);
            } else {
                i0.g0(589372855);
                i0.r(false);
            }
            i0.r(true);
            i0.r(true);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SettingsRestartLambda(z, notificationSettingsState, i, 6);
        }
    }

    public static final void SelectableChipList(String str, String str2, List list, Set set, Function1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(731419063);
        int i2 = i | (i0.g(str) ? 4 : 2) | (i0.g(str2) ? 32 : 16) | (i0.g(list) ? 256 : 128) | (i0.g(set) ? 2048 : 1024);
        // 74898 requires the "unchanged" bit for each of the four tracked parameters and bit 1
        // clear. Any changed parameter sends composition into the body.
        if (i0.X(i2 & 1, (i2 & 74899) != 74898)) {
            boolean g;
            // g is true when set (bits 7168) or list (bits 896) reported a change. The selection
            // state is then rebuilt from them, dropping any toggles held in the old state.
            if ((i2 & 7168) != 2048 && (i2 & 896) != 256) {
                g = false;
            } else {
                g = true;
            }
            Object S = i0.S();
            if (g || S == ConstantsHolder4.EMPTY_STATE) {
                S = AppHelpersKt.createStateRecord(CollectionUtils.B0(set, CollectionUtils.p1(list)));
                i0.p0(S);
            }
            MutableState mutableState = (MutableState) S;
            // The callback is recreated whenever the state object is replaced, so it never writes
            // to a discarded state.
            boolean changed = i0.g(mutableState);
            Object S2 = i0.S();
            if (changed || S2 == ConstantsHolder4.EMPTY_STATE) {
                S2 = new ValueCallbackAction(3, contentSlot, function1, mutableState);
                i0.p0(S2);
            }
            // Shifting by 6 moves str's change bits from the first slot to the third, because str
            // is the third argument here. For example, 4 becomes 256. 196608 is added
            // unconditionally.
            MiscUtils.ButtonGroup((ContentSlot) S2, null, str, null, null, ComposeLambdas.U(-1727359332, new ContentLambda4(str2, mutableState, list, 21), i0), i0, ((i2 << 6) & 896) | 196608, 26);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new UiContentLambda2(str, str2, list, set, function1, contentSlot, i, 3);
        }
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final void DateGroupedList(PersonDetail personDetail, Set set, Set set2, Function1 function1, String str, String str2, ActionCallbacks actionCallbacks, ImageLoaderRef imageLoader, Composer composer, int i) {
        final PersonDetail q = personDetail;
        final Set watchedIds = set;
        final Set watchlistIds = set2;
        final Function1 onItemClick = function1;
        final String watchedText = str;
        final String watchlistText = str2;
        final ActionCallbacks onAdd = actionCallbacks;
        final ImageLoaderRef imageLoader2 = imageLoader;
        List movieCredits = q.i;
        ComposerImpl compare = (ComposerImpl) composer;
        compare.h0(-877798513);
        int i2;
        // Each parameter's bits are worked out here only when the caller passed zero in that slot.
        // Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? compare.g(q) : compare.i(q)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? compare.g(watchedIds) : compare.i(watchedIds)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? compare.g(watchlistIds) : compare.i(watchlistIds)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= compare.i(onItemClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= compare.g(watchedText) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= compare.g(watchlistText) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= compare.g(onAdd) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= ((16777216 & i) == 0 ? compare.g(imageLoader2) : compare.i(imageLoader2)) ? 8388608 : 4194304;
        }
        if (compare.X(i2 & 1, (4793491 & i2) != 4793490)) {
            UiConfig themeConfig = ComposeUtils.getThemeConfig(compare);
            long j = ((MaterialThemeValues) compare.k(LocalTheme.a)).colorScheme.a;
            List list = q.j;
            // The merged, de-duplicated list is recomputed only when g reports a change for either
            // credit list.
            boolean changed = compare.g(movieCredits) | compare.g(list);
            Object S = compare.S();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            if (changed || S == emptyValue) {
                // Merge both credit lists, keeping the first entry for each id
                ArrayList allCredits = CollectionUtils.R0((Collection) movieCredits, (Iterable) list);
                HashSet seen = new HashSet();
                ArrayList list2 = new ArrayList();
                S = list2;
                for (Object it2 : allCredits) {
                    if (seen.add(((MetaPreview) it2).id)) {
                        list2.add(it2);
                    }
                }
                compare.p0(S);
            }
            List arrayList = (List) S;
            Object S2 = compare.S();
            // Taken once with no key, so the past/upcoming split keeps the date from the first
            // composition even if the screen stays open past midnight.
            if (S2 == emptyValue) {
                S2 = LocalDate.now().toString();
                compare.p0(S2);
            }
            String today = (String) S2;
            boolean i5 = compare.g(arrayList);
            Object S3 = compare.S();
            if (i5 || S3 == emptyValue) {
                S3 = CollectionUtils.c1(arrayList, new CreditComparator(26));
                compare.p0(S3);
            }
            List withDate = (List) S3;
            boolean i6 = compare.g(arrayList);
            Object S4 = compare.S();
            if (i6 || S4 == emptyValue) {
                // ISO dates compare correctly as strings
                ArrayList list3 = new ArrayList();
                for (Object obj2 : arrayList) {
                    String releaseDate = ((MetaPreview) obj2).rawReleaseDate;
                    // Credits without a release date land in neither past nor upcoming. One dated
                    // today counts as past.
                    if (releaseDate != null && releaseDate.compareTo(today) <= 0) {
                        list3.add(obj2);
                    }
                }
                S4 = CollectionUtils.c1(list3, new CreditComparator(27));
                compare.p0(S4);
            }
            List pastCredits = (List) S4;
            boolean i7 = compare.g(arrayList);
            Object S5 = compare.S();
            if (i7 || S5 == emptyValue) {
                ArrayList list4 = new ArrayList();
                for (Object obj3 : arrayList) {
                    String releaseDate = ((MetaPreview) obj3).rawReleaseDate;
                    if (releaseDate != null && releaseDate.compareTo(today) > 0) {
                        list4.add(obj3);
                    }
                }
                S5 = CollectionUtils.c1(list4, new CreditComparator(28));
                compare.p0(S5);
            }
            List upcomingCredits = (List) S5;
            ResultHolder er = ComposeLambdas.V(compare);
            ProgressHolder nt1 = (ProgressHolder) compare.k(CompositionLocals2.h);
            Object S6 = compare.S();
            if (S6 == emptyValue) {
                S6 = AppHelpersKt.createFlowProducer(new ThresholdCheck(er, 0));
                compare.p0(S6);
            }
            LazyUserState mq = (LazyUserState) S6;
            Object S7 = compare.S();
            if (S7 == emptyValue) {
                S7 = AppHelpersKt.createFlowProducer(new ThresholdCheck(er, 1));
                compare.p0(S7);
            }
            LazyUserState mq2 = (LazyUserState) S7;
            // isError is reset to false whenever tmdbId changes.
            boolean e = compare.e(q.tmdbId);
            Object S8 = compare.S();
            if (e || S8 == emptyValue) {
                S8 = AppHelpersKt.createStateRecord(Boolean.FALSE);
                compare.p0(S8);
            }
            MutableState isError = (MutableState) S8;
            Boolean value = (Boolean) mq2.getValue();
            Boolean value2 = (Boolean) isError.getValue();
            // The task is rebuilt when isError or nt1 changes, so it never holds a replaced state
            // or a stale nt1.
            boolean i8 = compare.g(isError) | compare.i(nt1);
            Object S9 = compare.S();
            if (i8 || S9 == emptyValue) {
                S9 = new CoroutineTask(nt1, mq2, isError, null, 9);
                compare.p0(S9);
            }
            Effects.h(value, value2, (Function2) S9, compare);
            boolean g = compare.f(j);
            Object S10 = compare.S();
            // Rebuilt only when the primary color j changes. Alpha falls from 0.18 to 0.1 to 0.04
            // at stops 0, 0.15 and 0.3, and the gradient reaches Color(0L) at 0.5.
            if (g || S10 == emptyValue) {
                S10 = GradientFactory.w(new Pair3[]{new Pair3(Float.valueOf(0.0f), new Color(Color.c(j, 0.18f))), new Pair3(Float.valueOf(0.15f), new Color(Color.c(j, 0.1f))), new Pair3(Float.valueOf(0.3f), new Color(Color.c(j, 0.04f))), new Pair3(Float.valueOf(0.5f), new Color(0L))}, 0.0f, 0.0f, 14);
                compare.p0(S10);
            }
            BrushValue brush = (BrushValue) S10;
            ListState d = Backgrounds.i(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), ((MaterialThemeValues) compare.k(LocalTheme.a)).colorScheme.n, CommonShapes.i);
            BoxPolicy d2 = BoxLayouts.d(DefaultAlignments.l, false);
            int hashCode = Long.hashCode(compare.U);
            CompositionLocals m = compare.m();
            ListState k0 = ComposeUtils2.k0(compare, d);
            ComposeKey2.c.getClass();
            compare.j0();
            if (compare.T) {
                compare.l(LayoutNode.d0);
            } else {
                compare.s0();
            }
            NodeUpdater.v(compare, DefaultAlignments.J, d2);
            NodeUpdater.v(compare, DefaultAlignments.I, m);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.v(compare, DefaultAlignments.K, valueOf);
            NodeUpdater.s(compare);
            NodeUpdater.v(compare, DefaultAlignments.H, k0);
            // Emitted first in the box, so the gradient draws beneath the Placeholder content.
            BoxLayouts.PlainBox(Backgrounds.h(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), brush, null, 6), compare, 0);
            ComposeUtils.Placeholder(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), null, ComposeLambdas.U(-192351437, new CreditSectionsContent(personDetail, withDate, pastCredits, upcomingCredits, set, set2, function1, str, str2, actionCallbacks, imageLoader, er, mq), compare), compare, 3078, 6);
            compare.r(true);
        } else {
            compare.a0();
        }
        RestartScope V = compare.v();
        if (V != null) {
            // Captures the caller's original arguments and flags, not the recomputed i2, for
            // re-invocation.
            V.d = new CreditListRestartLambda(q, watchedIds, watchlistIds, onItemClick, watchedText, watchlistText, onAdd, imageLoader2, i);
        }
    }
}
