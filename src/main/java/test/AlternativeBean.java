/*
 * CDI alternative bean, used for injection only when selected, for example in beans.xml.
 */
package test;

import javax.enterprise.inject.Alternative;

@Alternative
public class AlternativeBean {

}
