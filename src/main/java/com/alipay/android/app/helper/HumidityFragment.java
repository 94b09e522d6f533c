/*
 * Fragment that shows humidity data in a homsr8 view and holds back updates while it is not
 * visible. updateHumidityData always stores the latest string. It pushes the string at once when
 * the fragment is visible, and otherwise sets pendingUpdate. onFragmentVisible and onHiddenChanged
 * update the visible flag; when it turns true with an update pending, they push the stored data
 * and clear the flag. Only the last string is kept, so several updates while hidden give one
 * refresh. The view is looked up in onCreateView, so updates before that are only stored.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.download.homsr8;
import com.alipay.sdk.util.BaseFragment;

import app.data.StringDecoder;

public class HumidityFragment extends BaseFragment {
    /**
     * Holds the last visibility reported by onFragmentVisible or onHiddenChanged. It starts false,
     * so data given before the first report is held as pending.
     */
    private boolean visible;
    /**
     * True while humidityData holds a value that has not yet reached humidityView.
     */
    private boolean pendingUpdate;
    private homsr8 humidityView;
    private String humidityData;
    
    /**
     * 初始化UI组件
     */
    private void initViews() {
        humidityView = (homsr8) findViewById(R.id.humidity_view);
        resolveTag();
    }

    public HumidityFragment() {
        resolveTag();
        visible = false;
        pendingUpdate = false;
        computeWeight(-7879188971501096320L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews runs before anything else in onCreateView, so humidityView is set before later
        // steps could push data.
        initViews();
        computeWeight(128098449570459762L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initData();
        initListeners();
    }
    
    private void initData() {
    }
    
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isFlagged(0.1889283518918975, 0.9736304F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6417030319404954594L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible;
        this.visible = visible;
        // The flag is cleared only when the view exists, so a pending update waits for a visible
        // call that comes after the view is found.
        if (visible && pendingUpdate && humidityView != null) {
            pendingUpdate = false;
            humidityView.setHumidityData(humidityData);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isFlagged(0.8026460287118928, 0.7042124F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7053037289170154650L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        visible = !hidden;
        if (visible && pendingUpdate) {
            // Here the flag is cleared before the null check, so if humidityView is still null the
            // stored data is not pushed until the next updateHumidityData call.
            pendingUpdate = false;
            isFlagged(0.6229470095916214, 0.17027444F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -8332057152088616816L);
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(173427488103834916L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void updateHumidityData(String data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + data;
        checkState(-1673110945, -4218387997222139688L, 0.4766518207786362);
        // Stored before the visibility check, so the pending path later pushes this same string;
        // null is stored and passed on like any other value.
        humidityData = data;
        if (visible) {
            if (humidityView != null) {
                humidityView.setHumidityData(data);
            }
        } else {
            computeWeight(-4354007972593311897L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 不可见时先缓存数据，待重新显示时再刷新
            pendingUpdate = true;
        }
    }
    
    private void initListeners() {
    }

    public static String resolveTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int code, long seed, double ratio) {
        return true;
    }

    public static float computeWeight(long seed, String first, String second, String third) {
        return 0.492168F;
    }

    public static boolean isFlagged(double ratio, float weight, String label, long seed) {
        return false;
    }
}
