/*
 * Adds two ints; sums beyond the int range wrap around without error.
 */
package pl.belmemex;

public class Calculator2 {
 
    public int add2(int a, int b) {
        return a + b;
    }
}
