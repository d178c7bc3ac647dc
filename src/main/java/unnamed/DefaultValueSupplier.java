/*
 * Supplies one of several fixed default values, picked by the index given at construction, and
 * builds that value again on every call to invoke. Most cases return a new object: state records
 * holding false or an empty string, random UUIDs, ConstantProvider wrappers or an Ass instance. A
 * few cases only read a static field and return the shared Unit. Any index outside 0 to 28 falls
 * to the default branch, which builds a solid color. The index never changes, so one instance
 * always takes the same branch.
 */
package unnamed;

import com.nuvio.tv.libass.Ass;

import io.github.jan.supabase.auth.jwt.AMREntry;
import io.github.jan.supabase.auth.jwt.AMRMethod;
import io.github.jan.supabase.auth.mfa.AuthenticatorAssuranceLevel;
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import io.ktor.util.date.DateJvmKt;

import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueSupplier implements ContentSlot, ResourceProvider {
    /**
     * Chooses the switch branch in invoke; it is final, so the branch is settled when the object
     * is built.
     */
    public final int caseIndex;

    public DefaultValueSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = qra.a;
        // Several indices give the same kind of value. Indices 3, 4, 15 to 19, 23, 26 and 27 each
        // call createStateRecord with false, and 24 and 25 call it with an empty string.
        switch (i) {
            case 0:
                // Cases 0, 1, 2 and 28 are library lambdas (the auth enums' serializer lazies, the cookie
                // store's default clock), written in the served libraries' public form.
                return AMRMethod.Companion.serializer();
            case 1:
                return AMRMethod.Companion.serializer();
            case 2:
                return DateJvmKt.getTimeMillis();
            case 3:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 4:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 5:
                // Cases 5 and 8 draw a new random UUID each time invoke runs, rather than holding
                // one fixed UUID per supplier.
                return UUID.randomUUID();
            case 6:
                // Reading the static field makes sure its holder class is initialized.
                TagLocal tagLocal = TestTagDefaults.tagLocal;
                return "DEFAULT_TEST_TAG";
            case 7:
                // As in case 6, the field read only forces class initialization, and the branch
                // answers a constant.
                TagLocal tagLocal2 = TestTagDefaults.tagLocal;
                return Boolean.FALSE;
            case 8:
                return UUID.randomUUID();
            case 9:
                // Like cases 21 and 22, this branch reads a static field and returns Unit instead
                // of a built value.
                Sentinel sentinel = LayoutNodeOwner.sentinel;
                return unit;
            case 10:
                // Cases 10 to 13 each wrap a different content singleton in a ConstantProvider,
                // always with 0 as the second argument.
                return new ConstantProvider(PrimaryContent.INSTANCE, 0);
            case 11:
                return new ConstantProvider(SecondaryContent.INSTANCE, 0);
            case 12:
                return new ConstantProvider(TertiaryContent.INSTANCE, 0);
            case 13:
                return new ConstantProvider(QuaternaryContent.INSTANCE, 0);
            case 14:
                return unit;
            case 15:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 16:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 17:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 18:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 19:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 20:
                return new Ass();
            case 21:
                int defaultIndex = AuthComponentsKt.defaultIndex;
                return unit;
            case 22:
                LayoutHolder holder = AuthLayoutKt.defaultHolder;
                return unit;
            case 23:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 24:
                return AppHelpersKt.createStateRecord("");
            case 25:
                return AppHelpersKt.createStateRecord("");
            case 26:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 27:
                return AppHelpersKt.createStateRecord(Boolean.FALSE);
            case 28:
                return AuthenticatorAssuranceLevel.Companion.serializer();
            default:
                // Every index not listed above, including the -1 held by DEFAULT, lands here.
                return new ComposeSolidColor(5620469498617266176L);
        }
    }

    /** The supplier of the default branch (an index outside 0 to 28), as ComposeHelpers.createWithDefaults defaults to it. */
    public static final DefaultValueSupplier DEFAULT = new DefaultValueSupplier(-1);
}
