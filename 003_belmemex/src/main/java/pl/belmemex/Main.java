/*
 * Prints a greeting, then the sum of 3 and 2 computed by Calculator.
 */
package pl.belmemex;

class Main {

    public static void main(String[] args) {
        System.out.println("hello maven22");

        Calculator calculator = new Calculator();

        // Prints 5.
        System.out.println(calculator.add(3,2));
    }
}
