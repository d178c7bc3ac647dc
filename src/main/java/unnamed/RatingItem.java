package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One category of a parents guide ("VIOLENCE", "PROFANITY", ...) with the votes per severity
 * (ImdbSeverityBreakdown entries); breakdown is null when the source gave none.
 */
public final class RatingItem {
    public final String category;
    public final List breakdown;

    public RatingItem(String category, List breakdown) {
        this.category = category;
        this.breakdown = breakdown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingItem)) {
            return false;
        }
        RatingItem that = (RatingItem) other;
        return category.equals(that.category) && Objects.equals(breakdown, that.breakdown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, breakdown);
    }

    @Override
    public String toString() {
        return "RatingItem(category=" + category + ", breakdown=" + breakdown + ")";
    }
}
