package unnamed;

import java.util.List;

/**
 * A built date-time format (kotlinx-datetime's cached format structure): the steps of the format in
 * their order, fixed once built.
 */
public class Config {
    public final List steps;

    public Config(List steps) {
        steps.getClass();
        this.steps = steps;
    }
}
