/*
 * Interface for reading one structure's elements by descriptor and index: decodeElementIndex picks
 * the next element, typed methods read primitives, strings, inline or nested serializable values,
 * and endStructure closes the structure. Some element reads take a q63 descriptor and the rest a
 * SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {
    Decoder decodeInlineElement(q63 descriptor, int index);
    
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    
    String decodeStringElement(SerialDescriptor descriptor, int index);
    
    int decodeElementIndex(SerialDescriptor descriptor);
    
    long decodeLongElement(SerialDescriptor descriptor, int index);
    
    void endStructure(SerialDescriptor descriptor);
    
    char decodeCharElement(q63 descriptor, int index);
    
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
    
    float decodeFloatElement(q63 descriptor, int index);
    
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
    
    ni1 getModule();
    
    byte decodeByteElement(q63 descriptor, int index);
    
    short decodeShortElement(q63 descriptor, int index);
    
    int decodeIntElement(SerialDescriptor descriptor, int index);
}
