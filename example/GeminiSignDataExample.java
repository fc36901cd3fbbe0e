/*
 * Prints a few entries of GeminiSignData's static tables to standard output, picking which
 * description to show from an optional integer argument.
 */
import java.util.Arrays;

/**
 * Reads GeminiSignData as a caller would. The first argument is the index of the description to
 * print, 0 when none is given.
 */
public class GeminiSignDataExample {

    public static void main(String[] args) {
        // A non-numeric argument makes parseInt throw NumberFormatException, and an index outside
        // 0 to length minus 1 fails on the next lookup.
        int index = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println("descriptions: " + GeminiSignData.descriptions.length);
        System.out.println("description " + index + ": " + GeminiSignData.descriptions[index]);
        System.out.println("codeLengths[1]: " + Arrays.toString(GeminiSignData.codeLengths[1]));
        System.out.println("shortSizes[0]: " + Arrays.toString(GeminiSignData.shortSizes[0]));
        System.out.println("longSizes[0]: " + Arrays.toString(GeminiSignData.longSizes[0]));
    }
}
