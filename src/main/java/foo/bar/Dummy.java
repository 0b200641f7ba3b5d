/*
 * Empty public class with no members; DummyChild extends it.
 */
package foo.bar;

public class Dummy {
}
