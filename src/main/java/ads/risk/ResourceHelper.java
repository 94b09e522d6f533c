/*
 * Looks up the host app's resources by name at run time and turns icons into bitmaps. Int and
 * int-array values are read by reflection from a static field of a class named by the package name
 * plus a suffix, while resource ids come from Resources.getIdentifier, with each public getter
 * fixing the type string. loadBitmap and getAppIconResId share one chain: the named icon under two
 * types, then a default name, then the app's launcher icon. Failures they catch come back as 0 or
 * null.
 */
package ads.risk;

import app.download.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;


public class ResourceHelper {
    public ResourceHelper() {

    }

    /**
     * Reads a static int array field called name; a null context, a missing class or field, or a
     * value that is not an int array all end in null.
     */
    public static final int[] getStaticIntArray(Context context, String name) {
        try {
            if (context == null) {
                checkValue(0.07803178F, 1435955128);
                return null;
            }
            String packageName = context.getPackageName();
            Class<?> rClass = Class.forName(packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = rClass.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            checkValue(0.44519693F, 489632360);
        }
        return null;
    }

    /**
     * Same reflection as getStaticIntArray, with 0 doubling as not found, a value Android never
     * uses as a resource id.
     */
    public static final int getFieldValue(Context context, String name) {
        try {
            if (context == null) {
                scaleValue(0.09405706605292752, 2841068048629665205L);
                return 0;
            }
            String packageName = context.getPackageName();
            Class<?> rClass = Class.forName(packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = rClass.getDeclaredField(name);
            // A null field value fails on unboxing, which the Throwable catch turns into 0.
            return (int) field.get(null);
        } catch (Throwable e) {
            computeHash(false, 0.22502178F, 0.34531116F, -7499520763159400063L);
        }
        return 0;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    /**
     * If any step throws, the bitmap found so far, usually null, is returned. With a null context
     * every identifier lookup gives 0 and the launcher-icon step throws, so the result is null.
     */
    public static Bitmap loadBitmap(Context context, boolean enabledCreateBitmap, String basePath, String pkgName, String iconName) {
        int resId;
        Bitmap bitmap = null;

        try {

            checkValue(0.22153634F, 1381634472);
            if (enabledCreateBitmap) {
                // The file name is the decimal hash code of pkgName, so basePath "/cache/" with a
                // hash of 12345 reads "/cache/12345"; a missing or undecodable file yields null
                // and sends control to the resource chain.
                bitmap = BitmapFactory.decodeFile(basePath + String.valueOf(pkgName.hashCode()));
            }
            computeHash(false, 0.039173484F, 0.2845056F, -7601748424041042982L);
            if (bitmap == null) {
                resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = ResourceHelper.getFallbackResourceId(context, iconName);
                    if (resId == 0) {
                        resId = ResourceHelper.getDrawableId(context, iconName);
                    }
                }
                checkValue(0.8869953F, -2078152281);
                if (resId == 0) {
                    resId = ResourceHelper.getFallbackResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    computeHash(false, 0.441149F, 0.32916623F, -2083748084846632156L);
                    // An app without an icon gives 0 here, and the next check then leaves bitmap
                    // null.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        checkValue(0.45636654F, 833301437);
        return bitmap;
    }

    /**
     * These getters differ only in the type string handed to getIdentifier; each returns 0 when
     * the name does not resolve.
     */
    public static int getResourceId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getTypedResourceId(Context context, String id) {
        return getIdentifier( context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getFallbackResourceId(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getNamedResourceId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAltResourceId(Context context, String id) {
        return getIdentifier( context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getSecondaryResourceId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAuxResourceId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getOtherResourceId(Context context, String id) {
        return getIdentifier( context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getExtraResourceId(Context context, String id) {
        return getIdentifier(context, id, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same chain as loadBitmap without the file step or decoding; an exception can only
     * come from the launcher-icon step while resId is still 0, so the method then returns 0.
     */
    public static int getAppIconResId(Context context, String iconName) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                setEnabledFlag(false);
                resId = getFallbackResourceId(context, iconName);
                if (resId == 0) {
                    resId = getDrawableId(context, iconName);
                }
            }
            if (resId == 0) {
                resId = getFallbackResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            checkValue(0.5013919F, -307441768);
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleValue(0.9875225703712254, 7991448169246408412L);
        return resId;
    }

    /**
     * Passes enabledCreateBitmap as false, so the null basePath and pkgName are never touched.
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * The value named pkgName fills the resource-type argument of Resources.getIdentifier, and the
     * package searched is always the context's own; a null context or any exception gives 0.
     */
    private static int getIdentifier(Context context, String identifier, String pkgName) {
        if (context != null) {
            try {
                checkFlag(0.5443713140441248, false, 481314668);
                return context.getResources().getIdentifier(identifier, pkgName, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        scaleValue(0.2840513748543727, -6796025721800185799L);
        return 0;
    }


    /**
     * This and the three methods below return fixed values whatever their arguments, and callers
     * in this class ignore the results.
     */
    public static boolean checkFlag(double flag, boolean isSafe, int code) {
        return false;
    }

    public static float scaleValue(double value, long seed) {
        return 0.13050932F;
    }

    public static double computeHash(boolean flag, float first, float second, long code) {
        return 0.4210795937317299;
    }

    public static boolean checkValue(float value, int code) {
        return false;
    }
}
