/*
 * Request-scoped CDI bean with no members, one contextual instance per request.
 */
package test.c.insect;

import javax.enterprise.context.RequestScoped;

@RequestScoped
public class Fly {
}
