package androidx.appcompat.text;

/**
 * The signing server's answer before a face transform request; RequestSigner keeps it.
 */
public class FaceTransformSignInfo {
}
