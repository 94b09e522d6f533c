package androidx.fragment.app;

/**
 * Base of the data the report API answers with (the payload inside bqgpskjyid7).
 */
public class kcd4 {
}
