/*
 * Finds the stream list for one page and hands it to the holder's AnnotationCreator. The list is
 * looked up in the holder's shared HashMap under a key built from the signature text and the page
 * number, and an empty list is created and stored the first time a page is asked for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CacheBucketLoader extends BucketLoaderBase {
    public final TypedHolder cacheHolder;

    public CacheBucketLoader(TypedHolder holder, l65 memberSignature) {
        super(holder, memberSignature);
        this.cacheHolder = holder;
    }

    public final PagedStream loadPagedStream(int page, TypeContext bucketContext, AnnotationFilter annotationFilter) {
        final l65 signature = (l65)
                this.signature;
        // Each page gets its own key: signature text "abc" and page 2 give "abc@2".
        l65 pageSignature = new l65(
                signature.a + "@" + page
        );
        TypedHolder holder = this.cacheHolder;
        HashMap map = (HashMap)
                holder.second;
        List streams = (List) map.get(pageSignature);
        // The new list is stored before it is passed on, so a later call with an equal key gets
        // the same list.
        if (streams == null) {
            streams = new ArrayList();
            map.put(pageSignature, streams);
        }
        return ((AnnotationCreator) holder.first).createAnnotationIfNotIgnored(bucketContext, annotationFilter, streams);
    }
}
