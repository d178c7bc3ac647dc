package unnamed;

import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;

/**
 * A built date-time format (kotlinx-datetime's cached format structure): the steps of the format in
 * their order, fixed once built. The same name holds the fields that parsing an offset with such a
 * format fills in (kotlinx-datetime's incomplete UTC offset: sign, hours, minutes and seconds, null
 * while unset), as SerializerConstants' empty container and the offset formats' ProviderAdapter use
 * it.
 */
public class Config implements ValueProviderNode {
    public final List steps;
    public Boolean isNegative;
    public Integer totalHoursAbs;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public Config(List steps) {
        steps.getClass();
        this.steps = steps;
    }

    /** A field container with the given offset fields (null: not read). */
    public Config(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.steps = Collections.emptyList();
        this.isNegative = isNegative;
        this.totalHoursAbs = totalHoursAbs;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }

    /**
     * The offset these fields give: unset minutes and seconds count as 0; the hours must be set.
     */
    @Override
    public Object getValue() {
        if (this.totalHoursAbs == null) {
            throw new IllegalStateException("Field totalHoursAbs is not set");
        }
        int sign = Boolean.TRUE.equals(this.isNegative) ? -1 : 1;
        int minutes = this.minutesOfHour != null ? this.minutesOfHour : 0;
        int seconds = this.secondsOfMinute != null ? this.secondsOfMinute : 0;
        return ZoneOffset.ofHoursMinutesSeconds(sign * this.totalHoursAbs, sign * minutes, sign * seconds);
    }
}
