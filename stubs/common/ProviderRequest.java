/*
 * Stand-in for the vivo ad SDK's feedback report the feedback dialog uses under this name: the SDK
 * sends the picked reason for an ad to the vivo ad server. There is no such server here, so
 * nothing is sent.
 */
package common;

import com.vivo.ad.model.b;

public class ProviderRequest {

    public static void submit(b adData, String reason, String sourceTag) {
    }
}
