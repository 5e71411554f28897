/*
 * Holds fifty-six int fields, each initialized inline to the number in its name, so
 * VIEW_2131362215 holds 2131362215. There is no static block and no method. Class initialization
 * runs the inline initializers in textual order, and since each is a literal, the order affects no
 * value.
 */
package app.res;

/**
 * Abstract and without instance members, so it only holds static fields and cannot be instantiated
 * directly.
 */
public abstract class ViewIds {
    /**
     * The first twenty-six declarations ascend from 2131362215 to 2131362432.
     */
    public static int VIEW_2131362215 = 2131362215;
    public static int VIEW_2131362216 = 2131362216;
    public static int VIEW_2131362217 = 2131362217;
    public static int VIEW_2131362220 = 2131362220;
    public static int VIEW_2131362227 = 2131362227;
    public static int VIEW_2131362229 = 2131362229;
    public static int VIEW_2131362233 = 2131362233;
    public static int VIEW_2131362236 = 2131362236;
    public static int VIEW_2131362237 = 2131362237;
    public static int VIEW_2131362238 = 2131362238;
    public static int VIEW_2131362239 = 2131362239;
    public static int VIEW_2131362240 = 2131362240;
    public static int VIEW_2131362241 = 2131362241;
    public static int VIEW_2131362242 = 2131362242;
    public static int VIEW_2131362243 = 2131362243;
    public static int VIEW_2131362245 = 2131362245;
    public static int VIEW_2131362355 = 2131362355;
    public static int VIEW_2131362366 = 2131362366;
    public static int VIEW_2131362367 = 2131362367;
    public static int VIEW_2131362425 = 2131362425;
    public static int VIEW_2131362426 = 2131362426;
    public static int VIEW_2131362428 = 2131362428;
    public static int VIEW_2131362429 = 2131362429;
    public static int VIEW_2131362430 = 2131362430;
    public static int VIEW_2131362431 = 2131362431;
    public static int VIEW_2131362432 = 2131362432;
    /**
     * From here to VIEW_2131362468, low and high values alternate. The high side continues the
     * first run upward, while the low side starts a second run at 2131361931.
     */
    public static int VIEW_2131361931 = 2131361931;
    public static int VIEW_2131362433 = 2131362433;
    public static int VIEW_2131361942 = 2131361942;
    public static int VIEW_2131362445 = 2131362445;
    public static int VIEW_2131361944 = 2131361944;
    public static int VIEW_2131362459 = 2131362459;
    public static int VIEW_2131361956 = 2131361956;
    public static int VIEW_2131362468 = 2131362468;
    /**
     * The remaining fields ascend without alternation from 2131361959 to 2131362214, ending one
     * below the first field's 2131362215.
     */
    public static int VIEW_2131361959 = 2131361959;
    public static int VIEW_2131361964 = 2131361964;
    public static int VIEW_2131361982 = 2131361982;
    public static int VIEW_2131361984 = 2131361984;
    public static int VIEW_2131361985 = 2131361985;
    public static int VIEW_2131362110 = 2131362110;
    public static int VIEW_2131362146 = 2131362146;
    public static int VIEW_2131362181 = 2131362181;
    public static int VIEW_2131362182 = 2131362182;
    public static int VIEW_2131362183 = 2131362183;
    public static int VIEW_2131362186 = 2131362186;
    public static int VIEW_2131362188 = 2131362188;
    public static int VIEW_2131362189 = 2131362189;
    public static int VIEW_2131362191 = 2131362191;
    public static int VIEW_2131362198 = 2131362198;
    public static int VIEW_2131362206 = 2131362206;
    public static int VIEW_2131362208 = 2131362208;
    public static int VIEW_2131362209 = 2131362209;
    public static int VIEW_2131362210 = 2131362210;
    public static int VIEW_2131362211 = 2131362211;
    public static int VIEW_2131362213 = 2131362213;
    /**
     * Holds 2131362214; across all fields, the values run from 2131361931 to 2131362468, a span of
     * 537.
     */
    public static int VIEW_2131362214 = 2131362214;
}
