/*
 * Applies one method parameter as the request body: the converter turns the argument into a
 * RequestBody2, which is stored on the RequestAssembler and replaces any body set earlier.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ParamApplier {
    public final Method method;
    public final int parameterIndex;
    public final ValueConverter converter;

    public BodyParameterHandler(Method method, int parameterIndex, ValueConverter converter){
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override public final void apply(RequestAssembler requestBuilder, Object value){
        if(value == null){
            // Null is rejected before conversion, with an error naming the method and the
            // parameter index.
            throw KeyConstants.parameterError(method, parameterIndex, "Body parameter value must not be null.");
        }
        RequestBody2 body;
        try{
            // convert() declares no IOException; this keeps the catch clause legal.
            if (false) {
                throw (IOException) null;
            }
            // A result of another type fails this cast with ClassCastException, which the catch
            // does not handle.
            body = (RequestBody2) converter.convert(value);
        }catch(IOException convert){
            throw KeyConstants.parameterErrorWithCause(method, convert, parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
        requestBuilder.body = body;
    }
}
