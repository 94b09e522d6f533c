/*
 * Shows a dialog of up to seven day slots built from a plan object read from the launching Intent,
 * then runs a withdrawal through an optional ad, a status check, a secondary activity and a final
 * request. onCreateContent binds the plan entries to the day views and records the entry matching
 * currentDay in currentDayItem, isLastDay and isTomorrow, which every later step reads. The
 * positive button leads to startWithdrawFlow, which either goes straight to checkWithdrawStatus or
 * fetches a config and shows an ad whose outcome comes back through onAdResult.
 * checkWithdrawStatus either calls requestWithdraw at once or launches gwhhdja2 with request code
 * 18. A RESULT_OK reply from gwhhdja2 in onActivityResult also reaches requestWithdraw, which
 * opens DayWithdrawResultActivity and closes this screen from its onFinish callback.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.WithdrawDayConfig;

import com.alipay.android.app.DayWithdrawView;
import com.alipay.sdk.m.ui3.gwhhdja2;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.activity.DayWithdrawResultActivity;
import com.alipay.sdk.m.activity.BaseActivity;
import com.bytedance.android.openliveplugin.stub.activity.WithdrawDayPlanResponse;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.bridge.AdCallbackAdapter;

import app.device.StringFogDecoder;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.lorveno.WithdrawManager;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class bswqruag3 extends BaseActivity {

    /**
     * True only when the current day is the last entry of the plan list; a successful withdrawal
     * then calls WithdrawManager.updateLiveData(true).
     */
    private boolean isLastDay;
    /**
     * Copied from the plan's rtaNoAd; together with a current-day coin value of 1 it lets
     * startWithdrawFlow skip the ad.
     */
    private boolean noAd;
    /**
     * Plan entry whose one-based position equals currentDay; it is set only if such an entry
     * exists, and startWithdrawFlow, openWithdrawPage and requestWithdraw read its coin and
     * additional fields.
     */
    private WithdrawDayConfig currentDayItem;
    /**
     * Starts true and is overwritten only when a plan entry matches currentDay, becoming true
     * exactly when that entry's alipayEveryDayWithdrawEnum is 3; it picks the button image and
     * gates resumeFlow.
     */
    private boolean isTomorrow;
    /**
     * Filled in onCreateContent with the seven day views in order; plan entries past the seventh
     * get no view and are skipped.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();

    /**
     * Defaulting isTomorrow to true means the positive button still starts the flow when no plan
     * entry matches currentDay.
     */
    public bswqruag3() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 2959979376137264529L, 0.40823547395754456);
        isTomorrow = true;
    }

    /**
     * Only replies under request code 18, the code used by openWithdrawPage, are handled here.
     * RESULT_OK (-1) proceeds to requestWithdraw, and any other result code reports -2 through
     * finishWithResult and closes the dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -312370039170342529L, 0.5771938805638371);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            if (resultCode == -1) {
                requestWithdraw();
            } else {
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 8247542921447961815L, 0.49983774894866584);
                finishWithResult(-2, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * With no plan in the Intent, or no Intent, the screen finishes at once and no view is bound.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        WithdrawDayPlanResponse data = null;
        if (getIntent() != null) {
            data = (WithdrawDayPlanResponse) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 4923544945938320383L, 0.967165868727099);
        if (data == null) {
            finish();
            return;
        }
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -5422263633790815106L, 0.9947723958184636);
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -266669108359482219L, 0.6459504571974114);
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 3215953633506539783L, 0.2358808873428634);
        noAd = data.rtaNoAd;
        // Binds each entry to the view at the same index and marks it current when its one-based
        // position equals currentDay. For example, with currentDay 3 and seven entries, index 2 is
        // current, isLastDay is false and isTomorrow follows that entry's enum. With currentDay 7,
        // index 6 also sets isLastDay to true.
        for (int index = 0; index < data.list.size(); index++) {
            if (index < dayViews.size()) {
                WithdrawDayConfig item = data.list.get(index);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), -5937044162741218331L, 0.5217859637345981);
                if (data.currentDay == (index + 1)) {
                    currentDayItem = item;
                    isLastDay = (index == (data.list.size() - 1));
                    isTomorrow = item.alipayEveryDayWithdrawEnum == 3;
                }
                // The label is formatted with the one-based day number, so view_day_1 receives 1
                // and view_day_7 receives 7.
                dayViews.get(index).bindDay(data.currentDay == (index + 1), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (index + 1)), item);
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 8741824490985205188L, 0.39103379810986894);
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ImageView ivBottom = findViewById(R.id.btn_positive);
        // isTomorrow true selects the plain button image; false selects the image whose name ends
        // in tomorrow.
        ivBottom.setImageResource(isTomorrow ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad loads unless the manager's config sets ignoreDayWithdrawNewFeed.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -4230940092450952096L, 0.6109410270864756);
        // Click handlers are attached after currentDayItem and the flags are set, so a tap runs
        // against the bound state.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::resumeFlow);
        sendStatistic(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 7502400885718282434L, 0.7900555659200063);
    }

    /**
     * Closing sends a statistic, then reports -1 to the manager's callbacks before finishing.
     */
    private void onCloseClick() {
        sendStatistic(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -6147702960437526215L, 0.1173840043661486);
        finishWithResult(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The positive button starts the flow only while isTomorrow is true; otherwise the tap does
     * nothing.
     */
    private void resumeFlow() {
        if (isTomorrow) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), -6591410114767262648L, 0.3163776513022857);
            startWithdrawFlow();
        }
    }

    /**
     * When noAd is set and the current day's coin is 1, the ad is skipped and the status check
     * runs at once. Otherwise a config is requested asynchronously, and an integer code is read
     * from a nested object. The code defaults to 0 when the response or the nested object is
     * missing.
     */
    private void startWithdrawFlow() {
        sendStatistic(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (noAd && currentDayItem.coin == 1) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), -5760652644609507519L, 0.10552655548984646);
            checkWithdrawStatus();
            return;
        }
        ServiceLocator.getAnalytics().requestConfig((jsonObject) -> {
            JSONObject ext = null;
            if (jsonObject != null) {
                ext = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            int code = 0;
            if (ext != null) {
                code = ext.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 5614839276582678657L, 0.346827469362761);
            // Code -1 skips the ad. Code 2 builds a portrait ad config, and any other value,
            // including the default 0, builds a landscape one with its own title.
            if (code == -1) {
                checkWithdrawStatus();
            } else {
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 195821464712688861L, 0.7710256574107235);
                ActivityConfig config = new ActivityConfig(activityRef.get());
                if (code == 2) {
                    config.setPortrait(true);
                    config.setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    config.setPortrait(false);
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}), -6839563362435234216L, 0.7047251154891725);
                    config.setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ServiceLocator.getSettings().onAdPause(config, new AdCallbackAdapter(this));
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 3692219798387375667L, 0.11054660028335805);
            }
        });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 1255597761641477989L, 0.343220152913125);
    }

    /**
     * A successful ad moves on to the status check. A failed one only shows a short toast and
     * leaves the dialog open, so the button can be tapped again.
     */
    private void handleAdResult(boolean success, String message) {
        if (success) {
            checkWithdrawStatus();
        } else {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), -8719933657145974069L, 0.9640203617557477);
            ToastHelper.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Invoked from AdCallbackAdapter once the ad has finished.
    public void onAdResult(boolean success, String message) {
        handleAdResult(success, message);
    }

    /**
     * Queries the check endpoint asynchronously. A response code of 1 goes straight to
     * requestWithdraw, while any other code, a null body or a request error opens the page through
     * openWithdrawPage.
     */
    private void checkWithdrawStatus() {
        HttpRequest.createAsync(ServiceLocator.getStorage().getCheckBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                int code;
                if (jsonObject != null) {
                    code = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    code = 0;
                }
                if (code == 1) {
                    requestWithdraw();
                } else {
                    decodeLabel(0.64918315F, 0.8487573845522342, -1373807657657816059L, 618791690);
                    openWithdrawPage();
                }
            }

            @Override
            public void onError(String msg) {
                openWithdrawPage();
                decodeLabel(0.29593968F, 0.5783569704617959, 2555605901417384793L, 616441832);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static String decodeLabel(float f, double d, long l, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(String s, long l, int i, float f) {
                return true;
            }
        });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -6129533204949783386L, 0.389884722803728);
    }

    /**
     * Calls cancelAd on the account-info service unless ignoreDaWithdrawAlipayFeed is set. It then
     * launches gwhhdja2 with the current day's coin as an extra, and request code 18 routes that
     * screen's reply to onActivityResult.
     */
    private void openWithdrawPage() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), -3081918011532559160L, 0.6440300945973723);
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(activityRef.get(), gwhhdja2.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), currentDayItem.coin);
        startActivityForResult(intent, 18);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -7721794310300352308L, 0.04429634869824606);
    }

    /**
     * The manager's callbacks get the code before finish runs: -1 when the close button is used,
     * -2 when gwhhdja2 did not return OK.
     */
    private void finishWithResult(int resultCode, String msg) {
        WithdrawManager.getInstance().notifyCallbacks(resultCode, msg);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 5669879986325462355L, 0.45845146376897405);
        finish();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -5373193055066500976L, 0.042500054517498165);
    }

    /**
     * Sends a GET to the withdraw base URL with the current day's additional value as its only
     * parameter. Success sends a statistic carrying the coin amount and opens the result screen
     * with a true flag. An error opens it with a false flag plus the error message. Both paths
     * call showSuccessFeed before starting the result screen.
     */
    private void requestWithdraw() {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getWithdrawBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String additional = currentDayItem.additional;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 1997096119371357154L, 0.41808876118268334);
        request.putParam(key, additional).execute(new RequestApi.ResponseCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // Only the final plan day updates the manager's live data.
                if (isLastDay) {
                    WithdrawManager.getInstance().updateLiveData(true);
                }
                weight(0.3599141669611564, -1979017243633002282L);
                QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), currentDayItem.coin).send();
                showSuccessFeed();
                weight(0.09552867242039265, -4024121702549771738L);
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onError(String msg) {
                showSuccessFeed();
                ratio(2113505679894796148L, 0.9141568392963213);
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false).putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            // Finishing here closes the dialog after the request ends, while the result screen
            // started in onSuccess or onError stays open.
            @Override
            public void onFinish(boolean success) {
                finish();
            }

            public static float ratio(long l, double d) {
                return 0.41066247F;
            }

            public static boolean isReady() {
                return true;
            }

            public static long seed(double d, boolean z, int i) {
                return -6288561991560243081L;
            }

            public static double weight(double d, long l) {
                return 0.8960387580068236;
            }
        });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 5509845707735535147L, 0.9873442246484723);
    }

    /**
     * Calls cancelAd with the current activity unless ignoreDayWithdrawSuccessFeed is set;
     * requestWithdraw calls it on both its success and error paths.
     */
    private void showSuccessFeed() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), -7585218308691639663L, 0.5592744836151144);
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one event whose single parameter is the given action; onCreateContent, onCloseClick
     * and startWithdrawFlow each pass their own action.
     */
    private void sendStatistic(String action) {
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action).send();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -3527600072862306323L, 0.36976624115196677);
    }

    // Decodes a tag string; callers discard the result.
    public static String track(String s, long l, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
