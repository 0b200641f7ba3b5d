/*
 * Holds one string field and exposes it through getS.
 */
package test;

public class BeanA {
	
	/**
	 * Plain Java literal; the #{...} text is returned as-is, never evaluated here.
	 */
	String s = "#{myBeanA.s}";

	public String getS() {
		return s;
	}
}
