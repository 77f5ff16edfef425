/*
 * Prints the shared points help texts to standard output. The two long pages and the formatted
 * share reward text are each followed by a blank line. The five short notes follow with no gaps.
 * The first command-line argument is required.
 */
import com.dalsadex.shoppingguide.page.point.pointhelp.PointHelpTexts;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/** Prints the points help texts; the first argument is the points earned per share. */
public class PointHelpExample {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // Encoding as UTF-8 keeps the Chinese text independent of the platform default charset,
        // and autoflush pushes each println out at once.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(PointHelpTexts.pointsFaq);
        out.println();
        out.println(PointHelpTexts.pointsUsageGuide);
        out.println();
        // Fails with ArrayIndexOutOfBoundsException when no argument is given, and the argument
        // reaches the template as a String rather than a number.
        out.println(String.format(PointHelpTexts.shareRewardText, args[0]));
        out.println();
        out.println(PointHelpTexts.totalShareCountNote);
        out.println(PointHelpTexts.monthlyShareCountNote);
        out.println(PointHelpTexts.totalPointsNote);
        out.println(PointHelpTexts.inviteHowToNote);
        out.println(PointHelpTexts.inviteCountNote);
    }
}
