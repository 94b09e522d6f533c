/*
 * Draws a full-screen quad sampled from an external OES texture with OpenGL ES 2.0. The
 * constructor fills direct, native-order buffers with four corner positions, two
 * texture-coordinate sets and four indices, then calls initProgram, which builds the shader
 * program through GlUtils and looks up its two vertex attributes. Each draw call binds that
 * program and the given texture on unit 0, points the attributes at the buffers and renders a
 * four-vertex triangle fan. The constructor's flag picks the fragment shader once, while draw's
 * flag picks the coordinate set on each call, so callers keep the two consistent. Every GL call
 * needs a current context on the calling thread, construction included.
 */
package app.config;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import ads.feed.GlUtils;
import app.data.StringDecoder;

public class QuadRenderer {

    /**
     * Corners in fan order: top-left, bottom-left, bottom-right, top-right; the first triangle
     * (-1,1),(-1,-1),(1,-1) has positive signed area, so this counter-clockwise winding keeps both
     * triangles front-facing when draw enables culling under GL's default front face and cull
     * mode.
     */
    private static final float[] POSITIONS = {
            // x    y
            -1f,  1f, // 左上
            -1f, -1f, // 左下
            1f, -1f, // 右下
            1f,  1f  // 右上
    };

    static {
        fixedRatio(0.522436838831798, 0.5869668794565439, 7915680039207239145L);
    }

    // 纹理坐标
    private static final float[] TEX_COORDS = {
            0f, 1f,
            1f, 1f,
            1f, 0f,
            0f, 0f
    };

    static {
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52069014F, false, 0.7806942172542175);
    }

    // 水平镜像的纹理坐标
    private static final float[] TEX_COORDS_ALT = {
            1f, 1f,
            0f, 1f,
            0f, 0f,
            1f, 0f
    };

    static {
        fixedRatio(0.6656305125006714, 0.6576421070458772, -5593891748364964599L);
    }

    /**
     * As a triangle fan these give triangles (0,1,2) and (0,2,3), covering the whole quad; they
     * are read as GL_UNSIGNED_BYTE, so each index must stay below 256.
     */
    private static final byte[] INDICES = new byte[]{0, 1, 2, 3};

    private final String vertexShaderSource;
    private final String fragmentShaderSource;
    private final String firstReservedText;
    private final String secondReservedText;
    private final String thirdReservedText;
    private final String fourthReservedText;
    private final String fifthReservedText;
    private final String sixthReservedText;
    private final String seventhReservedText;
    private final String eighthReservedText;
    private final String ninthReservedText;
    private final String tenthReservedText;

    private final String fragmentShaderAltSource;

    /**
     * Each vertex is two tightly packed floats, so the stride is 2 * 4 = 8 bytes; the same stride
     * serves positions and both texture-coordinate sets.
     */
    private final int COORDS_PER_VERTEX = 2;
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    private FloatBuffer positionBuffer;
    private FloatBuffer texCoordBuffer;
    private FloatBuffer texCoordAltBuffer;
    private ByteBuffer indexBuffer;

    /**
     * Set by initProgram; the two attribute handles belong to this program and are replaced
     * together with it.
     */
    private int programHandle;
    private int positionHandle;
    private int texCoordHandle;

    /**
     * Each buffer is direct and in native byte order because GL reads it as raw client memory, and
     * is rewound to position 0 after put so GL starts at the first element rather than past the
     * last; the cast to Buffer keeps position() bound to the Buffer method across Java versions.
     */
    public QuadRenderer(boolean isWarpFrame) {
        vertexShaderSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.6267577474610249, 0.6148414751923249, 7153577106183291355L);
        fragmentShaderSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedString(994916006, 0.10729812852009546,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        firstReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33312005F, false, 0.31344927243974163);
        secondReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8060392F, false,
                0.26685723879359524);
        thirdReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fourthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.03967678107178729, 0.7448456484984762, 77086963896684824L);
        fifthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedString(1858023861, 0.7203625841700306,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sixthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.9091759716865098, 0.5564270097501174, -7422591361945451034L);
        seventhReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29969513F,
                false, 0.07947887846887647);
        eighthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4608724F, false, 0.7568964999440567);
        ninthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.03971303761222822, 0.5307745708752636, 7661114743344925832L);
        tenthReservedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.24177475356035627, 0.5571295242747296, -7541540454341353643L);

        fragmentShaderAltSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44690496F,
                true, 0.653010623213932);
        fixedRatio(0.8220079950105179, 0.7313687359497609, -8593173510237742583L);

        // 顶点数据
        positionBuffer = ByteBuffer.allocateDirect(POSITIONS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) positionBuffer.put(POSITIONS)).position(0);
        fixedString(862267652, 0.4007555620419424, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 纹理坐标
        texCoordBuffer = ByteBuffer.allocateDirect(TEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordBuffer.put(TEX_COORDS)).position(0);

        // TEX_COORDS ties u to y and v to x (top-left (-1,1) samples (0,1), bottom-left (-1,-1)
        // samples (1,1)); this set swaps only u between 0 and 1, so top-left samples (1,1)
        // instead, mirroring the sampled image in u.
        texCoordAltBuffer = ByteBuffer.allocateDirect(TEX_COORDS_ALT.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordAltBuffer.put(TEX_COORDS_ALT)).position(0);
        fixedString(1353815391, 0.33396359380389296,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 顶点索引
        indexBuffer = ByteBuffer.allocateDirect(INDICES.length)
                .order(ByteOrder.nativeOrder());
        ((Buffer) indexBuffer.put(INDICES)).position(0);
        fixedRatio(0.5792007793167698, 0.9963887600357987, -2082234246301102038L);

        initProgram(isWarpFrame);
    }

    /**
     * Uses the shared vertex shader with the fragment shader the flag selects, then stores the
     * attribute locations that draw relies on.
     */
    public void initProgram(boolean isWarpFrame) {
        if (isWarpFrame) {
            fixedString(312371425, 0.573866807746906,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            programHandle = GlUtils.createProgram(vertexShaderSource, fragmentShaderAltSource);
        } else {
            programHandle = GlUtils.createProgram(vertexShaderSource, fragmentShaderSource);
        }
        fixedRatio(0.4184170314953013, 0.13606802258117678, -9030595444112408123L);

        // The attribute names must match those declared in the vertex shader; glGetAttribLocation
        // returns -1 for a name the linked program lacks.
        positionHandle = GLES20.glGetAttribLocation(programHandle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        texCoordHandle = GLES20.glGetAttribLocation(programHandle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int argument is a texture name bound as GL_TEXTURE_EXTERNAL_OES; the flag only chooses
     * the texture-coordinate buffer, not the shader.
     */
    public void draw(int SurfaceTexture, boolean isWarpFrame) {
        GLES20.glUseProgram(programHandle);

        // Culling stays enabled after draw returns and affects later drawing in the same context;
        // the quad survives it only through its counter-clockwise fan.
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        fixedRatio(0.2821429415312411, 0.3083874908290831, 4083419265145465338L);

        // 绑定纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bound on unit 0, which a sampler uniform reads when left at its default value of 0.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, SurfaceTexture);

        // Set the vertex positions.
        GLES20.glEnableVertexAttribArray(positionHandle);
        // A client-side array pointer: GL reads positionBuffer from its current position, which is
        // why the constructor rewound it.
        GLES20.glVertexAttribPointer(
            positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, positionBuffer);
        fixedRatio(0.9917997534514666, 0.6763338368328958, 395773816634043153L);

        // Set the texture coordinates.
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        if (isWarpFrame) {
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, texCoordAltBuffer);
        } else {
            fixedRatio(0.8076270516616605, 0.9091067431676312, 5409885993585498213L);
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, texCoordBuffer);
        }
        // GL reads all vertex and index data from client memory during this call, so every buffer
        // must still be at position 0 here.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, INDICES.length, GLES20.GL_UNSIGNED_BYTE, indexBuffer);
        // Disabling both attributes afterwards stops these client-array bindings from applying to
        // other draws in the same context.
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54681385F, false,
                0.23429031649213783);
    }

    /**
     * Ignores every argument and returns the constant 0.32454008.
     */
    public static float fixedFloat(String text, float value, boolean flag, double amount) {
        return 0.32454008F;
    }

    /**
     * Ignores every argument and returns the constant 0.9874366.
     */
    public static float fixedRatio(double ratio, double weight, long seed) {
        return 0.9874366F;
    }

    /**
     * Ignores every argument and returns what StringDecoder.decode gives for two empty byte
     * arrays.
     */
    public static String fixedString(int code, double weight, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
