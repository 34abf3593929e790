/*
 * Holds one card's color, type, numeric value and image file name as mutable fields, with getters,
 * setters and a toString that prints all four.
 */
package dordanor;

public class UNOcard {

    private String color;
    private String Type;
    private int  cardValue;
    private String CardImage;

    /**
     * Leaves the three strings null and the value 0 until the setters fill them in.
     */
    public UNOcard() {
    }

    public UNOcard( String color, String Type, int cardValue, String image) {
        this.color = color;
        this.Type  = Type;
        this.cardValue = cardValue;
        CardImage = image;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public int getCardValue() {
        return cardValue;
    }

    public void setCardValue(int cardValue) {
        this.cardValue = cardValue;
    }

    public String getCardImage() {
        return CardImage;
    }

    public void setCardImage(String CardImage) {
        this.CardImage = CardImage;
    }

    /**
     * getImage and setImage read and write the same CardImage field as getCardImage and
     * setCardImage, so a change through either pair shows through the other.
     */
    public String getImage() {
        return  CardImage;
    }
    public void setImage(String image) {
        CardImage = image;
    }

    @Override
    public String toString() {
        return "UNOcard{" + "color=" + color + ", Type=" + Type + ", " +
                "cardValue=" + cardValue + ", CardImage=" + CardImage + '}';
    }
}
