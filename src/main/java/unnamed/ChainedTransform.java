/*
 * Declares one step that turns a Subject into another Subject within a TransformContext.
 */
package unnamed;

public interface ChainedTransform extends TransformBase {
    Subject transform(Subject subject, TransformContext context);
}
