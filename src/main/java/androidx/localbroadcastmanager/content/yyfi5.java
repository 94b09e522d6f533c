package androidx.localbroadcastmanager.content;

import androidx.core.text.util.hheoqs3;
import androidx.sqlite.db.framework.vjhcohckep3;

import java.io.Serializable;
import java.util.List;

/**
 * Image classify answer (ingredient, animal, plant): the log id and the candidates, best first.
 */
public class yyfi5 extends vjhcohckep3 implements Serializable {
    private long log_id;
    private List<hheoqs3> result;

    public long getLog_id() {
        return log_id;
    }

    public List<hheoqs3> getResult() {
        return result;
    }

    public void setResult(List<hheoqs3> result) {
        this.result = result;
    }
}
