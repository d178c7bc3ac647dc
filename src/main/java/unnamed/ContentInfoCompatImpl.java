/*
 * Wraps either a platform ContentInfo or a builder object in one class, and uses sourceType to
 * tell them apart: 0 for the builder made from a ClipData and a source, 1 for a wrapped
 * ContentInfo. The getters and getWrapped cast wrapped to ContentInfo, while the setters and build
 * cast it to ContentInfo.Builder. Each instance therefore serves only the role its constructor
 * chose.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompatImpl implements ContentInfoBuilder, ContentInfoAccess {
    public final Object wrapped;
    public final int sourceType;

    public ContentInfoCompatImpl(ClipData clip, int source) {
        this.sourceType = 0;
        this.wrapped = ScrollCaptureTargetFactory.createBuilder(clip, source);
    }

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        this.sourceType = 1;
        // The getClass call only forces a NullPointerException when contentInfo is null.
        contentInfo.getClass();
        this.wrapped = contentInfo;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.wrapped).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.wrapped).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.wrapped).getSource();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.wrapped;
    }

    @Override
    public ContentInfoCompat build() {
        // The built ContentInfo goes through the second constructor, so the wrapped result reports
        // sourceType 1.
        return new ContentInfoCompat(new ContentInfoCompatImpl(((ContentInfo.Builder) this.wrapped).build()));
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.wrapped).setExtras(extras);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) this.wrapped).setLinkUri(linkUri);
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.wrapped).setFlags(flags);
    }

    @Override
    public String toString() {
        switch (this.sourceType) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo) this.wrapped) + "}";
            default:
                return super.toString();
        }
    }
}
