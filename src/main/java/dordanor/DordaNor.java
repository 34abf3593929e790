/*
 * Sets up a two-player game over one fresh shuffled deck, deals seven cards to each player, prints
 * each hand, then draws one more card to start the discard pile and prints it with the cards left
 * in the deck.
 */
package dordanor;

import java.util.ArrayList;

public class DordaNor {

    public static void main(String[] args) {
        UNOdeck deck = new UNOdeck();
        UNOgame game = new UNOgame("1", new ArrayList<UNOplayer>(), "started", deck, null);
        game.addplayer(new UNOplayer("Player 1"));
        game.addplayer(new UNOplayer("Player 2"));
        for (UNOplayer player : game.getPlayers()) {
            for (int i = 0; i < 7; i++) {
                // takeCard draws from the game's own deck whatever is passed, and here both are
                // the same object, so 14 cards leave the deck before the discard draw.
                player.addcard(game.takeCard(deck));
            }
            System.out.println(player.getName() + ": " + player.getHandcards());
        }
        game.DiscardPile();
        System.out.println("Discard pile: " + game.getDiscardpile());
        System.out.println("Cards left in the deck: " + deck.getCardlist().size());
    }
}
