/*
 * Eleven static methods each construct and return a new platform builder for custom audience,
 * trusted bidding, measurement registration, deletion or topics requests, or a new Binder with a
 * given descriptor. Four further methods have empty bodies. No state is kept, so calls may come in
 * any order.
 */
package androidx.transition;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.Binder;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static CustomAudience.Builder m() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_2() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_3() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_4() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_5() {
        return new DeletionRequest.Builder();
    }

    /**
     * The Uri is fixed when the builder is created; params built from it can go into the list
     * passed to the two-argument overload below.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Overloads of m are told apart only by their parameters: none, a Uri, a list with a Uri, or a
     * String.
     */
    public static WebSourceRegistrationRequest.Builder m(List<WebSourceParams> list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_6(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_7(List<WebTriggerParams> list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_8() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The descriptor is passed straight to the Binder constructor without any check here.
     */
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Calling this or the next three methods has no effect.
     */
    public static void m_9() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
