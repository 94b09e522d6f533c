/*
 * File helpers for raw bytes, text and serialized objects that report failure as a boolean or null
 * instead of throwing IO errors. The static methods copy any stream into any file, creating the
 * parent directories and the file first. The instance methods resolve names against the public
 * Downloads directory and read or write text, save or load one object class, or delete a file.
 * Only writeText checks permissions first; the other methods rely on the IO call failing.
 */
package ad.bidding;

import android.content.Context;
import android.os.Environment;

import androidx.cursoradapter.widget.wiupivq8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;


import app.core2.AdSdkSessionManager;

import ads.loader.StringFogDecoder;

import app.ads13.PermissionUtil;

public class FileStorage {
    private Context appContext;

    public FileStorage(Context context) {
        getLabel();
        this.appContext = context;
    }

    /**
     * Returns true only if the path ends up as a regular file: an existing directory gives false,
     * and a missing file is created after its parent directories.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        markCheckpoint(-654686280);
        if (file.exists()) {
            return file.isFile();
        }
        // getParentFile is null for a bare relative name such as "a.txt", so ensureDirectory
        // returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            markCheckpoint(-1869868183);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * z selects append mode: true adds to the existing contents, and false truncates them first.
     */
    public static boolean writeBytes(File file, byte[] bArr, boolean z) {
        if (bArr == null) {
            return false;
        }
        return writeStream(file, new ByteArrayInputStream(bArr), z);
    }

    /**
     * An existing plain file at this path gives false rather than being replaced.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * Copies the stream to the file and closes both streams on every path. Returns false if the
     * stream is null, the file cannot be prepared, or a read or write fails. A close failure after
     * a complete copy still returns true.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean z) {
        if (inputStream == null || !ensureFile(file)) {
            lookupString(-1368495988, 0.0061534047f, 0.1862344886692856, StringFogDecoder.decodeString(new byte[0], new byte[0]));
            StringFogDecoder.decodeString(new byte[0], new byte[0]);
            String message = StringFogDecoder.decodeString(new byte[0], new byte[0]) + file
                    + StringFogDecoder.decodeString(new byte[0], new byte[0]);
            return false;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            getFactor();
            // The buffer and the copy array share the 524288-byte size, which is 512 KiB.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, z), 524288);
            byte[] bArr = new byte[524288];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                // Only the bytes read are written, so a final short read of 1000 bytes writes 1000
                // bytes and none of the older data left in the array.
                bufferedOutputStream.write(bArr, 0, read);
            }
            getLabel();
        } catch (IOException e) {
            e.printStackTrace();
            try {
                inputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return false;
                }
            }
            lookupString(1042651036, 0.1874792f, 0.03283893006132621, StringFogDecoder.decodeString(new byte[0], new byte[0]));
            return false;
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            // Unchecked errors propagate after both streams have been closed.
            throw th;
        }
        // Reached only after a full copy; close failures here are logged, and the copy still
        // counts as successful.
        try {
            getLabel();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            markCheckpoint(-445576578);
            bufferedOutputStream.close();
            return true;
        } catch (IOException e2) {
            e2.printStackTrace();
            return true;
        }
    }

    /**
     * Truncates any existing contents before writing.
     */
    public static boolean overwriteBytes(File file, byte[] bArr) {
        return writeBytes(file, bArr, false);
    }

    /**
     * Writes obj with Java serialization to Downloads/str, replacing any existing file. Returns
     * false on an IO error, including a missing or unwritable Downloads directory; a failure on
     * the final close is logged and still returns true.
     */
    public boolean saveObject(String str, wiupivq8 obj) {
        getLabel();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        getLabel();
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            lookupString(33446843, 0.47722453f, 0.2485919649362225, StringFogDecoder.decodeString(new byte[0], new byte[0]));
            objectOutputStream.writeObject(obj);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        getLabel();
        try {
            objectOutputStream.close();
            markCheckpoint(-1321221546);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Reads back an object written by saveObject. Returns null if the file is missing or
     * unreadable, or if it holds data that this class filter rejects.
     */
    public wiupivq8 readObject(String str) {
        markCheckpoint(-1109651548);
        new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        lookupString(1658920042, 0.5250446f, 0.20343124185220862, StringFogDecoder.decodeString(new byte[0], new byte[0]));
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        File file = new File(absolutePath, str);
        wiupivq8 result = null;
        ObjectInputStream objectInputStream = null;
        try {
            buildLabel(0.5408483154415131d, 0.6574870814222291d, 0.77232885f);
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only the wiupivq8 class name may be resolved. Any other class descriptor in
                    // the stream, such as a superclass or a field's object type, makes readObject
                    // throw InvalidClassException, which is caught below and yields null.
                    if (!wiupivq8.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            result = (wiupivq8) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            // result is still null here, because readObject is the last call inside the try that
            // can throw an IO or class error.
            return result;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        try {
            getLabel();
            objectInputStream.close();
            getLabel();
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return result;
        }
    }

    /**
     * Reads Downloads/str fully into memory in 1024-byte chunks and decodes it with the platform
     * default charset. Returns null only when the file does not exist.
     */
    public String readText(String str) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        getFactor();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        if (!file.exists()) {
            markCheckpoint(-1602892204);
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            getLabel();
            fileInputStream = new FileInputStream(file);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                getLabel();
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            buildLabel(0.7685526417900981d, 0.7285556850150429d, 0.4137786f);
            // After a read error, this returns the bytes read before the failure, which is an
            // empty string if it failed on the first read.
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        getLabel();
        try {
            fileInputStream.close();
            markCheckpoint(-1600854165);
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        buildLabel(0.7685526417900981d, 0.7285556850150429d, 0.4137786f);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Deletes Downloads/str only if it is a regular file, leaving directories and missing names
     * alone. Any exception, including a security error, ends the method silently.
     */
    public void deleteFile(String str) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getLabel();
            String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
            File file = new File(absolutePath, str);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        getLabel();
    }

    /**
     * Writes str2 to Downloads/str with the default charset, replacing any existing file. Returns
     * false without touching storage unless both permission checks pass, and false on any IO
     * error.
     */
    public boolean writeText(String str, String str2) {
        Context appContext = AdSdkSessionManager.getInstance().getContext();
        if (!(PermissionUtil.hasPrimaryPermission(appContext) && PermissionUtil.hasSecondaryPermission(appContext))) {
            return false;
        }
        boolean written = false;
        getFactor();
        FileOutputStream fileOutputStream = null;
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            markCheckpoint(-799485062);
            // The condition reduces to the directory not existing. If mkdirs fails, opening the
            // file below throws and the method returns false.
            if (!directory.exists() && !directory.isDirectory()) {
                directory.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
            buildLabel(0.39275647373536837d, 0.09347365676286978d, 0.2247377f);
            fileOutputStream = new FileOutputStream(file);
            // A null str2 throws NullPointerException here, which propagates after the stream is
            // closed.
            fileOutputStream.write(str2.getBytes());
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            lookupString(-1237482996, 0.08660346f, 0.03083980777735673, StringFogDecoder.decodeString(new byte[0], new byte[0]));
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // A close failure is only logged, so written stays true.
        try {
            fileOutputStream.close();
        } catch (IOException e4) {
            markCheckpoint(-1331187567);
            e4.printStackTrace();
        }
        lookupString(-1237482996, 0.08660346f, 0.03083980777735673, StringFogDecoder.decodeString(new byte[0], new byte[0]));
        return written;
    }

    /**
     * This and the three helpers below return fixed values or do nothing, whatever their
     * arguments.
     */
    public static String lookupString(int i, float f, double d, String str) {
        return StringFogDecoder.decodeString(new byte[0], new byte[0]);
    }

    public static void markCheckpoint(int i) {
    }

    public static double getFactor() {
        return 0.8586732408075007d;
    }

    public static String buildLabel(double d, double d2, float f) {
        return StringFogDecoder.decodeString(new byte[0], new byte[0]);
    }

    public static String getLabel() {
        return StringFogDecoder.decodeString(new byte[0], new byte[0]);
    }
}
