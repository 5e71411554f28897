/*
 * One int field, which the static block sets to its named number.
 */
package app.res;

public abstract class ColorIds {
    public static int COLOR_2131820546;

    static {
        COLOR_2131820546 = 2131820546;
    }
}
