/*
 * Reads a text file line by line and joins the lines with no separators, so a file holding "a" and
 * "b" on two lines yields "ab".
 */
package app.util4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import app.download.StringDecoder;

/**
 * 文件文本读取工具类。
 *
 * <p>用于读取指定目录下的文本文件内容，将各行拼接为一个字符串。</p>
 */
public final class FileTextReader {

    /**
     * 读取指定目录下文本文件的全部内容，并拼接为一行。
     *
     * <p>不会新增行分隔符，原有换行符不保留。</p>
     *
     * @param dir      文件所在目录
     * @param fileName 文件名
     * @return 拼接后的文本字符串；文件不存在返回 null，读取出错时返回已读取的部分
     */
    public static String readFileText(String dir, String fileName) {
        File configFile = new File(dir, fileName);
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            // A missing file yields null, which tells it apart from an existing empty file, which
            // yields an empty string.
            if (!configFile.exists()) {
                // 文件不存在返回null
                return null;
            }

            // The charset name comes from StringDecoder.decrypt; an unsupported name raises an
            // IOException subclass, which is caught below and gives an empty result.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(configFile), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
        } finally {
            // The reader is null when opening failed, so close is only tried on an opened stream,
            // and errors from close are swallowed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        // After a read error partway through the file, this returns the lines gathered so far.
        return sb.toString();
    }
}
