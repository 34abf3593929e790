package dordanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UNOdeckTest {

    @Test
    public void newDeckHolds108Cards() {
        assertEquals(108, new UNOdeck().getCardlist().size());
    }

    @Test
    public void drawcardTakesTheFrontCardUntilTheDeckIsEmpty() {
        UNOdeck deck = new UNOdeck();
        for (int left = 107; left >= 0; left--) {
            UNOcard front = deck.getCardlist().get(0);
            assertSame(front, deck.Drawcard());
            assertEquals(left, deck.getCardlist().size());
        }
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
