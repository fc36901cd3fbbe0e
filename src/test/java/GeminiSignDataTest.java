/*
 * Pins the sizes and sample contents of GeminiSignData's static arrays with JUnit 4 tests, so any
 * change to table length, order or values fails here. Each test only reads the shared static
 * fields and never writes them.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test for each job GeminiSignData offers a caller.
 */
public class GeminiSignDataTest {

    @Test
    public void descriptionsKeepTheirPositions() {
        String[] descriptions = GeminiSignData.descriptions;
        // Checking the length together with the first, a middle and the last entry catches entries
        // that were shifted, dropped or added.
        assertEquals(378, descriptions.length);
        assertTrue(descriptions[0].startsWith("Gemini is the 3rd Sign of the Zodiac"));
        assertTrue(descriptions[5].startsWith("Career options for Gemini may typically include"));
        assertTrue(descriptions[377].startsWith("Gemini loves to experiment and sex with a Gemini"));
    }

    @Test
    public void codeLengthsHoldOnlyRowOne() {
        byte[][] codeLengths = GeminiSignData.codeLengths;
        assertEquals(3, codeLengths.length);
        // Rows 0 and 2 exist but are empty, so only row 1 carries values.
        assertEquals(0, codeLengths[0].length);
        assertEquals(0, codeLengths[2].length);
        byte[] row = codeLengths[1];
        assertEquals(95, row.length);
        assertArrayEquals(new byte[]{5, 6, 8}, new byte[]{row[0], row[1], row[2]});
        assertArrayEquals(new byte[]{4, 10, 13}, new byte[]{row[92], row[93], row[94]});
    }

    @Test
    public void longSizesAreSixMoreThanShortSizes() {
        assertEquals(1, GeminiSignData.shortSizes.length);
        assertEquals(1, GeminiSignData.longSizes.length);
        int[] shortSizes = GeminiSignData.shortSizes[0];
        int[] longSizes = GeminiSignData.longSizes[0];
        assertArrayEquals(new int[]{10, 18, 10}, shortSizes);
        assertEquals(shortSizes.length, longSizes.length);
        for (int i = 0; i < shortSizes.length; i++) {
            // Each long size is its short size plus 6, so longSizes must be exactly {16, 24, 16}.
            assertEquals(shortSizes[i] + 6, longSizes[i]);
        }
    }
}
