/*
 * Empty plain class with no annotations, fields or methods.
 */
package test.c.insect;

public class Bee {
}
