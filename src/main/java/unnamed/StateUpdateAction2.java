/*
 * A no-argument callback that, on invoke, reads and writes three held state slots according to
 * actionId and returns qra.a. The slots change meaning per case: strings, booleans, a p03 callback
 * or numbers. The states passed in must therefore match what the chosen case casts to, or a
 * ClassCastException follows.
 */
package unnamed;

public final class StateUpdateAction2 implements zz2 {
    public final int actionId;
    public final rg5 input;
    public final rg5 loading;
    public final rg5 errorMessage;

    public StateUpdateAction2(rg5 mutableState, rg5 mutableState2, rg5 mutableState3, int i) {
        this.actionId = i;
        this.input = mutableState;
        this.loading = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.input.setValue(null);
                this.loading.setValue(Boolean.FALSE);
                this.errorMessage.setValue("ProfileEdit");
                break;
            case 1:
                Logger3State state = Logger3.state;
                // Validates the current input with Logger3.validate. On success it saves the
                // input, sets the second slot false, empties the input and clears the error;
                // otherwise it only stores the result's message.
                ValidationResult result = Logger3.validate((String) this.input.getValue());
                if (result.valid) {
                    Logger3.save((String) this.input.getValue());
                    this.loading.setValue(Boolean.FALSE);
                    this.input.setValue("");
                    this.errorMessage.setValue(null);
                } else {
                    this.errorMessage.setValue(result.message);
                }
                break;
            case 2:
                this.input.setValue(Boolean.FALSE);
                this.loading.setValue("");
                this.errorMessage.setValue(null);
                break;
            case 3:
                ((p03) this.input.getValue()).invoke(((Number) this.loading.getValue()).floatValue(), ((Number) this.errorMessage.getValue()).floatValue());
                break;
            case 4:
                ((p03) this.input.getValue()).invoke(((Number) this.loading.getValue()).floatValue(), ((Number) this.errorMessage.getValue()).floatValue());
                break;
            case 5:
                // Runs only for non-empty input while the second slot is false. The input is
                // replaced by s49.Y(1, input) and the error cleared.
                if (((String) this.input.getValue()).length() > 0 && !((Boolean) this.loading.getValue()).booleanValue()) {
                    this.input.setValue(s49.Y(1, (String) this.input.getValue()));
                    this.errorMessage.setValue(null);
                }
                break;
            case 6:
                if (!((Boolean) this.input.getValue()).booleanValue()) {
                    this.loading.setValue(s49.Y(1, (String) this.loading.getValue()));
                    this.errorMessage.setValue(null);
                }
                break;
            // Any id other than 0 to 6 sets the first slot true and clears the other two.
            default:
                this.input.setValue(Boolean.TRUE);
                this.loading.setValue(null);
                this.errorMessage.setValue(null);
                break;
        }
        return qra.a;
    }
}
