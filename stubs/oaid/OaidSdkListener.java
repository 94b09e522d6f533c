/*
 * Stand-in for the OAID library's result callback (the app names it oaid.OaidSdkListener).
 */
package oaid;

public interface OaidSdkListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
