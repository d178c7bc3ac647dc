package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A builder of options that its config blocks fill in: configure(block) runs a nested block on
 * it, setOption(option) selects an option by number. The builder itself is not in the sources.
 */
public interface OptionBuilder {
    void configure(Function1 block);

    void setOption(int option);
}
