/*
 * Ten int fields initialized inline to the numbers in their names. They are listed in descending
 * order from 2131231261 down to 2131230911, except that 2131231139 comes before 2131231141.
 */
package app.res;

public abstract class DrawableIds {

    public static int DRAWABLE_2131231261 = 2131231261;
    public static int DRAWABLE_2131231245 = 2131231245;
    public static int DRAWABLE_2131231239 = 2131231239;
    public static int DRAWABLE_2131231236 = 2131231236;
    public static int DRAWABLE_2131231227 = 2131231227;
    public static int DRAWABLE_2131231226 = 2131231226;
    public static int DRAWABLE_2131231225 = 2131231225;
    public static int DRAWABLE_2131231139 = 2131231139;
    public static int DRAWABLE_2131231141 = 2131231141;
    public static int DRAWABLE_2131230911 = 2131230911;
}
