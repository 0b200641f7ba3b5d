/*
 * Empty plain class with no annotations, fields or methods.
 */
package test.b.plant;

public class Tree {
}
