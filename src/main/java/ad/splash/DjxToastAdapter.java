/*
 * Toast controller subclass whose getStatus ignores type and returns one fixed number.
 */
package ad.splash;

import com.bytedance.sdk.djx.IDJXToastController;

public class DjxToastAdapter extends IDJXToastController {
    public static int getStatus(int type) {
        return -1917060758;
    }
}
