/*
 * Holds seventy-two int fields, each initialized inline to the number in its name, so
 * DIMEN_2131165674 holds 2131165674. Inline static initializers run in textual order during class
 * initialization, but since every initializer is a literal, the order changes no value. The fields
 * are not final, so they are read at run time and are not compile-time constants.
 */
package app.res;

/**
 * Abstract and without instance members, so it cannot be instantiated directly and serves only as
 * a holder for the static fields.
 */
public abstract class DimenIds {

    /**
     * The first twenty-six declarations ascend from 2131165674 to 2131166079 before the listing
     * switches to two interleaved runs.
     */
    public static int DIMEN_2131165674 = 2131165674;
    public static int DIMEN_2131165856 = 2131165856;
    public static int DIMEN_2131165863 = 2131165863;
    public static int DIMEN_2131165866 = 2131165866;
    public static int DIMEN_2131166000 = 2131166000;
    public static int DIMEN_2131166001 = 2131166001;
    public static int DIMEN_2131166002 = 2131166002;
    public static int DIMEN_2131166008 = 2131166008;
    public static int DIMEN_2131166011 = 2131166011;
    public static int DIMEN_2131166016 = 2131166016;
    public static int DIMEN_2131166017 = 2131166017;
    public static int DIMEN_2131166018 = 2131166018;
    public static int DIMEN_2131166019 = 2131166019;
    public static int DIMEN_2131166020 = 2131166020;
    public static int DIMEN_2131166021 = 2131166021;
    public static int DIMEN_2131166022 = 2131166022;
    public static int DIMEN_2131166023 = 2131166023;
    public static int DIMEN_2131166024 = 2131166024;
    public static int DIMEN_2131166025 = 2131166025;
    public static int DIMEN_2131166030 = 2131166030;
    public static int DIMEN_2131166031 = 2131166031;
    public static int DIMEN_2131166037 = 2131166037;
    public static int DIMEN_2131166038 = 2131166038;
    public static int DIMEN_2131166040 = 2131166040;
    public static int DIMEN_2131166078 = 2131166078;
    public static int DIMEN_2131166079 = 2131166079;
    /**
     * From here, lower and higher values alternate. The lower run climbs from 2131165279 and the
     * higher run from 2131166081, each in ascending order.
     */
    public static int DIMEN_2131165279 = 2131165279;
    public static int DIMEN_2131166081 = 2131166081;
    public static int DIMEN_2131165280 = 2131165280;
    public static int DIMEN_2131166085 = 2131166085;
    public static int DIMEN_2131165281 = 2131165281;
    public static int DIMEN_2131166086 = 2131166086;
    public static int DIMEN_2131165282 = 2131165282;
    public static int DIMEN_2131166087 = 2131166087;
    public static int DIMEN_2131165283 = 2131165283;
    public static int DIMEN_2131166099 = 2131166099;
    public static int DIMEN_2131165288 = 2131165288;
    public static int DIMEN_2131166100 = 2131166100;
    public static int DIMEN_2131165289 = 2131165289;
    public static int DIMEN_2131166101 = 2131166101;
    public static int DIMEN_2131165291 = 2131165291;
    public static int DIMEN_2131166102 = 2131166102;
    public static int DIMEN_2131165293 = 2131165293;
    public static int DIMEN_2131166103 = 2131166103;
    public static int DIMEN_2131165296 = 2131165296;
    public static int DIMEN_2131166124 = 2131166124;
    public static int DIMEN_2131165306 = 2131165306;
    public static int DIMEN_2131166126 = 2131166126;
    public static int DIMEN_2131165321 = 2131165321;
    public static int DIMEN_2131166155 = 2131166155;
    public static int DIMEN_2131165322 = 2131165322;
    public static int DIMEN_2131166156 = 2131166156;
    public static int DIMEN_2131165328 = 2131165328;
    public static int DIMEN_2131166157 = 2131166157;
    public static int DIMEN_2131165397 = 2131165397;
    public static int DIMEN_2131166189 = 2131166189;
    public static int DIMEN_2131165398 = 2131165398;
    public static int DIMEN_2131166202 = 2131166202;
    public static int DIMEN_2131165401 = 2131165401;
    public static int DIMEN_2131166215 = 2131166215;
    public static int DIMEN_2131165402 = 2131165402;
    public static int DIMEN_2131166216 = 2131166216;
    public static int DIMEN_2131165403 = 2131165403;
    public static int DIMEN_2131166217 = 2131166217;
    public static int DIMEN_2131165406 = 2131165406;
    /**
     * Holds 2131166218, the largest value here; the smallest is 2131165279, so all seventy-two
     * values fall within a span of 939.
     */
    public static int DIMEN_2131166218 = 2131166218;
    /**
     * The higher run ends above, and these last six declarations continue the lower run alone,
     * from 2131165410 to 2131165468.
     */
    public static int DIMEN_2131165410 = 2131165410;
    public static int DIMEN_2131165412 = 2131165412;
    public static int DIMEN_2131165463 = 2131165463;
    public static int DIMEN_2131165465 = 2131165465;
    public static int DIMEN_2131165467 = 2131165467;
    /**
     * Last field; a new one can go anywhere in the list, since no code here reads the fields by
     * position.
     */
    public static int DIMEN_2131165468 = 2131165468;


}
