/*
 * Holds a label, path, mapper, name, signature and version so a two-argument callback can later
 * hand them to PickerScreens as either a detail card or a detail row. Which constructor is called
 * fixes the branch for the object's whole life. Each invoke casts its first argument to Composer,
 * checks that the second is a non-null Integer without using its value, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConstantArgsFunction implements Function2 {
    /**
     * Picks the branch in invoke. The first constructor sets 0, which calls detailCard. The second
     * sets 1, and any value other than 0 calls detailRow.
     */
    public final int $arity;
    public final String $label;
    public final String $path;
    public final SuspendFunction1 $mapper;
    public final String $name;
    public final String $signature;
    /**
     * Passed to mixBits with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
     */
    public final int $version;

    public ConstantArgsFunction(String label, String path, SuspendFunction1 mapper, String name, String signature, int version) {
        this.$arity = 0;
        this.$label = label;
        this.$path = path;
        this.$mapper = mapper;
        this.$name = name;
        this.$signature = signature;
        this.$version = version;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) composerArg;
                SuspendFunction1 mapper = this.$mapper;
                String label = this.$label;
                String path = this.$path;
                PickerScreens.detailCard(UiHelpers3.mixBits(this.$version | 1), composer, mapper, label, path, this.$name, this.$signature);
                break;
            default:
                Composer rowComposer = (Composer) composerArg;
                SuspendFunction1 rowMapper = this.$mapper;
                String rowLabel = this.$label;
                String rowPath = this.$path;
                PickerScreens.detailRow(UiHelpers3.mixBits(this.$version | 1), rowComposer, rowMapper, rowLabel, rowPath, this.$name, this.$signature);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same values as the first constructor, but with the mapper after name and
     * signature, and selects the detailRow branch.
     */
    public ConstantArgsFunction(String label, String path, String name, String signature, SuspendFunction1 mapper, int version) {
        this.$arity = 1;
        this.$label = label;
        this.$path = path;
        this.$name = name;
        this.$signature = signature;
        this.$mapper = mapper;
        this.$version = version;
    }
}
