/*
 * Stateless session bean that implements the remote Tiger interface and adds no methods.
 */
package my.bean;

import javax.ejb.Stateless;

@Stateless
public class TigerBean implements Tiger {}
