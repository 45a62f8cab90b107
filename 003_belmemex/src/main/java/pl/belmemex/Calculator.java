/*
 * Adds two integers for the program's entry point.
 */
package pl.belmemex;

public class Calculator {

    public int add(int arg1, int arg2){
        // Sums beyond the int range wrap around silently.
        return arg1 + arg2;
    }
}
