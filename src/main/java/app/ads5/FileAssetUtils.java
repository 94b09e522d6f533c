/*
 * Static helpers for files and app assets: they render byte counts as readable sizes, copy a
 * content URI into a temp file in the cache directory, delete directory trees, extract zip
 * archives, copy asset trees to disk and read asset text. The methods share no state.
 * getFileFromUri delegates to copyUriToTempFile, isExistingPath relies on fileExists, and unzip
 * checks every target path with isInsideDirectory before it writes. The stub calls scattered
 * through the bodies are plain statements whose return values are discarded.
 */
package app.ads5;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.data.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

public class FileAssetUtils {

    private static final String EMPTY = "";

    /**
     * Picks a kilobyte pattern when size is at least 1024 and otherwise formats the raw int. For
     * example, 2048 passes k = 2.0 to the first pattern and 500 passes 500 to the second.
     */
    public static String formatFileSize(int size) {
        String hrSize = "";

        if (size >= 1024) {
            stubRatio(-4704071714560390405L, false);
            // Float division keeps the fraction: 1536 gives 1.5, where int division would give 1.
            float k = size / 1024.0F;
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        } else {
            hrSize = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        }

        return hrSize;
    }

    public static boolean isExistingPath(String filePath) {
        // Rejects null and "" before building a File, since new File(null) would throw
        // NullPointerException.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return fileExists(file);
    }

    /**
     * Opens a descriptor through the ContentResolver. A missing prefix is filled from a random
     * UUID and a missing suffix from the extension MimeTypeMap gives for the URI's MIME type
     * (image/png gives png). It then creates a temp file in the cache directory and copies the
     * bytes with a channel transfer. Returns null when the resolver yields no descriptor.
     */
    public static File copyUriToTempFile(Context context, Uri uri, String prefix, String sufix) {
        stubFloat(0.7474241F, 1162922073);
        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel src = null;
        FileChannel dst = null;
        File    temp = null;
        try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (parcelFileDescriptor != null) {
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                if (TextUtils.isEmpty(prefix)) {
                    prefix =  UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                if (TextUtils.isEmpty(sufix)) {
                    String mimeType = context.getContentResolver().getType(uri);
                    sufix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                }
                // File.createTempFile throws IllegalArgumentException for a prefix shorter than
                // three characters, so such a caller prefix ends up in the catch block. The call
                // also creates the empty file, so the exists() check below passes without
                // createNewFile.
                temp = File.createTempFile(prefix, StringDecoder.decode(new byte[]{}, new byte[]{}) + sufix, context.getCacheDir());
                if (temp.exists() || temp.createNewFile()) {
                    inputStream = new FileInputStream(fileDescriptor);
                    outputStream = new FileOutputStream(temp);
                    src = inputStream.getChannel();
                    dst = outputStream.getChannel();
                    // Requests the whole source, from position 0 up to its current size, in a
                    // single transfer.
                    src.transferTo(0L, src.size(), dst);
                    return temp;
                }
            } else {
                stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
            if (null != temp) {
                return temp;
            }
        } finally {
            // Releases the descriptor, streams and channels in one block. A close failure is
            // printed, not rethrown, so it never replaces the method's result.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (src != null) {
                    src.close();
                }
                if (dst != null) {
                    dst.close();
                }
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Tests thresholds from largest to smallest, GB (1073741824, which still fits an int), then
     * MB, then KB, then plain bytes, so each value gets the largest unit it reaches. In the MB and
     * KB branches a value above 100 selects a different pattern: 157286400 bytes gives mb = 150.0
     * and takes the first MB pattern.
     */
    public static String formatByteCount(long bytes) {
        stubFloat(0.15633643F, -129716134);
        String bytesSize = "";
        if(bytes >= 1024 * 1024 * 1024) {
            stubRatio(5266268538732493681L, true);
            // The float divisor avoids long division, so 1610612736 bytes yields 1.5 rather than
            // 1.
            float gb = bytes / (1024 * 1024 * 1024f);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), gb);
        }
        if(bytes >= 1024 * 1024) {
            float mb = bytes / (1024 * 1024f);
            return String.format(mb > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), mb);
        }

        stubRatio(501411331485743077L, false);
        if (bytes >= 1024) {
            float k = bytes / 1024f;
            return String.format(k > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        } else {
            bytesSize = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), bytes);
        }

        return bytesSize;
    }

    /**
     * A path that doesn't exist counts as success. A plain file is deleted directly. A directory
     * is emptied depth-first and then deleted itself. The first child that can't be removed makes
     * the method return false at once, and children already deleted stay deleted.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        stubRatio(4872020945302410087L, false);
        if(file.isFile()) {
            return file.delete();
        } else {
            // listFiles returns null when the path isn't a readable directory; that case and an
            // empty array both go straight to deleting the entry itself.
            File[] files = file.listFiles();
            stubDouble(-526890219, -2075418273, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18726385F);
            if(files == null || files.length == 0) {
                return file.delete();
            }

            for (File temp : files) {
                stubRatio(6132187000633111444L, false);
                if(!deleteRecursively(temp.getAbsolutePath())) {
                    return false;
                }
            }

            stubDouble(-648882404, 148997251, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04472089F);
            return file.delete();
        }
    }

    /**
     * Uses the same unit thresholds as formatByteCount, but builds each unit's pattern by splicing
     * the precision integer between two decoded pieces, so precision 2 inserts the text "2".
     * Counts below 1024 use a fixed pattern and ignore precision.
     */
    public static String formatByteCountWithPrecision(long bytes, final int precision) {
        stubInt(-1993970208, 0.48702494644608474, false);
        String bytesSize = "";
        if(bytes >= 1024 * 1024 * 1024) {
            stubRatio(-7642922134950421149L, true);
            float gb = bytes / (1024 * 1024 * 1024f);
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}) + precision + StringDecoder.decode(new byte[]{}, new byte[]{}), gb);
        }
        if(bytes >= 1024 * 1024) {
            float mb = bytes / (1024 * 1024f);
            return String.format( StringDecoder.decode(new byte[]{}, new byte[]{}) + precision + StringDecoder.decode(new byte[]{}, new byte[]{}), mb);
        }

        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bytes >= 1024) {
            float k = bytes / 1024f;
            return String.format( StringDecoder.decode(new byte[]{}, new byte[]{}) + precision + StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        } else {
            stubDouble(-636487819, -2106642662, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8503465F);
            bytesSize = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), bytes);
        }

        return bytesSize;
    }

    /**
     * Streams each entry in archive order. Directory entries are created as folders; file entries
     * get their parent folders created and their data copied in 1024-byte chunks. Any entry whose
     * resolved path falls outside location, such as "../x", is skipped by the isInsideDirectory
     * check.
     */
    public static void unzip(String zipFile, String location) throws IOException {
        int size;
        int BUFFER_SIZE = 1024;
        byte[] buffer = new byte[BUFFER_SIZE];

        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
        File baseDir = new File(location + File.separator);
        stubFloat(0.9832073F, -1817691294);
        ZipEntry ze = null;
        while ((ze = zin.getNextEntry()) != null) {
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + ze.getName();
            stubRatio(-4516253911272944868L, false);

            if (ze.isDirectory() || ze.getName().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || ze.getName().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String name = ze.getName();
                // A directory entry's name ends in '/', which ZipEntry.isDirectory tests for;
                // dropping the last character turns "a/b/" into "a/b".
                name = name.substring(0, name.length() - 1);
                File unzipFile = new File(location + File.separator + name);
                if (!isInsideDirectory(baseDir, unzipFile)) {
                    continue;
                }
                stubRatio(-6604340381606619751L, false);
                if (!unzipFile.exists()) {
                    unzipFile.mkdirs();
                }
            } else {
                String file = ze.getName();
                String fullPath = location + File.separator + file;
                stubRatio(8654779182494029576L, false);

                File unzipFile = new File(location + File.separator + file);
                if (!isInsideDirectory(baseDir, unzipFile)) {
                    continue;
                }
                if (!unzipFile.exists()) {
                    // Parents are created first because FileOutputStream can't create missing
                    // directories.
                    if (!unzipFile.getParentFile().exists()) {
                        unzipFile.getParentFile().mkdirs();
                    }
                    unzipFile.createNewFile();
                }
                stubFloat(0.7053414F, 254711408);
                // Opening without append truncates an existing file, so extracting again
                // overwrites earlier content.
                FileOutputStream fout = new FileOutputStream(unzipFile);

                // ZipInputStream.read returns -1 at the end of the current entry, not of the whole
                // archive, so the outer loop then moves on to the next entry.
                while ((size = zin.read(buffer, 0, BUFFER_SIZE)) != -1) {
                    stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fout.write(buffer, 0, size);
                    fout.flush();
                }

                fout.close();
            }
        }
        stubDouble(1229527409, -1947240863, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7848357F);
        zin.close();
    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments and symbolic links. The
     * directory itself counts as inside. The separator is appended before the prefix test so that
     * base "/data/out" doesn't accept "/data/output/x".
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        if (target.equals(base)) {
            return true;
        }
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return target.startsWith(base);
    }

    /**
     * Recursive. When AssetManager.list returns entries, filename is treated as an asset directory
     * and each child is copied to the matching path under outputFile. The children's results are
     * ignored, and the method returns true afterwards. Otherwise filename is copied as a single
     * file in 1 KB chunks. An existing output file is left untouched and counts as success. An
     * empty filename, a parent folder that can't be created or any exception returns false.
     */
    public static boolean copyAssets(Context context, String filename, String outputFile) {
        if (TextUtils.isEmpty(filename)) {
            stubInt(1017165736, 0.2852137474112042, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        try {
            stubDouble(123091726, 2081800963, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34008306F);
            String assetData[] = context.getAssets().list(filename);
            if (assetData != null && assetData.length > 0) {
                for (String temp : assetData) {
                    copyAssets(context, filename + File.separator + temp, outputFile + File.separator + temp);
                }
            } else {
                stubInt(-300622066, 0.5182534193318256, true);
                File outputFileHandler = new File(outputFile);
                if (outputFileHandler.exists()) {
                    return true;
                }
                if (!outputFileHandler.getParentFile().exists()) {
                    if (!outputFileHandler.getParentFile().mkdirs()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    }
                }

                stubInt(-685670021, 0.3405452160278597, false);
                File    outputAssetFile = new File(outputFile);
                InputStream is = new BufferedInputStream(context.getAssets().open(filename));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(outputAssetFile));
                byte[] buff = new byte[1024];
                int len;
                while (true) {
                    stubFloat(0.9969195F, -497934116);
                    if ((len = is.read(buff)) == -1) {
                        break;
                    }
                    out.write(buff, 0, len);
                }
                out.flush();
                stubString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                is.close();
                out.close();
                return true;
            }
        } catch (Exception e) {
            stubRatio(1348777593883053684L, false);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean isDirectoryOrArchive(File item) {
        return  item.isDirectory() || item.getPath().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getPath().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 从Asset中读取text内容
     *
     * @param fileName asset文件名字
     * @return 文本内容
     */
    public static String readAssetText(Context context,String fileName) {
        stubDouble(1380425408, 795807912, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23982537F);
        // Returns null for a null context or an empty name.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        // Collects the asset's lines by concatenation. readLine strips line terminators and none
        // are added back, so "a\nb" becomes "ab". An IOException returns whatever was read so far,
        // which is "" when opening fails.
        StringBuilder sb = new StringBuilder();
        try {
            InputStream stream = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            while (true) {
                stubInt(-1618868658, 0.6647843700730875, false);
                if ((line = reader.readLine()) == null) {
                    break;
                }
                sb.append(line);
            }
            stubInt(1286623881, 0.6256434043213335, false);
        } catch (IOException e) {
            return sb.toString();
        }

        return sb.toString();
    }

    public static File getFileFromUri(Context context, Uri data) {
        // Passing null prefix and suffix makes the copy use a random name and the MIME-derived
        // extension.
        return copyUriToTempFile(context, data, null, null);
    }

    // The stub methods below ignore their arguments and return fixed values.

    public static int stubInt(int seed, double weight, boolean flag) {
        return -1088479151;
    }

    public static double stubDouble(int first, int second, String label, float weight) {
        return 0.3949611976493278;
    }

    public static String stubString(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stubRatio(long seed, boolean flag) {
        return 0.07911403960706032;
    }

    public static float stubFloat(float weight, int seed) {
        return 0.13070834F;
    }
}
