/*
 * Creates a Calculator and uses it to print 3 to standard output.
 */
package pl.belmemex;

class Main {
    public static void main(String[] args) {
        Calculator c = new Calculator();
        c.printNumber(3);
    }
}
