/*
 * Empty EJB business interface exposed to remote clients through @Remote.
 */
package my.bean;

import javax.ejb.Remote;

@Remote
public interface Tiger {}
