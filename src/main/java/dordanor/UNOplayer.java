/*
 * Keeps a player's name and a hand of cards in a list that starts empty; cards are appended when
 * added and removed by matching when played.
 */
package dordanor;

import java.util.ArrayList;
import java.util.List;

public class UNOplayer {

    private String name;
    private List<UNOcard> handcards;

   /**
     * Constructor
     * @param name The name of player
     */
    public UNOplayer(String name) {
        this.name = name;
        handcards = new ArrayList<>();
    }

    public void addcard(UNOcard card){
        handcards.add(card);
    }

    public void RemoveCard(UNOcard card ){
        // UNOcard does not override equals, so this removes only the first entry that is the same
        // object, and leaves the hand unchanged if the card is not there.
        handcards.remove(card);
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list, so callers can change the hand without going through addcard.
     */
    public List<UNOcard> getHandcards() {
        return handcards;
    }

    public void setHandcards(List<UNOcard> handcards) {
        this.handcards = handcards;
    }
}
