/*
 * A reflection Type for an array whose element type is componentType. equals accepts any
 * GenericArrayType and delegates the comparison to KeyConstants.typesEqual. hashCode is the
 * component's hash, and toString appends "[]" to the component's type name.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof GenericArrayType arrayType && KeyConstants.typesEqual(this, arrayType);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return KeyConstants.typeName(componentType) + "[]";
    }
}
