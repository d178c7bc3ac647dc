package unnamed;

/** The companion of the long range (KotlinLongRange): G gives the empty range. */
public final class LongRangeCompanion {
    private LongRangeCompanion() {
    }

    public static KotlinLongRange G() {
        return KotlinLongRange.n;
    }
}
