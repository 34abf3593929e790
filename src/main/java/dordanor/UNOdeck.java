/*
 * Builds a full deck of cards into a list, shuffles it once in the constructor, and hands cards
 * out by removing them from the front of the list; callers read or replace the list directly.
 */
package dordanor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UNOdeck {
    /**
     * A separate count that drawing never updates, so it can differ from cardlist.size(); the int
     * constructor sets only this count and leaves the list empty.
     */
    private int noofCards = 108;

    private List<UNOcard> cardlist =  new ArrayList<UNOcard>();

    public UNOdeck(int noofCards) {
        this.noofCards = noofCards;
    }

    public int getNoofCards() {
        return noofCards;
    }

    public List<UNOcard> getCardlist() {
        return cardlist;
    }

    public void setCardlist(List<UNOcard> cardlist) {
        this.cardlist = cardlist;
    }

    public void setNoofCards(int noofCards) {
        this.noofCards = noofCards;
    }

    public UNOdeck() {
        String[] cardcolor = {"red", "green", "blue", "yellow", "multicolor","blackmulti"};
        String[] cardtype = {"normal", "skip", "reverse", "take2", "wild", "take4"};

        // Image names for the different card types and colors
        String[][] image = {
                        {"c0_01.png", "c0_02.png", "c0_03.png", "c0_04.png", "c0_05.png", "c0_06.png", "c0_07.png", "c0_08.png", "c0_09.png", "c0_10.png", "c0_11.png", "c0_12.png"},
                        {"c1_01.png", "c1_02.png", "c1_03.png", "c1_04.png", "c1_05.png", "c1_06.png", "c1_07.png", "c1_08.png", "c1_09.png", "c1_10.png", "c1_11.png", "c1_12.png"},
                        {"c2_01.png", "c2_02.png", "c2_03.png", "c2_04.png", "c2_05.png", "c2_06.png", "c2_07.png", "c2_08.png", "c2_09.png", "c2_10.png", "c2_11.png", "c2_12.png"},
                        {"c3_01.png", "c3_02.png", "c3_03.png", "c3_04.png", "c3_05.png", "c3_06.png", "c3_07.png", "c3_08.png", "c3_09.png", "c3_10.png", "c3_11.png", "c3_12.png"}};
        String[] imageS ={"c0_00.png", "c1_00.png", "c2_00.png", "c3_00.png", "c4_00.png", "c4_01.png" };
        for (int i = 0; i < 4; i++) {

            for (int j = 0; j < 12; j++) {
                // Each color and index pair is added twice, giving 24 cards per color from these
                // loops.
                for(int k = 0; k < 2; k++) {
                    // Indexes 0-8 become normal cards whose value is j + 1 (1-9).
                    if (j < 9) {
                    cardlist.add(new UNOcard(cardcolor[i], cardtype[0], j + 1,image[i][j]));

                }
                else{
                    // Indexes 9, 10 and 11 give j % 9 + 1 = 1, 2, 3, so they become skip, reverse
                    // and take2 cards, each worth 20.
                    cardlist.add(new UNOcard(cardcolor[i], cardtype[j % 9 + 1], 20,image[i][j]));
                }
            }
        }
            // One zero-value normal card per color, using that color's own image from imageS.
            cardlist.add(new UNOcard(cardcolor[i], cardtype[0], 0,imageS[i]));
            // The wild and take4 cards are added once per color pass, so four of each are made,
            // worth 50; with 27 cards per pass the list holds 108.
            cardlist.add(new UNOcard(cardcolor[4], cardtype[4], 50,imageS[4]));
            cardlist.add(new UNOcard(cardcolor[5], cardtype[5], 50,imageS[5]));
        }
        // Shuffles with the default random source, so the order changes from run to run.
        Collections.shuffle(cardlist);
    }
    public UNOcard Drawcard(){
        // Removing index 0 shifts the remaining cards down, and on an empty list it throws
        // IndexOutOfBoundsException.
        return cardlist.remove(0);
    }
}
