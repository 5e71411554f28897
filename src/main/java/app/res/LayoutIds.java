/*
 * Twenty-two int fields, each initialized inline to the number in its name. They are listed in
 * strictly descending order from 2131558519 to 2131558433, a span of 86.
 */
package app.res;

public abstract class LayoutIds {

    /**
     * Because each initializer is a literal, the fields can be reordered without changing any
     * value. The descending order lives only in the listing, and no code here relies on it.
     */
    public static int LAYOUT_2131558519 = 2131558519;
    public static int LAYOUT_2131558518 = 2131558518;
    public static int LAYOUT_2131558513 = 2131558513;
    public static int LAYOUT_2131558512 = 2131558512;
    public static int LAYOUT_2131558509 = 2131558509;
    public static int LAYOUT_2131558507 = 2131558507;
    public static int LAYOUT_2131558505 = 2131558505;
    public static int LAYOUT_2131558504 = 2131558504;
    public static int LAYOUT_2131558503 = 2131558503;
    public static int LAYOUT_2131558486 = 2131558486;
    public static int LAYOUT_2131558485 = 2131558485;
    public static int LAYOUT_2131558484 = 2131558484;
    public static int LAYOUT_2131558482 = 2131558482;
    public static int LAYOUT_2131558481 = 2131558481;
    public static int LAYOUT_2131558480 = 2131558480;
    public static int LAYOUT_2131558473 = 2131558473;
    public static int LAYOUT_2131558472 = 2131558472;
    public static int LAYOUT_2131558447 = 2131558447;
    public static int LAYOUT_2131558446 = 2131558446;
    public static int LAYOUT_2131558445 = 2131558445;
    public static int LAYOUT_2131558434 = 2131558434;
    public static int LAYOUT_2131558433 = 2131558433;
}
