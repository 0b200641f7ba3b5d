/*
 * Empty subclass of Dummy that adds no fields or methods.
 */
package foo.bar;

public class DummyChild extends Dummy {
}
