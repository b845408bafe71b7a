/*
 * Receives batches of edit commands, stores them as the processor's value, and forwards them to
 * the field's edit callback.
 */
package unnamed;

/** Hands the platform's edit commands to the processor and the field's callback (kind 22). */
public final class EditCommandHandler implements BlockFunction {
    public final EditProcessor processor;
    public final InputCallback onEditCommand;
    public final ObjectHolder session;
    public final byte kind;

    public EditCommandHandler(EditProcessor processor, InputCallback onEditCommand, ObjectHolder session, byte kind) {
        this.processor = processor;
        this.onEditCommand = onEditCommand;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // The processor is updated before the callback runs, so anything the callback reads from
        // it already holds these commands.
        processor.value = commands;
        ((kotlin.jvm.functions.Function1) (Object) onEditCommand).invoke(commands);
        return kotlin.Unit.INSTANCE;
    }
}
