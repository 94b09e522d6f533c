/*
 * Empty class whose only use shown is as the parameter type of SessionConfig's public constructor.
 */
package app.ads13;

public class SessionConfig$1 {
}
