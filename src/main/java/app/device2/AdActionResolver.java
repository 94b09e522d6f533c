/*
 * Single-method action contract: implementers put the work to run in perform().
 */
package app.device2;

public interface AdActionResolver {

    void perform();
}
