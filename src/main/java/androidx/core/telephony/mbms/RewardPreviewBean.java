/*
 * Config bean extending BaseJsonConfigBean that wraps one reward-preview model holding a list of
 * RewardPreviewItem entries. The JSON conversion override returns null for every input, so the
 * model is filled only through setModel. QfqRewardPreviewModel is a non-static inner class, so
 * creating one requires an enclosing RewardPreviewBean instance.
 */
package androidx.core.telephony.mbms;

import androidx.activity.contextaware.RewardPreviewItem;
import androidx.core.content.BaseJsonConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseJsonConfigBean {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    @Override
    public BaseJsonConfigBean jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        // refreshRewardView returns a fixed int that is discarded, so storing the model has no
        // other effect.
        refreshRewardView();
    }

    public static void prepareRewards() {
    }

    public static float getRewardScale(boolean z) {
        return 0.15118814f;
    }

    public static int refreshRewardView() {
        return -782927018;
    }

    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list;

        public QfqRewardPreviewModel() {
            computeRewardRatio(-5710975531807552574L, 1943432149);
            // The list starts empty rather than null, so getRewardList returns a non-null list
            // until setRewardList is given null.
            this.list = new ArrayList<>();
        }

        public double computeRewardRatio(long j, int i) {
            return 0.9912375194179478d;
        }

        public List<RewardPreviewItem> getRewardList() {
            return this.list;
        }

        public void trackRewards(String str, int i, float f, String str2) {
        }

        public float computeLayoutWeight(int i, int i2, int i3, int i4) {
            return 0.4263153f;
        }

        public void setRewardList(List<RewardPreviewItem> list) {
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // show through getRewardList.
            this.list = list;
            trackRewards("cgenhvhycw", 1491630671, 0.568597f, "ywjubeskp");
        }
    }
}
