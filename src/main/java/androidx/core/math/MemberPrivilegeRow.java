package androidx.core.math;

/**
 * A row of the member privileges table: the privilege's description; the head row holds the column titles.
 */
public class MemberPrivilegeRow {
    private String functionDesc;
    private boolean head;

    public MemberPrivilegeRow(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return head;
    }
}
