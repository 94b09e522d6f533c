package androidx.core.content;

/**
 * One question and its answer of a tool's help page (read from the tool's JSON asset).
 */
public class ToolFaqItem {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
