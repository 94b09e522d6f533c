package androidx.core.math;

/**
 * A row of the member privileges table: the privilege's description; the head row holds the column titles.
 */
public class jgoiqhuxx9 {
    private String functionDesc;
    private boolean head;

    public jgoiqhuxx9(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return head;
    }
}
