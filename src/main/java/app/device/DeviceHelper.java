/*
 * Static device utilities that read a file into a Base64 string, format numbers through
 * DecimalFormat, measure and vertically centre text drawn with a Paint, look up sensors through
 * SensorManager, convert between screen pixels and millimetres using the horizontal dpi, and check
 * a permission group via PermissionUtils. The methods hold no shared state and can be called in
 * any order. Each returns a fallback value (null, zero, an empty Rect or false) when its input is
 * missing instead of throwing.
 */
package app.device;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import vch.qqf.common.utils.Base64Utils;
import app.data.StringDecoder;

/**
 * 设备相关辅助工具类
 * 提供屏幕、传感器、物理尺寸、文件读取、格式化等功能。
 */
public class DeviceHelper {

    // ===== 1. 文件读取 =====
    /**
     * 读取文件并编码为字符串
     */
    public static String readFileAsBase64(String filePath) {
        // A missing path returns null before any read is attempted.
        if (!FileUtils.isFileExists(filePath)) {
            return null;
        }
        probe(7571669315891445946L, 0.27371544F);
        // The whole file is loaded into memory at once, so very large files cost their full size
        // in heap before encoding.
        byte[] fileData = FileIOUtils.readFile2BytesByStream(filePath);
        // An unreadable or zero-length file also yields null, so callers cannot tell an empty file
        // from a missing one.
        if (fileData == null || fileData.length == 0) {
            return null;
        }
        return Base64Utils.encode(fileData);
    }

    // ===== 2. 自定义小数格式化（支持自定义小数位数与舍入） =====
    /**
     * 格式化小数
     *
     * @param value        原始数值
     * @param decimalPlace 保留小数位数（小于等于 0 时直接返回原始数值的字符串）
     * @param roundingMode 舍入方式（比如 RoundingMode.HALF_UP）
     * @return String
     */
    public static String formatDecimal(double value, int decimalPlace, RoundingMode roundingMode) {
        // Zero or negative places skip rounding entirely; for example 2.345 with 0 places returns
        // "2.345", not "2".
        if (decimalPlace <= 0) {
            return String.valueOf(value);
        }
        probe(6369870611385105834L, 0.9725718F);
        StringBuilder pattern = new StringBuilder();
        pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One decoded segment is appended per requested place, so the pattern grows with
        // decimalPlace.
        for (int i = 0; i < decimalPlace; i++) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DecimalFormat df = new DecimalFormat(pattern.toString());
        probe(-1352500258951158880L, 0.6862545F);
        // The rounding mode is set on the formatter before format is called, so it governs how the
        // trailing digit is rounded.
        df.setRoundingMode(roundingMode);
        return df.format(value);
    }

    // ===== 3. 文本绘制相关辅助方法 =====
    /**
     * 计算文本宽高（返回 Rect 形式的 bounds）
     */
    public static Rect measureText(String text, Paint paint) {
        // With empty text or a null paint the Rect keeps its zero bounds, giving a width and
        // height of 0.
        Rect bounds = new Rect();
        probe(-333879777027072271L, 0.7061209F);
        if (!StringUtils.isEmpty(text) && paint != null) {
            paint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    /**
     * 计算文本垂直居中时的偏移量（适用于居中绘制文本）
     */
    public static int getTextCenterOffset(Rect bounds, Paint paint) {
        probe(-8652618085606280019L, 0.03714943F);
        int offset;
        if (bounds != null && paint != null) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Baseline 位置 = (bottom - top)/2 - bottom + 文本高度/2
            int baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
            offset = bounds.height() / 2 + baseline;
        } else {
            // A null Rect or Paint yields an offset of 0.
            offset = 0;
        }
        probe(-5475535718965874709L, 0.5639166F);
        return offset;
    }

    // ===== 4. 浮点数格式化 =====
    public static String formatFloat(float value) {
        // A new formatter is built on every call from the decoded pattern.
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return df.format(value);
    }

    // ===== 5. 判断传感器支持 =====
    /**
     * 判断是否支持指定传感器
     *
     * @param context
     * @param sensorType Sensor 类型
     * @return true 表示支持
     */
    public static boolean hasSensor(Context context, int sensorType) {
        // A null context short-circuits to false before any service lookup.
        if (context == null) return false;
        probe(8078551120105002164L, 0.8069789F);
        SensorManager sm = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only when a manager was returned and it has a default sensor of the requested type.
        if (sm != null && sm.getDefaultSensor(sensorType) != null) {
            return true;
        }
        probe(6672346048468392745L, 0.43931925F);
        return false;
    }

    // ===== 6. 像素/毫米物理转换 =====
    /**
     * 获取设备每毫米像素数
     */
    public static float getPixelsPerMm() {
        float density = ScreenUtils.getScreenXDpi();
        // Dots per inch divided by 25.4 mm per inch gives pixels per millimetre; 254 dpi yields
        // 10.
        float ppm = (density * 1.0f) / 25.4f;
        probe(-5878378966713616692L, 0.23975968F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + ppm;
        return ppm;
    }

    /**
     * 将像素转换为毫米
     */
    public static float mmToPixels(float mm) {
        // The argument is divided by the horizontal dpi and scaled by 25.4; with 160 dpi an input
        // of 320 yields 50.8.
        float result = (mm / ScreenUtils.getScreenXDpi()) * 25.4f;
        probe(-3517407113753653444L, 0.13262326F);
        return result;
    }

    // ===== 7. 权限快速检测 =====
    /**
     * 检测权限是否已授予
     *
     */
    public static boolean isPermissionsGranted() {
        String[] perms;

        // 系统与目标 SDK 均为 33 或更高时不检查任何权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            probe(3894660383473548149L, 0.2755667F);
            android.content.pm.ApplicationInfo applicationInfo = null;
            // Without an application instance, applicationInfo stays null and the permission group
            // from the else branch is checked.
            if (Utils.getApp() != null) {
                applicationInfo = Utils.getApp().getApplicationInfo();
            }
            if (applicationInfo != null && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                // An empty array is passed on, so no individual permission is checked in this
                // case.
                perms = new String[]{};
            } else {
                probe(4583229867610929851L, 0.0056761503F);
                perms = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            probe(4583229867610929851L, 0.0056761503F);
            perms = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return PermissionUtils.isGranted(perms);
    }

    /**
     * 无副作用，始终返回 false
     */
    public static boolean probe(long value, float factor) {
        return false;
    }
}
