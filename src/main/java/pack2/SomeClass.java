/*
 * Empty public class with no fields or methods.
 */
package pack2;

public class SomeClass {
}
