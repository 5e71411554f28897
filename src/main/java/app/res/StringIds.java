/*
 * Holds thirty-two int fields, each set by the static block to the number in its name. The values
 * ascend if read from STRING_2131951652 to the end and then back from the top. The first six
 * values, 2131952016 to 2131952060, pick up just after the last, 2131952015.
 */
package app.res;

/**
 * Abstract with only static fields, so it acts purely as a holder and cannot be instantiated
 * directly.
 */
public abstract class StringIds {
    /**
     * No initializer here; every field in this class gets its value from the matching line of the
     * static block, and a field left without such a line would stay 0.
     */
    public static int STRING_2131952016;
    public static int STRING_2131952017;
    public static int STRING_2131952018;
    public static int STRING_2131952019;
    public static int STRING_2131952034;
    public static int STRING_2131952060;
    public static int STRING_2131951652;
    public static int STRING_2131951653;
    public static int STRING_2131951654;
    public static int STRING_2131951700;
    public static int STRING_2131951701;
    public static int STRING_2131951702;
    public static int STRING_2131951703;
    public static int STRING_2131951733;
    public static int STRING_2131951811;
    public static int STRING_2131951843;
    public static int STRING_2131951845;
    public static int STRING_2131951964;
    public static int STRING_2131951975;
    public static int STRING_2131951976;
    public static int STRING_2131951977;
    public static int STRING_2131951978;
    public static int STRING_2131951979;
    public static int STRING_2131951980;
    public static int STRING_2131951991;
    public static int STRING_2131951992;
    public static int STRING_2131951997;
    public static int STRING_2131951998;
    public static int STRING_2131952006;
    public static int STRING_2131952013;
    public static int STRING_2131952014;
    public static int STRING_2131952015;

    static {
        // Assignments follow the declaration order one for one. Each is an independent literal, so
        // reordering the lines alters no value.
        STRING_2131952016 = 2131952016;
        STRING_2131952017 = 2131952017;
        STRING_2131952018 = 2131952018;
        STRING_2131952019 = 2131952019;
        STRING_2131952034 = 2131952034;
        STRING_2131952060 = 2131952060;
        STRING_2131951652 = 2131951652;
        STRING_2131951653 = 2131951653;
        STRING_2131951654 = 2131951654;
        STRING_2131951700 = 2131951700;
        STRING_2131951701 = 2131951701;
        STRING_2131951702 = 2131951702;
        STRING_2131951703 = 2131951703;
        STRING_2131951733 = 2131951733;
        STRING_2131951811 = 2131951811;
        STRING_2131951843 = 2131951843;
        STRING_2131951845 = 2131951845;
        STRING_2131951964 = 2131951964;
        STRING_2131951975 = 2131951975;
        STRING_2131951976 = 2131951976;
        STRING_2131951977 = 2131951977;
        STRING_2131951978 = 2131951978;
        STRING_2131951979 = 2131951979;
        STRING_2131951980 = 2131951980;
        STRING_2131951991 = 2131951991;
        STRING_2131951992 = 2131951992;
        STRING_2131951997 = 2131951997;
        STRING_2131951998 = 2131951998;
        STRING_2131952006 = 2131952006;
        STRING_2131952013 = 2131952013;
        STRING_2131952014 = 2131952014;
        // Last of the thirty-two assignments, matching the last declaration.
        STRING_2131952015 = 2131952015;
    }
}
