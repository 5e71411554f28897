/*
 * Holds ninety-six int fields, each set by the static block to the number written in its name, so
 * ATTR_2130968882 ends up holding 2130968882. There is no logic beyond class initialization. It
 * runs once, when any field is first read, and completes every assignment before that read
 * returns. The fields are public static but not final, so they are not compile-time constants.
 * Their values are read at run time rather than copied into callers, and they cannot be used as
 * switch case labels.
 */
package app.res;

/**
 * Abstract, with no members other than static fields, so the class is used only through those
 * fields. Being abstract stops direct instantiation, though a subclass could still be declared.
 */
public abstract class AttrIds {

    /**
     * Like every field here, it has no initializer of its own; its value comes only from the
     * matching line in the static block.
     */
    public static int ATTR_2130968882;
    /**
     * The declarations interleave values from different parts of the range, for example
     * 2130968882, then 2130969594, then 2130968883. The list is therefore not in numeric order,
     * and nothing here depends on where a field sits.
     */
    public static int ATTR_2130969594;
    public static int ATTR_2130968883;
    public static int ATTR_2130969596;
    public static int ATTR_2130968884;
    public static int ATTR_2130969597;
    public static int ATTR_2130968885;
    public static int ATTR_2130969600;
    public static int ATTR_2130968886;
    public static int ATTR_2130969616;
    public static int ATTR_2130968887;
    public static int ATTR_2130969633;
    public static int ATTR_2130968889;
    public static int ATTR_2130969778;
    public static int ATTR_2130968891;
    public static int ATTR_2130969789;
    public static int ATTR_2130968892;
    public static int ATTR_2130969836;
    public static int ATTR_2130968893;
    public static int ATTR_2130969871;
    public static int ATTR_2130968895;
    public static int ATTR_2130969872;
    public static int ATTR_2130968897;
    public static int ATTR_2130969874;
    public static int ATTR_2130968898;
    public static int ATTR_2130969875;
    public static int ATTR_2130968899;
    public static int ATTR_2130969876;
    public static int ATTR_2130968900;
    public static int ATTR_2130969877;
    public static int ATTR_2130968902;
    public static int ATTR_2130969982;
    public static int ATTR_2130968903;
    public static int ATTR_2130970016;
    public static int ATTR_2130968904;
    /**
     * Holds 2130970154, the largest value in the class, which is still 16513493 below the int
     * maximum of 2147483647, so every value fits a signed 32-bit int.
     */
    public static int ATTR_2130970154;
    /**
     * From here, eight fields in a row rise one at a time from 2130968905 to 2130968911, then jump
     * to 2130968913.
     */
    public static int ATTR_2130968905;
    public static int ATTR_2130968906;
    public static int ATTR_2130968907;
    public static int ATTR_2130968908;
    public static int ATTR_2130968909;
    public static int ATTR_2130968910;
    public static int ATTR_2130968911;
    public static int ATTR_2130968913;
    /**
     * Holds 2130968641, the smallest value in the class; from smallest to largest, the values here
     * span 1513.
     */
    public static int ATTR_2130968641;
    public static int ATTR_2130968914;
    public static int ATTR_2130968683;
    public static int ATTR_2130968915;
    public static int ATTR_2130968722;
    public static int ATTR_2130968916;
    public static int ATTR_2130968723;
    public static int ATTR_2130968971;
    public static int ATTR_2130968724;
    public static int ATTR_2130969092;
    public static int ATTR_2130968725;
    public static int ATTR_2130969093;
    public static int ATTR_2130968812;
    public static int ATTR_2130969094;
    public static int ATTR_2130968847;
    public static int ATTR_2130969099;
    public static int ATTR_2130968848;
    public static int ATTR_2130969312;
    public static int ATTR_2130968849;
    public static int ATTR_2130969313;
    public static int ATTR_2130968850;
    public static int ATTR_2130969329;
    public static int ATTR_2130968863;
    public static int ATTR_2130969498;
    public static int ATTR_2130968864;
    public static int ATTR_2130969499;
    public static int ATTR_2130968868;
    public static int ATTR_2130969513;
    public static int ATTR_2130968869;
    public static int ATTR_2130969521;
    public static int ATTR_2130968870;
    public static int ATTR_2130969524;
    public static int ATTR_2130968871;
    public static int ATTR_2130969534;
    public static int ATTR_2130968872;
    public static int ATTR_2130969541;
    public static int ATTR_2130968873;
    public static int ATTR_2130969564;
    public static int ATTR_2130968875;
    public static int ATTR_2130969578;
    public static int ATTR_2130968876;
    public static int ATTR_2130969582;
    public static int ATTR_2130968877;
    public static int ATTR_2130969584;
    public static int ATTR_2130968878;
    public static int ATTR_2130969586;
    public static int ATTR_2130968879;
    public static int ATTR_2130969587;
    public static int ATTR_2130968880;
    public static int ATTR_2130969588;
    public static int ATTR_2130968881;
    /**
     * Last declaration; a field added after it needs its own assignment in the static block, since
     * a field with no assignment keeps the int default of 0.
     */
    public static int ATTR_2130969593;


    static {
        // Each line assigns one literal to one field, in the same order as the declarations. The
        // lines do not depend on each other, so their order changes no value.
        ATTR_2130968882 = 2130968882;
        ATTR_2130969594 = 2130969594;
        ATTR_2130968883 = 2130968883;
        ATTR_2130969596 = 2130969596;
        ATTR_2130968884 = 2130968884;
        ATTR_2130969597 = 2130969597;
        ATTR_2130968885 = 2130968885;
        ATTR_2130969600 = 2130969600;
        ATTR_2130968886 = 2130968886;
        ATTR_2130969616 = 2130969616;
        ATTR_2130968887 = 2130968887;
        ATTR_2130969633 = 2130969633;
        ATTR_2130968889 = 2130968889;
        ATTR_2130969778 = 2130969778;
        ATTR_2130968891 = 2130968891;
        ATTR_2130969789 = 2130969789;
        ATTR_2130968892 = 2130968892;
        ATTR_2130969836 = 2130969836;
        ATTR_2130968893 = 2130968893;
        ATTR_2130969871 = 2130969871;
        ATTR_2130968895 = 2130968895;
        ATTR_2130969872 = 2130969872;
        ATTR_2130968897 = 2130968897;
        ATTR_2130969874 = 2130969874;
        ATTR_2130968898 = 2130968898;
        ATTR_2130969875 = 2130969875;
        ATTR_2130968899 = 2130968899;
        ATTR_2130969876 = 2130969876;
        ATTR_2130968900 = 2130968900;
        ATTR_2130969877 = 2130969877;
        ATTR_2130968902 = 2130968902;
        ATTR_2130969982 = 2130969982;
        ATTR_2130968903 = 2130968903;
        ATTR_2130970016 = 2130970016;
        ATTR_2130968904 = 2130968904;
        ATTR_2130970154 = 2130970154;
        ATTR_2130968905 = 2130968905;
        ATTR_2130968906 = 2130968906;
        ATTR_2130968907 = 2130968907;
        ATTR_2130968908 = 2130968908;
        ATTR_2130968909 = 2130968909;
        ATTR_2130968910 = 2130968910;
        ATTR_2130968911 = 2130968911;
        ATTR_2130968913 = 2130968913;
        ATTR_2130968641 = 2130968641;
        ATTR_2130968914 = 2130968914;
        ATTR_2130968683 = 2130968683;
        ATTR_2130968915 = 2130968915;
        ATTR_2130968722 = 2130968722;
        ATTR_2130968916 = 2130968916;
        ATTR_2130968723 = 2130968723;
        ATTR_2130968971 = 2130968971;
        ATTR_2130968724 = 2130968724;
        ATTR_2130969092 = 2130969092;
        ATTR_2130968725 = 2130968725;
        ATTR_2130969093 = 2130969093;
        ATTR_2130968812 = 2130968812;
        ATTR_2130969094 = 2130969094;
        ATTR_2130968847 = 2130968847;
        ATTR_2130969099 = 2130969099;
        ATTR_2130968848 = 2130968848;
        ATTR_2130969312 = 2130969312;
        ATTR_2130968849 = 2130968849;
        ATTR_2130969313 = 2130969313;
        ATTR_2130968850 = 2130968850;
        ATTR_2130969329 = 2130969329;
        ATTR_2130968863 = 2130968863;
        ATTR_2130969498 = 2130969498;
        ATTR_2130968864 = 2130968864;
        ATTR_2130969499 = 2130969499;
        ATTR_2130968868 = 2130968868;
        ATTR_2130969513 = 2130969513;
        ATTR_2130968869 = 2130968869;
        ATTR_2130969521 = 2130969521;
        ATTR_2130968870 = 2130968870;
        ATTR_2130969524 = 2130969524;
        ATTR_2130968871 = 2130968871;
        ATTR_2130969534 = 2130969534;
        ATTR_2130968872 = 2130968872;
        ATTR_2130969541 = 2130969541;
        ATTR_2130968873 = 2130968873;
        ATTR_2130969564 = 2130969564;
        ATTR_2130968875 = 2130968875;
        ATTR_2130969578 = 2130969578;
        ATTR_2130968876 = 2130968876;
        ATTR_2130969582 = 2130969582;
        ATTR_2130968877 = 2130968877;
        ATTR_2130969584 = 2130969584;
        ATTR_2130968878 = 2130968878;
        ATTR_2130969586 = 2130969586;
        ATTR_2130968879 = 2130968879;
        ATTR_2130969587 = 2130969587;
        ATTR_2130968880 = 2130968880;
        ATTR_2130969588 = 2130969588;
        ATTR_2130968881 = 2130968881;
        // Final assignment; once the block ends, all ninety-six fields hold their values, and the
        // block does not run again for this class.
        ATTR_2130969593 = 2130969593;
    }
}
