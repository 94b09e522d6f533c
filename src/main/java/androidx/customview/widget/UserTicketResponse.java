package androidx.customview.widget;

import androidx.core.content.res.MetaModel;

/**
 * The server's user ticket answer: status (0 is success), the user (id, newcomer flag, register
 * time) and the meta block (session token, coins).
 */
public class UserTicketResponse {
    private int status;
    private Model model;
    private MetaModel ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public MetaModel getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
