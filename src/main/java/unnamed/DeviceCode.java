package unnamed;

import java.util.Objects;

/**
 * A pending device sign-in: the code the user enters on the provider's site. While a session holds
 * one, the account screen shows the account as awaiting approval.
 */
public final class DeviceCode {
    public final String code;

    public DeviceCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DeviceCode && Objects.equals(this.code, ((DeviceCode) other).code));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "DeviceCode(code=" + this.code + ')';
    }
}
