/*
 * Writes a given int to standard output as decimal text on its own line.
 */
package pl.belmemex;

public class Calculator {
    public void printNumber(int number) {
        System.out.println(number);
    }
}
