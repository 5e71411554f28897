/*
 * Prints four resource ids, then fills a MapExtraBundle through put and putAll and prints what get
 * and getExtras read back.
 */
import app.extras.ExtraBundle;
import app.extras.MapExtraBundle;
import app.res.AttrIds;
import app.res.ColorIds;
import app.res.IntegerIds;
import app.res.StringIds;
import java.util.HashMap;
import java.util.Map;

/**
 * A caller of the library: reads a few resource ids and keeps a few extras.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("AttrIds.ATTR_2130968882 = " + AttrIds.ATTR_2130968882);
        System.out.println("ColorIds.COLOR_2131820546 = " + ColorIds.COLOR_2131820546);
        System.out.println("IntegerIds.INTEGER_2131427330 = " + IntegerIds.INTEGER_2131427330);
        System.out.println("StringIds.STRING_2131952016 = " + StringIds.STRING_2131952016);

        ExtraBundle extras = new MapExtraBundle();
        extras.put("title", "Hello");
        extras.put("count", 1);
        Map more = new HashMap();
        more.put("count", 2);
        more.put("flag", true);
        // Replaces the count of 1 put earlier with 2 and adds flag, which leaves three entries.
        extras.putAll(more);
        System.out.println("get(\"title\") = " + extras.get("title"));
        System.out.println("get(\"count\") = " + extras.get("count"));
        // A key that was never put reads back as null from the backing HashMap.
        System.out.println("get(\"missing\") = " + extras.get("missing"));
        // Prints the map's entries in HashMap order, which need not match the order they were put.
        System.out.println("getExtras() = " + extras.getExtras());
    }
}
