package androidx.core.content;

import org.json.JSONObject;

/**
 * Base of the config beans that fill themselves from the server's JSON.
 */
public abstract class njejao5 {

    public abstract njejao5 jsonObjToJavaBean(JSONObject jsonObject);
}
