import com.google.ads.a.a.b_2;
import com.google.ads.a.a.d;
import com.google.ads.a.a.e;
import java.util.HexFormat;

/**
 * Builds an ad-library message d from its arguments (a string, a number and the number of one K
 * entry) and a b_2 holding the same string, then prints each one's bytes in hex.
 */
public class AdMessage {

  /**
   * args[0] is the string and args[1] and args[2] must parse as longs. Fewer arguments or
   * non-numbers throw before anything prints.
   */
  public static void main(String[] args) throws Exception {
    d message = new d();
    message.a = args[0];
    message.c = Long.parseLong(args[1]);
    e entry = new e();
    entry.a = Long.parseLong(args[2]);
    message.K = new e[] {entry};
    b_2 other = new b_2();
    other.a = args[0];
    System.out.println("d:   " + HexFormat.of().formatHex(message.toByteArray()));
    System.out.println("b_2: " + HexFormat.of().formatHex(other.toByteArray()));
  }
}
