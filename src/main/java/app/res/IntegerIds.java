/*
 * Three int fields, which the static block sets to the numbers their names carry.
 */
package app.res;

public abstract class IntegerIds {
    public static int INTEGER_2131427330;
    public static int INTEGER_2131427374;
    public static int INTEGER_2131427386;

    static {
        INTEGER_2131427330 = 2131427330;
        INTEGER_2131427374 = 2131427374;
        INTEGER_2131427386 = 2131427386;
    }
}
