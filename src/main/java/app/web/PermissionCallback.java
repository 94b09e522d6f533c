package app.web;

/** Result of a request for a use permit (a token). */
public interface PermissionCallback {
    void success();

    void error();
}
