/*
 * Supplies an instance chosen by the order byte. Orders 0 and 1 treat source as a TransportSource
 * and request a transport with "json" or "proto" encoding and the matching transformer. Any other
 * value treats source as a class name and creates a ComponentRegistrar from it by reflection. Each
 * get call requests or creates anew, with nothing cached here.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.InvocationTargetException;

public final class ProviderSupplier implements InstanceProvider {

    public final byte order;

    public final Object source;

    public ProviderSupplier(Object source, byte b) {
        this.order = b;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.order;
        Object obj = this.source;
        switch (i) {
            case 0:
                TransportSource transportSource = (TransportSource) obj;
                PayloadEncoding encoding = new PayloadEncoding("json");
                return transportSource.getTransport(encoding, JsonPayloads.TRANSFORMER);
            case 1:
                TransportSource transportSource2 = (TransportSource) obj;
                PayloadEncoding encoding2 = new PayloadEncoding("proto");
                return transportSource2.getTransport(encoding2, ProtoPayloads.TRANSFORMER);
            default:
                String str = (String) obj;
                try {
                    // A class that cannot be found yields null rather than an error; a found class
                    // that does not implement ComponentRegistrar raises RegistrarException.
                    Class<?> registrarClass = Class.forName(str);
                    if (!ComponentRegistrar.class.isAssignableFrom(registrarClass)) {
                        throw new RegistrarException("Class " + str + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // Null parameter-type and argument arrays select the no-argument constructor
                    // and call it with no arguments.
                    return (ComponentRegistrar) registrarClass.getDeclaredConstructor(null).newInstance(null);
                } catch (ClassNotFoundException unused) {
                    return null;
                } catch (IllegalAccessException e) {
                    // Access, instantiation, missing-constructor and constructor-thrown failures
                    // are each wrapped in RegistrarException with the cause kept.
                    throw new RegistrarException(LayoutHelper.concat("Could not instantiate ", str, "."), e);
                } catch (InstantiationException e2) {
                    throw new RegistrarException(LayoutHelper.concat("Could not instantiate ", str, "."), e2);
                } catch (NoSuchMethodException e3) {
                    throw new RegistrarException("Could not instantiate ".concat(str), e3);
                } catch (InvocationTargetException e4) {
                    throw new RegistrarException("Could not instantiate ".concat(str), e4);
                }
        }
    }
}
