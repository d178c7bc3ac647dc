/*
 * Declares three no-argument callback methods for an implementer to supply.
 */
package unnamed;

public interface StepCallbacks {

    public void onFirst();

    public void onSecond();

    public void onThird();
}
