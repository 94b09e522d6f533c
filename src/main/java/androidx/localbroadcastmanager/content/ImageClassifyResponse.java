package androidx.localbroadcastmanager.content;

import androidx.core.text.util.ClassifyCandidateBean;
import androidx.sqlite.db.framework.VisionApiBaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Image classify answer (ingredient, animal, plant): the candidates, best first.
 */
public class ImageClassifyResponse extends VisionApiBaseResponse implements Serializable {
    private List<ClassifyCandidateBean> result;

    public List<ClassifyCandidateBean> getResult() {
        return result;
    }

    public void setResult(List<ClassifyCandidateBean> result) {
        this.result = result;
    }
}
