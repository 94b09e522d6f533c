package androidx.lifecycle;

import androidx.sqlite.db.framework.VisionApiBaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * General text OCR answer: the recognised lines in reading order, and how many there are.
 */
public class GeneralOcrResponse extends VisionApiBaseResponse implements Serializable {
    private int words_result_num;
    private List<WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
