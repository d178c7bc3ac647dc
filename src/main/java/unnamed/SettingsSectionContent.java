/*
 * Builds a settings section as three nested composable bodies chosen by the arity field. Arity 0
 * resolves a section title and hands SettingsSectionKt.M a new instance with arity 1, which in
 * turn hands SettingsSectionKt.I a new instance with arity 2. The default branch draws eleven
 * toggle rows, each bound to one boolean from settings and to a setter on a shared settings
 * singleton. enabled, settings and compact are copied unchanged into each nested instance. Each
 * body runs only when the composer's X check returns true; otherwise a0 is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionContent implements ThreeArgFunction {
    /**
     * Picks the body in invoke: 0 is the outer title wrapper, 1 is the middle layer, and any other
     * value draws the toggle rows. This class itself only creates instances with 1 and 2.
     */
    public final int arity;
    public final boolean enabled;
    public final Settings3 settings;
    public final boolean compact;
    public SettingsSectionContent(boolean enabled, Settings3 settings, boolean compact, int arity) {
        this.arity = arity;
        this.enabled = enabled;
        this.settings = settings;
        this.compact = compact;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields are copied to locals once. The nested constructors reuse settings and compact
        // from these copies, while enabled is read again from the field.
        int flags = this.arity;
        boolean compact = this.compact;
        Unit unit = Unit.INSTANCE;
        Settings3 settings = this.settings;
        switch (flags) {
            case 0: {
                SpringFactory q = (SpringFactory) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) changed;
                // getClass() acts as a null check: a null scope throws NullPointerException even
                // though the scope is not used further.
                q.getClass();
                // Only bits 0x10 and 0x01 of changed matter. 16 gives false with m 0, 17 gives
                // true with m 1, and 0 gives true with m 0. Both values go to X, and the body runs
                // only if X returns true.
                boolean changedom = (flags2 & 0x11) != 16;
                int m = flags2 & 1;
                // The Composer argument must be a ComposerImpl, or this cast throws
                // ClassCastException.
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.X(m, changedom)) {
                    String title = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.w0.getValue(), composer2, 0);
                    boolean flag = this.enabled;
                    // The nested arity-1 instance is wrapped by ComposableLambdaKt.U under a fixed
                    // integer and passed as M's content. The null slot and the trailing 3072 and 4
                    // are passed through unchanged.
                    SettingsSectionKt.M(title, flag, null, ComposableLambdaKt.U(-271803558, new SettingsSectionContent(flag, settings, compact, 1), composer2), composer2, 3072, 4);
                } else composer3.a0();
                return unit;
            }
            case 1: {
                // Here the first argument is a ComposeColumnScope rather than a SpringFactory, and
                // getClass() again rejects null.
                ComposeColumnScope scope2 = (ComposeColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int flags3 = (Integer) changed;
                scope2.getClass();
                // Same bit test as arity 0: changed 16 passes false to X, and changed 1 passes
                // true with m 1.
                boolean changedom2 = (flags3 & 0x11) != 16;
                int m2 = flags3 & 1;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.X(m2, changedom2)) {
                    boolean flag2x = this.enabled;
                    SettingsSectionKt.I(flag2x, null, ComposableLambdaKt.U(-266062821, new SettingsSectionContent(flag2x, settings, compact, 2), composer4), composer4, 384);
                } else composer5.a0();
                return unit;
            }
            default: {
                // Also reached for any arity other than 0 or 1.
                ComposeColumnScope scope3 = (ComposeColumnScope) scope;
                Composer composer6 = (Composer) composer;
                int flags4 = (Integer) changed;
                scope3.getClass();
                boolean changedom3 = (flags4 & 0x11) != 16;
                int m3 = flags4 & 1;
                ComposerImpl composer7 = (ComposerImpl) composer6;
                if (composer7.X(m3, changedom3)) {
                    // Each row resolves a title and subtitle from a pair of AppStrings entries.
                    // After q0/r0 come W/X, Y/Z, e0/f0, c0/d0, m0/n0, k0/l0, g0/h0, o0/p0, i0/j0
                    // and a0/b0, so the order is not alphabetical.
                    String title2 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.q0.getValue(), composer6, 0);
                    String subtitle = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.r0.getValue(), composer6, 0);
                    // Row values are read from settings fields d, e, f, g, h, i, j, k, l, m and n,
                    // in row order, on each invocation.
                    boolean useTrailers = settings.d;
                    // All eleven callback adapters are built around this one static instance, not
                    // around the settings object passed in.
                    TmdbSettings settingsInstance = TmdbSettings.instance;
                    // The callback comes from composer7.S(). Only when S() returns the EMPTY_STATE
                    // sentinel is a new CallbackAdapter3 created and passed to p0; otherwise the
                    // returned object is used as is.
                    Object obj = composer7.S();
                    EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
                    if (obj == empty) {
                        // The adapter names a setter on the settings class with its JVM
                        // descriptor, arity 1 and 0. The last int is different for each of the
                        // eleven rows.
                        obj = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseTrailers", "setUseTrailers(Z)V", 0, 13);
                        composer7.p0(obj);
                    }
                    // The stored object must implement both FunctionDescriptorFlags and Function1,
                    // or one of these casts throws ClassCastException.
                    Function1 callback = (Function1) (FunctionDescriptorFlags) obj;
                    // enabled and compact are read again from the fields here and shared by all
                    // eleven rows and all ten J calls.
                    boolean flagx = this.enabled;
                    boolean compactx = this.compact;
                    // Arguments are enabled, title, subtitle, the current boolean, compact, the
                    // callback, the composer and 0; every later row passes them in the same order.
                    SettingToggleRowKt.d(flagx, title2, subtitle, useTrailers, compactx, callback, composer6, 0);
                    // J follows every row except the last, ten calls in all, and each call gets
                    // enabled, the composer and 0.
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title3 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.W.getValue(), composer6, 0);
                    String subtitle2 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.X.getValue(), composer6, 0);
                    boolean useArtwork = settings.e;
                    Object obj2 = composer7.S();
                    if (obj2 == empty) {
                        obj2 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseArtwork", "setUseArtwork(Z)V", 0, 16);
                        composer7.p0(obj2);
                    }
                    Function1 callback2 = (Function1) (FunctionDescriptorFlags) obj2;
                    SettingToggleRowKt.d(flagx, title3, subtitle2, useArtwork, compactx, callback2, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    // Each row takes the same five steps: resolve two strings, read one field,
                    // fetch or create the adapter, draw the row, then call J.
                    String title4 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.Y.getValue(), composer6, 0);
                    String subtitle3 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.Z.getValue(), composer6, 0);
                    boolean useBasicInfo = settings.f;
                    Object obj3 = composer7.S();
                    if (obj3 == empty) {
                        obj3 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseBasicInfo", "setUseBasicInfo(Z)V", 0, 17);
                        composer7.p0(obj3);
                    }
                    Function1 callback3 = (Function1) (FunctionDescriptorFlags) obj3;
                    SettingToggleRowKt.d(flagx, title4, subtitle3, useBasicInfo, compactx, callback3, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title5 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.e0.getValue(), composer6, 0);
                    String subtitle4 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.f0.getValue(), composer6, 0);
                    boolean useDetails = settings.g;
                    Object obj4 = composer7.S();
                    if (obj4 == empty) {
                        obj4 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseDetails", "setUseDetails(Z)V", 0, 18);
                        composer7.p0(obj4);
                    }
                    Function1 callback4 = (Function1) (FunctionDescriptorFlags) obj4;
                    SettingToggleRowKt.d(flagx, title5, subtitle4, useDetails, compactx, callback4, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title6 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.c0.getValue(), composer6, 0);
                    String subtitle5 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.d0.getValue(), composer6, 0);
                    boolean useCredits = settings.h;
                    Object obj5 = composer7.S();
                    if (obj5 == empty) {
                        obj5 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseCredits", "setUseCredits(Z)V", 0, 19);
                        composer7.p0(obj5);
                    }
                    Function1 callback5 = (Function1) (FunctionDescriptorFlags) obj5;
                    SettingToggleRowKt.d(flagx, title6, subtitle5, useCredits, compactx, callback5, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title7 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.m0.getValue(), composer6, 0);
                    String subtitle6 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.n0.getValue(), composer6, 0);
                    boolean useProductions = settings.i;
                    Object obj6 = composer7.S();
                    if (obj6 == empty) {
                        obj6 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseProductions", "setUseProductions(Z)V", 0, 20);
                        composer7.p0(obj6);
                    }
                    Function1 callback6 = (Function1) (FunctionDescriptorFlags) obj6;
                    SettingToggleRowKt.d(flagx, title7, subtitle6, useProductions, compactx, callback6, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title8 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.k0.getValue(), composer6, 0);
                    String subtitle7 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.l0.getValue(), composer6, 0);
                    boolean useNetworks = settings.j;
                    Object obj7 = composer7.S();
                    if (obj7 == empty) {
                        obj7 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseNetworks", "setUseNetworks(Z)V", 0, 21);
                        composer7.p0(obj7);
                    }
                    Function1 callback7 = (Function1) (FunctionDescriptorFlags) obj7;
                    SettingToggleRowKt.d(flagx, title8, subtitle7, useNetworks, compactx, callback7, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title9 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.g0.getValue(), composer6, 0);
                    String subtitle8 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.h0.getValue(), composer6, 0);
                    boolean useEpisodes = settings.k;
                    Object obj8 = composer7.S();
                    if (obj8 == empty) {
                        obj8 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseEpisodes", "setUseEpisodes(Z)V", 0, 22);
                        composer7.p0(obj8);
                    }
                    Function1 callback8 = (Function1) (FunctionDescriptorFlags) obj8;
                    SettingToggleRowKt.d(flagx, title9, subtitle8, useEpisodes, compactx, callback8, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title10 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.o0.getValue(), composer6, 0);
                    String subtitle9 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.p0.getValue(), composer6, 0);
                    boolean useSeasonPosters = settings.l;
                    Object obj9 = composer7.S();
                    if (obj9 == empty) {
                        obj9 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseSeasonPosters", "setUseSeasonPosters(Z)V", 0, 23);
                        composer7.p0(obj9);
                    }
                    Function1 callback9 = (Function1) (FunctionDescriptorFlags) obj9;
                    SettingToggleRowKt.d(flagx, title10, subtitle9, useSeasonPosters, compactx, callback9, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title11 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.i0.getValue(), composer6, 0);
                    String subtitle10 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.j0.getValue(), composer6, 0);
                    boolean useMoreLikeThis = settings.m;
                    Object obj10 = composer7.S();
                    if (obj10 == empty) {
                        // This adapter's last int is 14 and the next one's is 15, out of step with
                        // the 16 to 23 used by the rows before.
                        obj10 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseMoreLikeThis", "setUseMoreLikeThis(Z)V", 0, 14);
                        composer7.p0(obj10);
                    }
                    Function1 callback10 = (Function1) (FunctionDescriptorFlags) obj10;
                    SettingToggleRowKt.d(flagx, title11, subtitle10, useMoreLikeThis, compactx, callback10, composer6, 0);
                    SettingsSectionKt.J(flagx, composer6, 0);
                    String title12 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.a0.getValue(), composer6, 0);
                    String subtitle11 = CoroutineUtilsKt.stringResourceFor((StringResource) AppStrings.b0.getValue(), composer6, 0);
                    boolean useCollections = settings.n;
                    Object obj11 = composer7.S();
                    if (obj11 == empty) {
                        obj11 = new CallbackAdapter3(1, settingsInstance, TmdbSettings.class, "setUseCollections", "setUseCollections(Z)V", 0, 15);
                        composer7.p0(obj11);
                    }
                    Function1 callback11 = (Function1) (FunctionDescriptorFlags) obj11;
                    // The last row, bound to settings.n, has no J call after it.
                    SettingToggleRowKt.d(flagx, title12, subtitle11, useCollections, compactx, callback11, composer6, 0);
                } else composer7.a0();
                // Every branch returns Unit whether or not its body ran.
                return unit;
            }
        }
    }
}
