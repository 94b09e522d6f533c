package androidx.localbroadcastmanager.content;

import androidx.core.text.util.hheoqs3;
import androidx.sqlite.db.framework.vjhcohckep3;

import java.io.Serializable;
import java.util.List;

/**
 * Image classify answer (ingredient, animal, plant): the candidates, best first.
 */
public class yyfi5 extends vjhcohckep3 implements Serializable {
    private List<hheoqs3> result;

    public List<hheoqs3> getResult() {
        return result;
    }

    public void setResult(List<hheoqs3> result) {
        this.result = result;
    }
}
