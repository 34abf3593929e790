/*
 * Runs the program's entry point with standard output captured and checks the four lines it
 * prints: two seven-card hands, the opening discard and the count of cards left.
 */
package dordanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DordaNorTest {

    @Test
    public void mainDealsSevenCardsToTwoPlayersAndOpensThePile() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is restored in the finally block so that later tests print normally even if main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            DordaNor.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\\R");
        assertEquals(4, lines.length);
        for (int i = 0; i < 2; i++) {
            assertTrue(lines[i].startsWith("Player " + (i + 1) + ": ["));
            // The -1 limit keeps trailing empty pieces, so the piece count minus one is the number
            // of card texts on the line.
            assertEquals(7, lines[i].split("UNOcard\\{", -1).length - 1);
        }
        assertTrue(lines[2].startsWith("Discard pile: UNOcard{"));
        // 108 cards, minus 2 × 7 dealt and 1 discarded, leaves 93.
        assertEquals("Cards left in the deck: 93", lines[3]);
    }
}
