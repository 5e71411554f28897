/*
 * Six int fields, each initialized inline to the number in its name, with no methods or logic.
 */
package app.res;

public abstract class BoolIds {
    public static int BOOL_2131099740 = 2131099740;
    public static int BOOL_2131100542 = 2131100542;
    public static int BOOL_2131100567 = 2131100567;
    public static int BOOL_2131100594 = 2131100594;
    public static int BOOL_2131100595 = 2131100595;
    public static int BOOL_2131100598 = 2131100598;

}
