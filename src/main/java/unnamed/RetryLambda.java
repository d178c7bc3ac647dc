/*
 * Bundles nine three-argument functions selected by kind. Kinds 0 to 4 are composable content
 * bodies; each either emits its content or calls skipToGroupEnd, depending on the composer's X
 * check of bits from the third argument. Kind 5 measures a child inside inset constraints. Kinds
 * 6, 7 and the default are retry predicates for the Ktor HTTP retry plugin, deciding by status
 * code or by RetryPlugin.matchRequest on the method and encoded path.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryLambda implements Function3 {
    public final int kind;

    public RetryLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // z3 starts true. It is cleared by the skip tests in the composable kinds or when a retry
        // predicate rejects. i holds the bits added in kinds 3 and 4.
        boolean z3 = true;
        int i = 0;
        switch (this.kind) {
            case 0:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                // For intValue 16 the test holds, so false is passed together with bit 0. For 17
                // or 0 the test fails and true is passed.
                if ((intValue & 17) == 16) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer).X(intValue & 1, z3)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    BasicText.text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if ((intValue2 & 17) == 16) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer2).X(intValue2 & 1, z3)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    AppUiUtils.showSpinner(androidx.compose.foundation.layout.b.c(EmptyArray.INSTANCE, 1.0f), composer2, 6);
                }
                return unit;
            case 2:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sectionScope2.getClass();
                if ((intValue3 & 17) == 16) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer3).X(intValue3 & 1, z3)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    AppUiUtils.showError(null, composer3, 0);
                }
                return unit;
            case 3:
                p03 contentRenderer = (p03) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentRenderer.getClass();
                // When bits 1 and 2 are both clear, they are filled in from changed: 4 if the
                // renderer changed, 2 if not. For example, an input of 16 with an unchanged
                // renderer becomes 18, which then meets the == 18 test below.
                if ((intValue4 & 6) == 0) {
                    if (((ComposerImpl) composer4).changed(contentRenderer)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 19) == 18) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer4).X(intValue4 & 1, z3)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Mask 14 forwards only bits 1 to 3 of the combined value to the renderer.
                    contentRenderer.invoke(composer4, intValue4 & 14);
                }
                return unit;
            case 4:
                Function2 content = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    // Same as kind 3, except that it uses changedInstance on the function object
                    // and invokes it directly as a Function2.
                    if (((ComposerImpl) composer5).changedInstance(content)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue5 |= i;
                }
                if ((intValue5 & 19) == 18) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer5).X(intValue5 & 1, z3)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    content.invoke(composer5, intValue5 & 14);
                }
                return unit;
            case 5:
                ImageFactory imageFactory = (ImageFactory) obj;
                ChildMeasurer measurer = (ChildMeasurer) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                imageFactory.getClass();
                measurer.getClass();
                // For example, if 24 rounds to 30 pixels, the child is measured with
                // ConstraintMath.inset(60, 60, ...) applied to the incoming constraints. A 200 by
                // 100 result is then reported as 140 by 40.
                int dp24 = imageFactory.roundToPx(24.0f);
                long j = constraints.packed;
                // The reported size is the measured size minus 24 units on each side.
                int i2 = dp24 * 2;
                SizeBox measured = measurer.measure(ConstraintMath.inset(i2, i2, j));
                int i3 = measured.width - i2;
                int i4 = measured.height - i2;
                return imageFactory.createImage(i3, i4, EmptyMaps.EMPTY, new AnimatorLambda(measured, dp24, 0));
            case 6:
                ((HttpRetryShouldRetryContext) obj).getClass();
                ((HttpRequest) obj2).getClass();
                // Retries any status from 500 through 599 inclusive. The context and request are
                // only null-checked.
                return Boolean.valueOf(((HttpResponse) obj3).getStatus().getValue() >= 500 && ((HttpResponse) obj3).getStatus().getValue() <= 599);
            case 7:
                HttpRetryShouldRetryContext httpRetryShouldRetryContext = (HttpRetryShouldRetryContext) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                httpRetryShouldRetryContext.getClass();
                httpRequestBuilder.getClass();
                th.getClass();
                // Exception predicate: retries whenever matchRequest accepts the method and the
                // encoded path of the built URL, whatever the Throwable is.
                return Boolean.valueOf(RetryPlugin.matchRequest(httpRequestBuilder.getMethod().getValue(), httpRequestBuilder.getUrl().build().getEncodedPath()));
            default:
                HttpRetryShouldRetryContext httpRetryShouldRetryContext2 = (HttpRetryShouldRetryContext) obj;
                HttpRequest request = (HttpRequest) obj2;
                HttpResponse response = (HttpResponse) obj3;
                httpRetryShouldRetryContext2.getClass();
                request.getClass();
                response.getClass();
                // Reads the path from the sent request's URL rather than from a builder. A
                // matching request answered with 500 is not retried here, although kind 6 would
                // retry it.
                boolean matchRequest = RetryPlugin.matchRequest(request.getMethod().getValue(), request.getUrl().getEncodedPath());
                int value = response.getStatus().getValue();
                // Retries only matching requests answered with 429 or 503.
                if (!matchRequest || (value != 429 && value != 503)) {
                    z3 = false;
                }
                return Boolean.valueOf(z3);
        }
    }
}
