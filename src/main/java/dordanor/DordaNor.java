package dordanor;

/**
 * Holds the program entry point; main reads no arguments.
 */
public class DordaNor {

    public static void main(String[] args) {
    }
}
