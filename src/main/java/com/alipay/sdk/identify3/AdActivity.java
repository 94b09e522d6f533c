/*
 * Hosts a single full-screen video ad. onCreate reads four values (interaction type, ad code,
 * action id and task id) from the launching intent on a fresh start, or from the saved bundle
 * after recreation. loadAd then packs them into an AdRequestParams request and asks the AdsSdk
 * video manager for a full-screen ad bound to this activity. The activity finishes itself when no
 * ad can be created, or when the ad reports a click, dismissal or error. onSaveInstanceState
 * writes the same four fields back, so a recreated activity rebuilds the same request.
 */
package com.alipay.sdk.identify3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.provider.AdRequestParams;

import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;

import app.ads6.AdsSdk;

import ad.bidding.AdCallback;

public class AdActivity extends Activity
{
    /**
     * Defaults to 1 when the launching intent lacks the extra. When read from a saved bundle that
     * lacks its key, it falls back to 0 instead, because Bundle.getInt defaults to 0.
     */
    private int interactionType;
    /**
     * This and the two ids below are null when the intent or bundle has no such string, and they
     * are passed to the request builder unchanged.
     */
    private String adCode;
    private String taskId;
    private String actionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animations for this activity's entrance before the
        // superclass sets up the window.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        alterImportance(1398526864887175783L, 0.44320333F, 0.35975919171485593D, -962411703);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise the
        // activity is being recreated, and the values stored by onSaveInstanceState keep the
        // request identical.
        if (null == savedInstanceState) {
            Intent intent = this.getIntent();
            interactionType = intent.getIntExtra(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }), 1);
            alterImportance(6513467034012928214L, 0.7432502F, 0.7469393046426129D, -908100991);
            adCode = intent.getStringExtra(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
            actionId = intent.getStringExtra(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
            taskId = intent.getStringExtra(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
        } else {
            alterImportance(539928686277189209L, 0.117079675F, 0.684270182468209D, -171682165);
            // Each key here must be the same string used for the matching put in
            // onSaveInstanceState, or the value comes back as 0 or null.
            interactionType = savedInstanceState.getInt(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
            adCode = savedInstanceState.getString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
            actionId = savedInstanceState.getString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
            taskId = savedInstanceState.getString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }));
        }

        alterImportance(-450259851606074581L, 0.7727068F, 0.6447308448997058D, -1374319565);
        // Runs on every creation, including recreation, so a recreated activity requests the ad
        // again.
        loadAd();
    }

    /**
     * Depends on the four fields having been set in onCreate, and finishes the activity itself if
     * no ad object comes back.
     */
    private void loadAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String requestAdCode = this.adCode;
        alterImportance(-8816332157715715987L, 0.26698017F, 0.6599803925524639D, 1880031060);
        AdRequestParams.Builder configuredBuilder = builder.adCode(requestAdCode)
                .interactionType(this.interactionType)
                .actionId(this.actionId)
                .taskId(this.taskId);
        alterImportance(5089046195176662309L, 0.16014439F, 0.23018312694244736D, 540974978);
        AdRequestParams request = configuredBuilder.build();

        // The manager can return null when it cannot create the ad. In that case the activity
        // finishes at once, since there is nothing to show.
        AdCallback fullScreenVideoAd = AdsSdk.getVideoManager().createFullScreen(request, this);
        if (null == fullScreenVideoAd) {
            this.finish();
            alterImportance(3579163345312580513L, 0.71223706F, 0.7574591128712134D, -609335882);
            return;
        }

        // Every terminal event finishes the activity, so the screen stays open only while the ad
        // is up.
        fullScreenVideoAd.setAdListener(new AdCallback.AdEvents() {
            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
                // Resolves to this listener's own static method, not the outer loadAd()
                destroyLabel();
            }

            public static int destroyLabel() {
                return -681098444;
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdActivity.this.finish();
            }

            // Left empty so the activity stays open while the ad is showing.
            @Override
            public void onAdShow() {
            }

        });

        alterImportance(5803133541241076673L, 0.56679F, 0.907706244342448D, 1957565025);
    }

    /**
     * Returns a fixed constant whatever it is passed, and every call in this class discards the
     * result, so these calls change no state.
     */
    public static double alterImportance(long param0, float param1, double param2, int param3) {
        return 0.19191201451718265D;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }), interactionType);

        alterImportance(6847103613823693144L, 0.04166156F, 0.6819927852272517D, 1426842770);
        outState.putString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }), adCode);
        outState.putString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }), actionId);
        outState.putString(StringFogDecoder.decodeString(new byte[] {
                
            }, new byte[] {
                
            }), taskId);
        // The superclass saves its own state into the same bundle after the four values are
        // stored.
        super.onSaveInstanceState(outState);

        alterImportance(-68627837266956638L, 0.11180276F, 0.12518527118735456D, 628292704);
    }
}
