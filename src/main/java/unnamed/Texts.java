/*
 * Reads labels.txt in full on every call and returns the value after "key=". A missing resource or
 * any read error yields "".
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class Texts {
    // the label for key in labels.txt (key=value a line); "" when there is none
    public static String lookup(String key) {
        try {
            InputStream in = Texts.class.getResourceAsStream("/labels.txt");
            InputStreamReader reader = new InputStreamReader(in, "UTF-8");
            StringBuffer text = new StringBuffer("\n");
            for (int c; (c = reader.read()) != -1; ) {
                text.append((char) c);
            }
            reader.close();
            String all = text.append('\n').toString();
            // With a newline added at both ends, "\nkey=" matches only a whole key at the start of
            // a line. For "\na=1\nb=2\n" and key b, at is 4, moves to 7, and "2" is returned.
            int at = all.indexOf("\n" + key + "=");
            if (at < 0) {
                return "";
            }
            at += key.length() + 2;
            return all.substring(at, all.indexOf('\n', at)).trim();
        } catch (Exception e) {
            return "";
        }
    }
}
