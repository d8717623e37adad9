/*
 * Zero-argument factory interface that returns an untyped object from invoke.
 */
package unnamed;

public interface ValueFactory {
    Object invoke();
}
