/*
 * Holds one static method that returns a fixed int whatever its argument.
 */
package app.core3;

public final class IntFlags
{

    public static int flagValue(boolean b)
    {
        return -1953205635;
    }
}
