/*
 * Singleton FieldEncoder whose fail always throws the error that ArgChecks.errorFor builds from
 * its first argument; a static initializer builds a descriptor chain for FieldAnnotation when the
 * class loads.
 */
package unnamed;

public final class ErrorThrower implements FieldEncoder {
    public static final ErrorThrower Instance = new ErrorThrower();

    // Registers the field annotation with tags 1 through 8.
    static {
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation3 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation4 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation5 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation6 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation7 = FieldAnnotation.class;
        // The chain is evaluated inside out: the innermost attach starts from FieldTag(1), each
        // tagged call applies the next number, and 8 is applied last before finish. All seven
        // locals hold the same class literal.
        FieldDescriptors.finish(FieldDescriptors.attach(FieldAnnotation.class,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation7,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation6,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation5,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation4,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation3,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation2,
                FieldDescriptors.tagged(FieldDescriptors.attach(annotation1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // The second argument is ignored, and the throw means fail never returns normally.
        throw ArgChecks.errorFor(obj);
    }
}
