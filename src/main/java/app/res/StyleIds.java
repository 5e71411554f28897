/*
 * Holds thirty-four int fields, each set by the static block to the number in its name. The values
 * ascend if read from STYLE_2132017519 to the end and then from the top. The first eight,
 * 2132018379 to 2132018455, carry on just after the last, 2132018369.
 */
package app.res;

/**
 * Abstract and free of instance members, so it serves only as a static holder and cannot be
 * instantiated directly.
 */
public abstract class StyleIds {


    /**
     * Declared without an initializer, as are all fields here; until the static block assigns it,
     * it holds the int default of 0.
     */
    public static int STYLE_2132018379;
    public static int STYLE_2132018380;
    public static int STYLE_2132018383;
    public static int STYLE_2132018387;
    public static int STYLE_2132018388;
    public static int STYLE_2132018412;
    public static int STYLE_2132018447;
    public static int STYLE_2132018455;
    public static int STYLE_2132017519;
    public static int STYLE_2132017599;
    public static int STYLE_2132017705;
    public static int STYLE_2132017776;
    public static int STYLE_2132017782;
    public static int STYLE_2132017833;
    public static int STYLE_2132017839;
    public static int STYLE_2132017845;
    public static int STYLE_2132017853;
    public static int STYLE_2132017855;
    public static int STYLE_2132017859;
    public static int STYLE_2132017861;
    public static int STYLE_2132017867;
    public static int STYLE_2132018123;
    public static int STYLE_2132018124;
    public static int STYLE_2132018125;
    public static int STYLE_2132018126;
    public static int STYLE_2132018132;
    public static int STYLE_2132018133;
    public static int STYLE_2132018150;
    public static int STYLE_2132018247;
    public static int STYLE_2132018300;
    public static int STYLE_2132018346;
    public static int STYLE_2132018347;
    public static int STYLE_2132018355;
    public static int STYLE_2132018369;

    static {
        // One literal assignment per field, in declaration order. Since no line reads another
        // field, the order of these lines changes no result.
        STYLE_2132018379 = 2132018379;
        STYLE_2132018380 = 2132018380;
        STYLE_2132018383 = 2132018383;
        STYLE_2132018387 = 2132018387;
        STYLE_2132018388 = 2132018388;
        STYLE_2132018412 = 2132018412;
        STYLE_2132018447 = 2132018447;
        STYLE_2132018455 = 2132018455;
        STYLE_2132017519 = 2132017519;
        STYLE_2132017599 = 2132017599;
        STYLE_2132017705 = 2132017705;
        STYLE_2132017776 = 2132017776;
        STYLE_2132017782 = 2132017782;
        STYLE_2132017833 = 2132017833;
        STYLE_2132017839 = 2132017839;
        STYLE_2132017845 = 2132017845;
        STYLE_2132017853 = 2132017853;
        STYLE_2132017855 = 2132017855;
        STYLE_2132017859 = 2132017859;
        STYLE_2132017861 = 2132017861;
        STYLE_2132017867 = 2132017867;
        STYLE_2132018123 = 2132018123;
        STYLE_2132018124 = 2132018124;
        STYLE_2132018125 = 2132018125;
        STYLE_2132018126 = 2132018126;
        STYLE_2132018132 = 2132018132;
        STYLE_2132018133 = 2132018133;
        STYLE_2132018150 = 2132018150;
        STYLE_2132018247 = 2132018247;
        STYLE_2132018300 = 2132018300;
        STYLE_2132018346 = 2132018346;
        STYLE_2132018347 = 2132018347;
        STYLE_2132018355 = 2132018355;
        // Last assignment; a field declared above but given no line here would keep 0 after
        // initialization.
        STYLE_2132018369 = 2132018369;
    }
}
