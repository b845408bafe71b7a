package com.raldenix.app.core.alerts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Exceptions;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.IntSerializer2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SnackbarHost;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SalesTodayDto {
    public final int count;

    public final double total;

    public final double paid;

    public final double due;


    public SalesTodayDto(double total, double paid, double due, int mask, int count) {
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((mask & 8) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesTodayDto)) {
            return false;
        }
        SalesTodayDto that = (SalesTodayDto) other;
        if (count != that.count) {
            return false;
        }
        if (Double.compare(total, that.total) != 0) {
            return false;
        }
        if (Double.compare(paid, that.paid) != 0) {
            return false;
        }
        return Double.compare(due, that.due) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(count) * 31;
        result = Hashing.mixDouble(total, result, 31);
        result = Hashing.mixDouble(paid, result, 31);
        return result + Double.hashCode(due);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("SalesTodayDto(count=");
        b.append(count);
        b.append(", total=");
        b.append(total);
        Hashing.appendLabeled(b, ", paid=", paid, ", due=");
        b.append(due);
        b.append(")");
        return b.toString();
    }


    @Generated
    public final static class $serializer
            implements GeneratedSerializer {
        public final static int $stable = 0;
        public final static $serializer INSTANCE;
        private final static SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.alerts.SalesTodayDto", INSTANCE, 4);
            sd.addElement("count", true);
            sd.addElement("total", true);
            sd.addElement("paid", true);
            sd.addElement("due", true);
            descriptor = sd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            result[0] = IntSerializer2.instance;
            result[1] = DoubleSerializer.INSTANCE;
            result[2] = DoubleSerializer.INSTANCE;
            result[3] = DoubleSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] kSerializerArr = SnackbarHost.EMPTY;
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SalesTodayDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int count = 0;
            double total = 0.0d;
            double paid = 0.0d;
            double due = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    due = beginStructure.decodeDoubleElement(descriptor, 3);
                                    mask |= 8;
                                } else {
                                    Exceptions.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                paid = beginStructure.decodeDoubleElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            total = beginStructure.decodeDoubleElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        count = beginStructure.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SalesTodayDto(total, paid, due, mask, count);
        }

        public void serialize(Encoder encoder, SalesTodayDto value) {
            double due = value.due;
            double paid = value.paid;
            double total = value.total;
            int count = value.count;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || count != 0) {
                beginStructure.encodeIntElement(descriptor, 0, count);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(total, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 1, total);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(paid, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 2, paid);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(due, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 3, due);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesTodayDto) value);
        }

    }

    public final static class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

}
