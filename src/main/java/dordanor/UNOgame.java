/*
 * Holds one game's state: an ID, a status string, a player list, a shared deck and a discard pile
 * that keeps only its top card. Cards leave the deck through takeCard and DiscardPile, each
 * discard replaces the previous top card, and taking from the pile empties it.
 */
package dordanor;

import java.util.List;

public class UNOgame {

    private String ID;

    private List<UNOplayer> players;

    private String game_status;
    private UNOdeck deck;

    private UNOcard discardpile;

    public UNOgame(String ID, List <UNOplayer>  players, String game_status, UNOdeck deck, UNOcard discardpile) {
        this.ID = ID;
        // Stores the given list itself, so addplayer also changes the caller's list, and a null
        // list makes addplayer throw.
        this.players = players;
        this.game_status = game_status;
        this.deck = deck;
        this.discardpile = discardpile;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public List<UNOplayer> getPlayers() {
        return players;
    }

    public void setPlayers(List<UNOplayer> players) {
        this.players = players;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public UNOdeck getDeck() {
        return deck;
    }

    public void setDeck(UNOdeck deck) {
        this.deck = deck;
    }

    public UNOcard getDiscardpile() {
        return discardpile;
    }

    public void setDiscardpile(UNOcard discardpile) {
        this.discardpile = discardpile;
    }

    /**
     * Overwrites any card already on the pile, so calling it twice loses the first drawn card.
     */
    public void DiscardPile(){
        // Select a card from the deck to start the discard pile
        discardpile = deck.Drawcard();
    }

    public void addplayer(UNOplayer player) {
        players.add(player);
    }

    /**
     * The parameter is never read; cards always come from the deck held by this game.
     */
    public UNOcard takeCard(UNOdeck deck) {
        return this.deck.Drawcard();
    }

    public UNOcard discardtopile(UNOcard card){
        discardpile = card;
        return discardpile;
    }

    /**
     * Hands back the top card and leaves the pile null, so a second call in a row returns null.
     */
    public UNOcard takecardfrompile() {
        UNOcard card = discardpile;
        discardpile = null;
        return card;
    }


    @Override
    public String toString() {
        return "UNOgame{" + "ID=" + ID + ", players=" + players + ", game_status=" + game_status + ", deck=" + deck + ", discardpile=" + discardpile + '}';
    }
}
