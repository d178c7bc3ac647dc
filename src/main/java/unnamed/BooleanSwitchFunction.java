/*
 * Turns one boolean into a one-argument function whose behaviour is picked by caseIndex. Each case
 * casts the argument to its own type and then sets a flag, draws a gradient, filters a value or
 * copies a record with flag applied. Cases 0 and default do the same thing. The `getClass()` calls
 * act as null checks: a null argument throws NullPointerException before any work is done. The
 * instance is immutable, so a single object can be invoked many times.
 */
package unnamed;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.BucketBuilder;

import java.util.Arrays;
import kotlin.Unit;

public final class BooleanSwitchFunction implements b03 {
    /**
     * Picks the switch branch in invoke: 0 to 10 are handled explicitly, and any other value falls
     * through to default.
     */
    public final int caseIndex;
    public final boolean flag;

    public BooleanSwitchFunction(boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Unit unit = qra.a;
        boolean enabled = this.flag;
        switch (index) {
            case 0:
                FlagTarget target = (FlagTarget) obj;
                target.getClass();
                FlagSetters.applyFlag(target, enabled);
                return unit;
            case 1:
                DrawCacheScope scope = (DrawCacheScope) obj;
                float firstStop = 0.0f;
                scope.getClass();
                // Converts the gradient direction from degrees to radians: 122° when flag is true,
                // 148° otherwise. At 122°, dirX = sin ≈ 0.848 and dirY = -cos ≈ 0.530.
                double angle = ((enabled ? 122.0d : 148.0d) * 3.141592653589793d) / 180;
                float dirY = (float) (-Math.cos(angle));
                float dirX = (float) Math.sin(angle);
                // packedSize holds the width in the high 32 bits and the height in the low 32
                // bits, both as float bit patterns.
                long sizeForWidth = scope.sizeSource.packedSize();
                float widthExtent = Math.abs(Float.intBitsToFloat((int) (sizeForWidth >> 32)) * dirX);
                long sizeForHeight = scope.sizeSource.packedSize();
                // halfLength is half of the box's extent along the direction. For a 100×200 box at
                // 122°: (|200·0.530| + |100·0.848|) / 2 = (106 + 84.8) / 2 ≈ 95.4.
                float halfLength = (Math.abs(Float.intBitsToFloat((int) (sizeForHeight & 4294967295L)) * dirY) + widthExtent) / 2.0f;
                long sizeForHalfWidth = scope.sizeSource.packedSize();
                float halfWidth = Float.intBitsToFloat((int) (sizeForHalfWidth >> 32)) / 2.0f;
                long sizeForHalfHeight = scope.sizeSource.packedSize();
                // Packs the box centre the same way as the size. For 100×200 the centre is (50,
                // 100).
                long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeForHalfHeight & 4294967295L)) / 2.0f) & 4294967295L);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float dx = dirX * halfLength;
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                float dy = dirY * halfLength;
                // start and end sit halfLength either side of the centre along the direction. For
                // the 100×200 example, start ≈ (-30.9, 49.4) and end ≈ (130.9, 150.6), so the
                // gradient covers the whole box.
                long start = ((long) Float.floatToRawIntBits(centerX - dx) << 32) | (Float.floatToRawIntBits(centerY - dy) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + dx) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) + dy) & 4294967295L);
                // Both stop lists use the same eight colours in the same order. Only the stop
                // positions differ between the two flag values.
                Pair3[] stops = enabled ? new Pair3[]{new Pair3(Float.valueOf(firstStop), new ColorValue(-62749974705733632L)), new Pair3(Float.valueOf(0.14f), new ColorValue(-62749974705733632L)), new Pair3(Float.valueOf(0.26f), new ColorValue(-64723649617199104L)), new Pair3(Float.valueOf(0.36f), new ColorValue(-66698424040292352L)), new Pair3(Float.valueOf(0.48f), new ColorValue(-69236182776545280L)), new Pair3(Float.valueOf(0.6f), new ColorValue(-70645786748125184L)), new Pair3(Float.valueOf(0.7f), new ColorValue(-72057594037927936L)), new Pair3(Float.valueOf(1.0f), new ColorValue(-72057594037927936L))} : new Pair3[]{new Pair3(Float.valueOf(0.0f), new ColorValue(-62749974705733632L)), new Pair3(Float.valueOf(0.12f), new ColorValue(-62749974705733632L)), new Pair3(Float.valueOf(0.24f), new ColorValue(-64723649617199104L)), new Pair3(Float.valueOf(0.34f), new ColorValue(-66698424040292352L)), new Pair3(Float.valueOf(0.44f), new ColorValue(-69236182776545280L)), new Pair3(Float.valueOf(0.58f), new ColorValue(-70645786748125184L)), new Pair3(Float.valueOf(0.64f), new ColorValue(-72057594037927936L)), new Pair3(Float.valueOf(1.0f), new ColorValue(-72057594037927936L))};
                // The stops array is copied before it is passed to the gradient factory.
                return scope.withDraw(new BrushDrawAction(GradientFactory.linear((Pair3[]) Arrays.copyOf(stops, stops.length), start, end), 0));
            case 2:
                ((BucketBuilder) obj).setPublic(enabled); return Unit.INSTANCE;
            case 3:
                char charValue = ((Character) obj).charValue();
                // Rejects NUL, '&', and one quote character: the single quote when flag is true,
                // the double quote when it is false. Any other character gives true.
                return (charValue == 0 || charValue == '&' || charValue == (enabled ? '\'' : '\"')) ? false : true;
            case 4:
                // When flag is false every pair passes. When it is true, pairs whose first element
                // starts with "$" are rejected. first must be a String, or the cast throws.
                return Boolean.valueOf(!enabled || !((String) ((Pair3) obj).first).startsWith("$"));
            case 5:
                LibrarySource2 librarySource = (LibrarySource2) obj;
                librarySource.getClass();
                // The two branches pass different argument sets to copyWith. Only the true branch
                // passes KotlinEmptyList.k.
                return enabled ? LibrarySource2.copyWith(librarySource, false, KotlinEmptyList.k, true, false, null, 0, null, 33279) : LibrarySource2.copyWith(librarySource, false, null, false, true, null, 0, null, 47103);
            case 6:
                StoredHomeCatalogPreference storedHomeCatalogPreference = (StoredHomeCatalogPreference) obj;
                storedHomeCatalogPreference.getClass();
                return StoredHomeCatalogPreference.copyWith(storedHomeCatalogPreference, null, enabled, false, 0, 27);
            case 7:
                ServerGroup serverGroup = (ServerGroup) obj;
                serverGroup.getClass();
                return ServerGroup.copyWith(serverGroup, null, false, enabled, false, 3071);
            case 8:
                ServerGroup serverGroup2 = (ServerGroup) obj;
                serverGroup2.getClass();
                return ServerGroup.copyWith(serverGroup2, null, enabled, false, false, 3583);
            case 9:
                ServerGroup serverGroup3 = (ServerGroup) obj;
                serverGroup3.getClass();
                return ServerGroup.copyWith(serverGroup3, null, false, false, enabled, 2047);
            case 10:
                FetchState fetchState = (FetchState) obj;
                fetchState.getClass();
                // When flag is false the state is left unchanged. When it is true, result is set
                // to the class reference for ResultMarker and the state is marked failed.
                if (enabled) {
                    fetchState.result = KotlinReflection.a.b(ResultMarker.class);
                    fetchState.failed = true;
                }
                return unit;
            default:
                FlagTarget otherTarget = (FlagTarget) obj;
                otherTarget.getClass();
                FlagSetters.applyFlag(otherTarget, enabled);
                return unit;
        }
    }
}
