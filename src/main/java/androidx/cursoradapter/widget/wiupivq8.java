package androidx.cursoradapter.widget;

import java.io.Serializable;

/**
 * An object the app keeps in a file in the public Downloads folder (written and read back whole).
 */
public class wiupivq8 implements Serializable {
}
