package unnamed;

import java.util.List;

/**
 * The Metacritic rating source's formatter (RatingSources): a Metascore is a whole number from 0
 * to 100, so the value is shown rounded to a whole number, as RatingSources' whole-number
 * formatter shows it.
 */
public final class MetacriticFormatter extends k13 implements b03 {
    public static final MetacriticFormatter INSTANCE = new MetacriticFormatter(1, RatingSources.class, "formatWhole", "formatWhole(D)Ljava/lang/String;", 1);

    public MetacriticFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        double value = ((Number) o).doubleValue();
        List sources = RatingSources.ratingSources;
        return String.valueOf(xv4.N(value));
    }
}
