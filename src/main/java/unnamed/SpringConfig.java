package unnamed;

/**
 * An animation spec as the lazy item animations and scroll defaults hold it: SpringSpec extends
 * it. (AnimationTolerances' `new SpringConfig(5)` and PlayerConfigLambda's seven-argument form are
 * other uses of the name that their files need.)
 */
public class SpringConfig {
    protected SpringConfig() {
    }
}
