package androidx.core.content;

import androidx.sqlite.db.framework.VisionApiBaseResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Bank card OCR answer: card number, valid date, bank name and card type.
 */
public class BankCardOcrResponse extends VisionApiBaseResponse implements Serializable {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public enum BankCardType {
        @SerializedName("0")
        Unknown,
        @SerializedName("1")
        Debit,
        @SerializedName("2")
        Credit
    }

    public static class ResultBean implements Serializable {
        private String bank_card_number;
        private String valid_date;
        private String bank_name;
        private BankCardType bank_card_type;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public String getBank_name() {
            return bank_name;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }
}
