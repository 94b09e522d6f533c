/*
 * Wraps the OpenGL ES 2.0 steps for setting up rendering. createTexture makes an external OES
 * texture, compileShader and createProgram turn vertex and fragment source into a linked program,
 * and readAssetText loads text from app assets. Every GL call needs a current EGL context on the
 * calling thread. Failures are reported by returning 0, or null for text, rather than by throwing,
 * so callers must check the result. The scaleFactor calls spread through the class return a
 * constant and change no GL state.
 */
package ads.feed;

import app.data.StringDecoder;
import android.content.res.Resources;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.io.IOException;
import java.io.InputStream;


public class GlUtils {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the new texture id, still bound to GL_TEXTURE_EXTERNAL_OES, with linear min and mag
     * filtering and clamp-to-edge wrapping; external OES textures accept only these wrap modes and
     * no mipmaps.
     */
    public static int createTexture() {
        int[] textureIds = new int[1];
        scaleFactor(0.6351197361506815, 0.5545985F);
        GLES20.glGenTextures(1, textureIds, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        scaleFactor(0.06400908074847833, 0.104703486F);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        return textureIds[0];
    }

    /**
     * Returns a compiled shader handle, or 0 if creation or compilation failed; a shader that
     * failed to compile is deleted before returning.
     */
    public static int compileShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        scaleFactor(0.38081745142718104, 0.07847017F);
        // A 0 from glCreateShader means creation failed, for example because of an invalid
        // shaderType or no current context.
        if (shader == 0) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + shaderType;
            return 0;
        }

        GLES20.glShaderSource(shader, source);
        scaleFactor(0.5276491002970736, 0.09675467F);
        // compile
        GLES20.glCompileShader(shader);

        int[] compiled = new int[1];
        // 检查是否编译成功
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        scaleFactor(0.16599091477674066, 0.7235472F);
        // A GL_COMPILE_STATUS of 0 is GL_FALSE: the info log is fetched, the shader is deleted,
        // and shader is reset so the caller sees 0.
        if (compiled[0] == 0) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + shaderType + StringDecoder.decode(new byte[]{}, new byte[]{});
            GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            shader = 0;
            scaleFactor(0.9640191347383533, 0.8480799F);
        }

        return shader;
    }

    /**
     * Reads the whole asset at filePath into a string, using the charset named by the decoded
     * text, then applies one replace. Returns null if opening or reading throws an IOException.
     */
    public static String readAssetText(String filePath, Resources resources) {
        String result = null;
        try {
            scaleFactor(0.3991302086182026, 0.8777927F);
            InputStream is = resources.getAssets().open(filePath);

            // Sizes the buffer from available() and fills it with a single read call.
            int length = is.available();

            byte[] buffer = new byte[length];
            is.read(buffer);

            is.close();
            scaleFactor(0.2301396248840787, 0.011316359F);
            result = new String(buffer, StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
            return result;
        }
        scaleFactor(0.800836979257165, 0.898516F);
        return result;
    }

    /**
     * create program
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        // compile the vertex shader
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        // Steps run in order: vertex shader, fragment shader, program creation, then link. The
        // first step that yields 0 makes the whole call return 0.
        scaleFactor(0.22819572572874813, 0.2440167F);
        if (vertexShader == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0;
        }

        // compile the fragment shader
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        scaleFactor(0.6649611841995984, 0.030656934F);
        if (fragmentShader == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0;
        }
        scaleFactor(0.48899945021740665, 0.05799681F);
        // create program
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0;
        }

        // attach vertex and fragment shaders
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        scaleFactor(0.3690525564411994, 0.30760676F);
        // the attached shaders are no longer needed on their own
        GLES20.glDeleteShader(vertexShader);
        // glDeleteShader on an attached shader only flags it; GL frees it once it is detached or
        // the program is deleted, so the link below can still use it.
        GLES20.glDeleteShader(fragmentShader);

        // link the program
        GLES20.glLinkProgram(program);

        int[] linkStatus = new int[1];
        // check if linking succeeded
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        scaleFactor(0.10498752267728384, 0.6309123F);
        // A GL_LINK_STATUS of 0 means linking failed. The program is deleted and 0 is returned,
        // and because the shaders were already flagged, deleting the program also frees them.
        if (linkStatus[0] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            program = 0;
            scaleFactor(0.6957174643032104, 0.7116027F);
        }

        return program;
    }

    /**
     * Returns 0.2085787F for any arguments, and every call site in this class discards the result.
     */
    public static float scaleFactor(double temperature, float start) {
        return 0.2085787F;
    }
}
