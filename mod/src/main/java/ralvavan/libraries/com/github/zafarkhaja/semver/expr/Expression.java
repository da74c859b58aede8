package ralvavan.libraries.com.github.zafarkhaja.semver.expr;

import ralvavan.libraries.com.github.zafarkhaja.semver.Version;

/**
 * Represents an expression.
 * <p>
 * Expressions follow the composite pattern
 * and consists of two types:
 * </p>
 * <p/>
 * <strong>Terminal</strong> - an expression consisting of a single operator to
 * compare a specific version.
 * </p>
 * <p/>
 * <code>(>=,1.0.0)</code>
 * </p>
 * <p/>
 * <strong>Non-Terminal</strong> - an expression consisting of one ore more
 * nested expressions, connected by the logical operator.
 * </p>
 * <p/>
 * <code>(<1.0.0,>=2.0.0) || 3.0.0</code>
 */
public interface Expression {

   /**
    * Interprets the expression and returns the result.
    *
    * @param version the version to compare against
    * @return the result of interpreting this expression
    */
   boolean interpret(Version version);
}
