package unnamed;

/**
 * compose's FontWeight, with the named weights its companion holds
 * from l (Thin, 100) to t (Black, 900): o Normal 400 and p Medium 500 are the type scale's regular
 * and strong weights (Typography), q SemiBold 600, r Bold 700, s ExtraBold 800. FontWeightValue is
 * the one class made.
 */
public interface ComposeFontWeight {
    FontWeightValue l = new FontWeightValue(100);
    FontWeightValue m = new FontWeightValue(200);
    FontWeightValue n = new FontWeightValue(300);
    FontWeightValue o = FontWeights.normal;
    FontWeightValue p = FontWeights.medium;
    FontWeightValue q = FontWeightValue.semiBold;
    FontWeightValue r = FontWeights.bold;
    FontWeightValue s = new FontWeightValue(800);
    FontWeightValue t = new FontWeightValue(900);
}
