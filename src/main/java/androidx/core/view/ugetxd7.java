package androidx.core.view;

import androidx.sqlite.db.framework.vjhcohckep3;

import java.io.Serializable;
import java.util.HashMap;

/**
 * ID card OCR answer: the recognised fields by their label, and how many there are.
 */
public class ugetxd7 extends vjhcohckep3 implements Serializable {
    private long log_id;
    private int words_result_num;
    private String image_status;
    private HashMap<String, WordsResultBean> words_result;

    public long getLog_id() {
        return log_id;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public String getImage_status() {
        return image_status;
    }

    public HashMap<String, WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
