/*
 * Checks that a player's hand keeps cards in the order they were added and that removing a card
 * affects only that exact object.
 */
package dordanor;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class UNOplayerTest {

    @Test
    public void addcardAndRemoveCardChangeTheHand() {
        UNOplayer player = new UNOplayer("Ann");
        UNOcard first = new UNOcard("red", "normal", 5, "c0_05.png");
        UNOcard second = new UNOcard("blue", "skip", 20, "c2_10.png");
        player.addcard(first);
        player.addcard(second);
        // The hand lists the cards in the order they were added.
        assertEquals(Arrays.asList(first, second), player.getHandcards());

        player.RemoveCard(first);
        assertEquals(Arrays.asList(second), player.getHandcards());
    }

    @Test
    public void removingACardNotInTheHandLeavesItUnchanged() {
        UNOplayer player = new UNOplayer("Ann");
        UNOcard card = new UNOcard("red", "normal", 5, "c0_05.png");
        player.addcard(card);
        // A card with the same fields is a different object and is not removed, so removal needs
        // the very object in the hand.
        player.RemoveCard(new UNOcard("red", "normal", 5, "c0_05.png"));
        assertEquals(Arrays.asList(card), player.getHandcards());
    }
}
