import t.zh;

/**
 * Does a caller's part: looks up each drawable name given on the command line on {@link zh} by
 * reflection and prints its ID with the package byte, type byte and entry index it splits into.
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = zh.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry %d%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
