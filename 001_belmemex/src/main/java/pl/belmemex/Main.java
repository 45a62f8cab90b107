/*
 * Entry point that prints a greeting, then two sums computed by separate calculator objects.
 */
package pl.belmemex;

class Main {
    public static void main(String args[]) {
        System.out.println("hello maven33");
        
        Calculator2 calculator = new Calculator2();
        // Prints 5.
        System.out.println(calculator.add2(3, 2));
        
        Calculator c = new Calculator();
        System.out.println(c.add(1, 2));
    }
}
