/*
 * Request-scoped CDI bean with no members, one contextual instance per request.
 */
package test.b.plant;

import javax.enterprise.context.RequestScoped;

@RequestScoped
public class Flower {
}
