/*
 * Checks that the deck holds the full card set in the right counts, that drawing takes the front
 * card and shrinks the list down to an empty deck, and that the constructor taking a count builds
 * an empty deck.
 */
package dordanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class UNOdeckTest {

    @Test
    public void newDeckHoldsTheWhole108CardDeck() {
        // Each key is colour, type and value, so a card with a wrong field counts under a
        // different key and the maps differ.
        Map<String, Integer> expected = new TreeMap<>();
        for (String color : new String[] {"red", "green", "blue", "yellow"}) {
            // Each colour has one 0, two of each value 1 to 9 and two of each action card worth
            // 20; 4 × 25 + 8 gives 108.
            expected.put(color + " normal 0", 1);
            for (int value = 1; value <= 9; value++) {
                expected.put(color + " normal " + value, 2);
            }
            for (String type : new String[] {"skip", "reverse", "take2"}) {
                expected.put(color + " " + type + " 20", 2);
            }
        }
        expected.put("multicolor wild 50", 4);
        expected.put("blackmulti take4 50", 4);

        Map<String, Integer> counted = new TreeMap<>();
        for (UNOcard card : new UNOdeck().getCardlist()) {
            // merge with Integer::sum adds one for every repeat of the same key.
            counted.merge(card.getColor() + " " + card.getType() + " " + card.getCardValue(), 1, Integer::sum);
        }
        assertEquals(expected, counted);
    }

    @Test
    public void drawcardTakesTheFrontCardUntilTheDeckIsEmpty() {
        UNOdeck deck = new UNOdeck();
        // The loop runs 108 times, and left is the deck's size after each draw.
        for (int left = 107; left >= 0; left--) {
            UNOcard front = deck.getCardlist().get(0);
            assertSame(front, deck.Drawcard());
            assertEquals(left, deck.getCardlist().size());
        }
        // A 109th draw must throw once the list is empty.
        try {
            deck.Drawcard();
            throw new AssertionError("an empty deck gave a card");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void deckMadeWithACountHoldsNoCard() {
        assertTrue(new UNOdeck(5).getCardlist().isEmpty());
    }
}
