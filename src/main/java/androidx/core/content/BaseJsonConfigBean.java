package androidx.core.content;

import org.json.JSONObject;

/**
 * Base of the config beans that fill themselves from the server's JSON.
 */
public abstract class BaseJsonConfigBean {

    public abstract BaseJsonConfigBean jsonObjToJavaBean(JSONObject jsonObject);
}
