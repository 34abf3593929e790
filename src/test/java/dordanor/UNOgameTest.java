/*
 * Each test gets a fresh deck and a game built on it with no players, then checks adding a player,
 * drawing, opening the discard pile and putting a card on the pile and taking it back.
 */
package dordanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class UNOgameTest {

    private final UNOdeck deck = new UNOdeck();
    private final UNOgame game = new UNOgame("1", new ArrayList<UNOplayer>(), "started", deck, null);

    @Test
    public void addplayerAddsToThePlayers() {
        UNOplayer player = new UNOplayer("Ann");
        game.addplayer(player);
        assertEquals(Arrays.asList(player), game.getPlayers());
    }

    @Test
    public void takeCardDrawsFromTheGamesOwnDeck() {
        UNOcard front = deck.getCardlist().get(0);
        // A different new deck is passed in, yet the card comes from the game's own deck, which
        // shrinks to 107.
        assertSame(front, game.takeCard(new UNOdeck()));
        assertEquals(107, deck.getCardlist().size());
    }

    @Test
    public void discardPileStartsWithTheDecksFrontCard() {
        UNOcard front = deck.getCardlist().get(0);
        // Opening the pile moves the deck's front card onto it.
        game.DiscardPile();
        assertSame(front, game.getDiscardpile());
        assertEquals(107, deck.getCardlist().size());
    }

    @Test
    public void discardAndTakeFromThePile() {
        game.DiscardPile();
        UNOcard card = new UNOcard("green", "reverse", 20, "c1_11.png");
        assertSame(card, game.discardtopile(card));

        assertSame(card, game.takecardfrompile());
        // Once the card is taken back, a second take returns null.
        assertNull(game.takecardfrompile());
    }
}
