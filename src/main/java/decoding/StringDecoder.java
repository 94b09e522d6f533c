package decoding;

/**
 * Base of the app's string decoder classes. The decoding itself is done by the in-tree decoders
 * ({@code app.data.StringDecoder} and the others), which hand on to StringFog.
 */
public class StringDecoder {
}
