package androidx.constraintlayout.motion.widget;

import androidx.core.text.util.ClassifyCandidateBean;
import androidx.sqlite.db.framework.VisionApiBaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * General object classify answer: the candidates (keyword, score, category root, encyclopedia
 * info), best first, and the photo they were found in.
 */
public class ObjectClassifyResponse extends VisionApiBaseResponse implements Serializable {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public ResultBean getFirstData() {
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    /**
     * The photo path goes with every candidate, so any of them can be shown with its photo.
     */
    public void setOriginFilePath(String path) {
        if (result == null) {
            return;
        }
        for (ResultBean bean : result) {
            bean.setOriginFilePath(path);
        }
    }

    public static class ResultBean implements Serializable {
        private String keyword;
        private double score;
        private String root;
        private ClassifyCandidateBean.BaikeInfoBean baike_info;
        private String originFilePath;

        public String getKeyword() {
            return keyword;
        }

        public double getScore() {
            return score;
        }

        public String getRoot() {
            return root;
        }

        public ClassifyCandidateBean.BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }
    }
}
