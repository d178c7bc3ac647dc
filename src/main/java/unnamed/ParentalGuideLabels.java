/*
 * Holds eight label strings: five content categories (nudity, violence, profanity, alcohol,
 * frightening) and three severity words (severe, moderate, mild). All eight go through helper
 * checks before any field is assigned. equals compares all eight pairwise, hashCode folds them in
 * the same order, and toString prints each one as name=value.
 */
package unnamed;

public final class ParentalGuideLabels {
    public final String nudity;
    public final String violence;
    public final String profanity;
    public final String alcohol;
    public final String frightening;
    public final String severe;
    public final String moderate;
    public final String mild;

    public ParentalGuideLabels(String nudity, String violence, String profanity, String alcohol, String frightening, String severe, String moderate, String mild) {
        // The two helper calls cover all eight arguments, five in the first and three in the
        // second, before anything is stored.
        LocaleSets.checkNotNull(nudity, violence, profanity, alcohol, frightening);
        ValueHelpers.checkNotNull(severe, moderate, mild);
        this.nudity = nudity;
        this.violence = violence;
        this.profanity = profanity;
        this.alcohol = alcohol;
        this.frightening = frightening;
        this.severe = severe;
        this.moderate = moderate;
        this.mild = mild;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParentalGuideLabels)) {
            return false;
        } else {
            ParentalGuideLabels labels = (ParentalGuideLabels) other;
            // Fields are compared in declaration order, and the method returns false at the first
            // difference.
            if (!Objects2.equalsNullable(this.nudity, labels.nudity)) {
                return false;
            } else if (!Objects2.equalsNullable(this.violence, labels.violence)) {
                return false;
            } else if (!Objects2.equalsNullable(this.profanity, labels.profanity)) {
                return false;
            } else if (!Objects2.equalsNullable(this.alcohol, labels.alcohol)) {
                return false;
            } else if (!Objects2.equalsNullable(this.frightening, labels.frightening)) {
                return false;
            } else if (!Objects2.equalsNullable(this.severe, labels.severe)) {
                return false;
            } else if (!Objects2.equalsNullable(this.moderate, labels.moderate)) {
                return false;
            } else {
                return Objects2.equalsNullable(this.mild, labels.mild);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folding starts from nudity times 31 and runs through violence to moderate with factor 31
        // at each step. Each field's hash is called directly, which relies on the fields being
        // set.
        int hash = ValueHelpers.combineHash(ValueHelpers.combineHash(ValueHelpers.combineHash(ValueHelpers.combineHash(
                ValueHelpers.combineHash(ValueHelpers.combineHash(this.nudity.hashCode() * 31, 31, this.violence), 31,
                this.profanity), 31, this.alcohol), 31, this.frightening), 31, this.severe), 31, this.moderate);
        // mild's hash is added last, without a further multiply.
        return this.mild.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The result looks like "ParentalGuideLabels(nudity=N, violence=V, …, mild=M)", with the
        // fields in declaration order.
        StringBuilder builder = StringBuilderHelper.start("ParentalGuideLabels(nudity=", this.nudity, ", violence=", this.violence, ", profanity=");
        StringBuilderHelper.appendPair(builder, this.profanity, ", alcohol=", this.alcohol, ", frightening=");
        StringBuilderHelper.appendPair(builder, this.frightening, ", severe=", this.severe, ", moderate=");
        return LocaleSets.appendFour(builder, this.moderate, ", mild=", this.mild, ")");
    }
}
