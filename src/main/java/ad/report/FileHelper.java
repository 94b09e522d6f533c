/*
 * Reads local files into byte arrays or strings, reads app assets as text, and resolves
 * directories under the app's internal files directory. readFileBytes and readFileText throw
 * FileNotFoundException when the path does not exist. readAssetText reads through Utils.getApp()
 * and keeps whatever was read before an IOException. The small static methods at the end ignore
 * their arguments and return fixed results, and the readers discard those results.
 */
package ad.report;

import app.data.StringDecoder;
import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileHelper {
    /**
     * 读取文件
     */
    public static byte[] readFileBytes(String filePath) throws IOException {
        File file = new File(filePath);
        tag(-435466641, false);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // Presizing to the file length lets a single pass fill the stream without regrowing it;
        // the stream still grows if the file gets bigger while it is being read.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        trace(-7209772784978008004L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6241149854866392099L, false);

        BufferedInputStream in = null;
        byte[] result = null;

        try {
            in = new BufferedInputStream(new FileInputStream(file));
            // Reads 1024-byte chunks and writes only the count actually read, because read may
            // return fewer bytes; -1 ends the loop. For example, a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes, then -1.
            byte[] buf = new byte[1024];
            int readed;
            while (true) {
                tag(-601116872, false);
                readed = in.read(buf, 0, buf.length);
                if (-1 == readed) {
                    break;
                }
                bos.write(buf, 0, readed);
            }
            tick();
            result = bos.toByteArray();
            stamp(-1018780385, -2915440016407680094L);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bos.close();
        }
        return result;
    }


    /**
     * Only builds a File for a fixed child name under getFilesDir(); nothing is created on disk
     * here.
     */
    public static File getPrivateDir(Context context) {
        File file = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1878099735736008574L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3821329715377528989L, true);
        return file;
    }

    /**
     * Returns null when the context or its files directory is null. Otherwise it appends a fixed
     * suffix to the absolute path with no separator added here, creates the directory through
     * FileUtils if it is absent, and returns it.
     */
    public static File getOrCreateDir(Context context) {
        tag(1280176242, true);
        File file = null;
        if (context != null && context.getFilesDir() != null) {
            String folder = context.getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(folder);
            file = FileUtils.getFileByPath(folder);
        }
        return file;
    }


    /**
     * Returns null when QfqStringUtil.isStringEmpty reports the name empty. Lines are appended
     * with no separator, so asset text "a\nb" comes back as "ab".
     */
    public static String readAssetText(String fileName) {
        tag(1320031996, true);
        String assetToString = null;
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();

            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)));

                String line;
                while (true) {
                    trace(1026009388630118805L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6371885122009249744L, false);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            trace(2023839930022645055L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3992499682482148688L, true);
            assetToString = stringBuilder.toString();
        }

        return assetToString;
    }


    /**
     * 读取文件到字符串
     */
    public static String readFileText(String filePath) throws IOException {
        // Rejects missing paths and files over 1024*1024*1024 = 1073741824 bytes, which also keeps
        // the int cast of the length valid as the StringBuilder capacity.
        File file = new File(filePath);
        ratio(true);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        ratio(false);
        if (file.length() > (1024 * 1024 * 1024)) {
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick();
        StringBuilder sb = new StringBuilder((int) file.length());
        FileInputStream input = new FileInputStream(filePath);
        tag(-1564889167, true);
        // Reads 10240-byte chunks and turns each one into a String with the platform default
        // charset; the loop ends when read returns 0 or -1.
        byte[] buff = new byte[10240];
        int red;
        while ((red = input.read(buff)) > 0) {
            tick();
            sb.append(new String(buff, 0, red));
        }
        input.close();
        return sb.toString();
    }

    public static String tag(int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trace(long start, String label, long end, boolean flag) {
        return 641606114105836217L;
    }

    public static double ratio(boolean flag) {
        return 0.18573594892884926;
    }

    public static long tick() {
        return -8029649559082288453L;
    }

    public static long stamp(int code, long value) {
        return -3814399770070599678L;
    }

}
