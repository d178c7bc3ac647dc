package unnamed;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import java.lang.reflect.Method;

/**
 * supabase-kt's upload request block (BucketApiImpl.uploadOrUpdate's lambda, which R8 merged into
 * DispatchFunction2 kind 2 and the build names BucketApiImpl.q): the served library keeps it
 * private, so it is called as the library has it.
 */
public final class StorageRequests {
    private StorageRequests() {
    }

    public static Object uploadOrUpdate(HttpMethod method, BucketApiImpl bucket, String path, UploadData data, UploadOptionBuilder options,
            HttpRequestBuilder request) {
        try {
            Method block = BucketApiImpl.class.getDeclaredMethod("uploadOrUpdate$lambda$0", HttpMethod.class, BucketApiImpl.class,
                    String.class, UploadData.class, UploadOptionBuilder.class, HttpRequestBuilder.class);
            block.setAccessible(true);
            return block.invoke(null, method, bucket, path, data, options, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
