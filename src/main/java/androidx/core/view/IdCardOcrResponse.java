package androidx.core.view;

import androidx.sqlite.db.framework.VisionApiBaseResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * ID card OCR answer: the recognised fields by their label, and how many there are.
 */
public class IdCardOcrResponse extends VisionApiBaseResponse implements Serializable {
    private int words_result_num;
    private HashMap<String, WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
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
