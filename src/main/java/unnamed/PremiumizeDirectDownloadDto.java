package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Premiumize's direct-download answer: its status, message and code, and the files it offers
 * (content). Each may be absent.
 */
public final class PremiumizeDirectDownloadDto {
    /** Index 3 (content, a list of PremiumizeDirectDownloadFileDto) is the one child with its own serializer, made on first use. */
    public static final LazyRef[] typeSerializers = new LazyRef[]{null, null, null, AppUiUtils.lazyOf(LazyMode.PUBLICATION, new ValueSupplier(20))};
    public final String status;
    public final String message;
    public final String code;
    public final List content;

    /** seen holds one bit per element read (status 1, message 2, code 4, content 8); an element not read is null. */
    public PremiumizeDirectDownloadDto(int seen, String status, String message, String code, List content) {
        this.status = (seen & 1) == 0 ? null : status;
        this.message = (seen & 2) == 0 ? null : message;
        this.code = (seen & 4) == 0 ? null : code;
        this.content = (seen & 8) == 0 ? null : content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumizeDirectDownloadDto)) {
            return false;
        }
        PremiumizeDirectDownloadDto that = (PremiumizeDirectDownloadDto) other;
        return Objects.equals(this.status, that.status) && Objects.equals(this.message, that.message)
                && Objects.equals(this.code, that.code) && Objects.equals(this.content, that.content);
    }

    @Override
    public int hashCode() {
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public String toString() {
        return "PremiumizeDirectDownloadDto(status=" + this.status + ", message=" + this.message + ", code=" + this.code + ", content=" + this.content + ")";
    }
}
