/*
 * Composable lambda that calls one of seven composables, picked by kind, with the captured value,
 * flag and flags. Each branch casts value to the type its target needs and unboxes the second
 * invoke argument without using it. Each also passes l87.n(flags | 1), so bit 0 is always set,
 * e.g. flags 6 becomes 7 and 7 stays 7.
 */
package unnamed;

public final class WrappedLambda2 implements p03 {

    /**
     * 0 takes ProfileRef, 1 Credentials, 2 b03, 3 p03, 4 zz2 and 5 CallbackHolder; any other value
     * takes the String branch.
     */
    public final int kind;

    public final Object value;
    public final boolean flag;
    public final int flags;

    public WrappedLambda2(final ProfileRef value, final boolean flag, final int flags) {
        this.kind = 0;
        this.value = value;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * kind must agree with value's runtime type, or the cast in invoke throws ClassCastException,
     * e.g. kind 1 needs Credentials.
     */
    public WrappedLambda2(final Object value, final boolean flag, final int flags, final int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes kind at 5, the CallbackHolder branch that calls showSettingsGroup.
     */
    public WrappedLambda2(final boolean flag, final CallbackHolder value, final int flags) {
        this.kind = 5;
        this.flag = flag;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Used for kinds whose branch casts value to b03, p03 or zz2, so the KotlinFunction must also
     * be of that type.
     */
    public WrappedLambda2(final boolean flag, final KotlinFunction value, final int flags, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object flag) {
        switch (this.kind) {
            case 0: {
                final boolean showVideoScreen = this.flag;
                final int n = this.flags;
                final ProfileRef profile = (ProfileRef)this.value;
                final z71 composer2 = (z71)composer;
                ((Number)flag).intValue();
                // A non-Number second argument has already thrown ClassCastException at the
                // unboxing; flag is passed third here, after the fixed kc5.b argument.
                Throwables.showProfileCard(profile, kc5.b, showVideoScreen, composer2, l87.n(n | 0x1));
                return qra.a;
            }
            case 1: {
                final boolean b = this.flag;
                final int n2 = this.flags;
                final Credentials credentials = (Credentials)this.value;
                final z71 composer3 = (z71)composer;
                ((Number)flag).intValue();
                TraversalUtil.showCredentialsForm(credentials, b, composer3, l87.n(n2 | 0x1));
                return qra.a;
            }
            case 2: {
                final boolean m = this.flag;
                final int n3 = this.flags;
                final b03 mp = (b03)this.value;
                final z71 composer4 = (z71)composer;
                ((Number)flag).intValue();
                SettingsSectionKt.showSettingsAction(m, mp, composer4, l87.n(n3 | 0x1));
                return qra.a;
            }
            case 3: {
                final boolean inListMode = this.flag;
                final int n4 = this.flags;
                final p03 onBack = (p03)this.value;
                final z71 composer5 = (z71)composer;
                ((Number)flag).intValue();
                MediaUtils3.showBackHandler(inListMode, onBack, composer5, l87.n(n4 | 0x1));
                return qra.a;
            }
            case 4: {
                final boolean canScrollBack = this.flag;
                final int n5 = this.flags;
                final zz2 contentSlot = (zz2)this.value;
                final z71 composer6 = (z71)composer;
                ((Number)flag).intValue();
                SettingsSectionKt.showSettingsContent(canScrollBack, contentSlot, composer6, l87.n(n5 | 0x1));
                return qra.a;
            }
            case 5: {
                final boolean shuffle = this.flag;
                final int n6 = this.flags;
                final CallbackHolder callbackHolder = (CallbackHolder)this.value;
                final z71 composer7 = (z71)composer;
                ((Number)flag).intValue();
                SettingsSectionKt.showSettingsGroup(shuffle, callbackHolder, composer7, l87.n(n6 | 0x1));
                return qra.a;
            }
            default: {
                final int n7 = this.flags;
                final String s = (String)this.value;
                final z71 composer8 = (z71)composer;
                ((Number)flag).intValue();
                // The argument order differs from the other branches: the mask and the composer
                // come first, then the String and the flag.
                TitleFormatter.showTitle(l87.n(n7 | 0x1), composer8, s, this.flag);
                return qra.a;
            }
        }
    }
}
