package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.n33;
import unnamed.oh1;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;
import unnamed.z52;

public final class CustomerHistorySummary {
    public static final Companion Companion = new Companion();
    public final double addedDue;
    public final double currentDue;
    public final double laterPaid;
    public final double paidAtSale;
    public final double totalBought;

    // Bits of seenMask mark which properties were decoded; missing ones take their defaults.
    public CustomerHistorySummary(int seenMask, double totalBought, double paidAtSale, double laterPaid,
            double addedDue, double currentDue) {
        if ((seenMask & 1) == 0) {
            this.totalBought = 0.0;
        } else {
            this.totalBought = totalBought;
        }
        if ((seenMask & 2) == 0) {
            this.paidAtSale = 0.0;
        } else {
            this.paidAtSale = paidAtSale;
        }
        if ((seenMask & 4) == 0) {
            this.laterPaid = 0.0;
        } else {
            this.laterPaid = laterPaid;
        }
        if ((seenMask & 8) == 0) {
            this.addedDue = 0.0;
        } else {
            this.addedDue = addedDue;
        }
        if ((seenMask & 0x10) == 0) {
            this.currentDue = 0.0;
            return;
        }
        this.currentDue = currentDue;
    }

    public CustomerHistorySummary() {
        this.totalBought = 0.0;
        this.paidAtSale = 0.0;
        this.laterPaid = 0.0;
        this.addedDue = 0.0;
        this.currentDue = 0.0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerHistorySummary)) {
            return false;
        }
        final CustomerHistorySummary customerHistorySummary = (CustomerHistorySummary) o;
        return Double.compare(this.totalBought, customerHistorySummary.totalBought) == 0 && Double.compare(this.paidAtSale, customerHistorySummary.paidAtSale) == 0 && Double.compare(this.laterPaid, customerHistorySummary.laterPaid) == 0 && Double.compare(this.addedDue, customerHistorySummary.addedDue) == 0 && Double.compare(this.currentDue, customerHistorySummary.currentDue) == 0;
    }


    @Override
    public final int hashCode() {
        return HashCombiner.combineDouble(this.addedDue, HashCombiner.combineDouble(this.laterPaid, HashCombiner.combineDouble(this.paidAtSale, Double.hashCode(this.totalBought) * 31, 31), 31), 31) + Double.hashCode(this.currentDue);
    }


    @Override
    public final String toString() {
        return "CustomerHistorySummary(totalBought=" + this.totalBought + ", paidAtSale=" + this.paidAtSale + ", laterPaid=" + this.laterPaid + ", addedDue=" + this.addedDue + ", currentDue=" + this.currentDue + ")";
    }


    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements oh1 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final n33 builder = new n33("com.raldenix.app.core.model.CustomerHistorySummary", INSTANCE, 5);
            builder.l("total_bought", true);
            builder.l("paid_at_sale", true);
            builder.l("later_paid", true);
            builder.l("added_due", true);
            builder.l("current_due", true);
            descriptor = (SerialDescriptor) builder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[]) new KSerializer[]{z52.a, z52.a, z52.a, z52.a, z52.a};
        }


        @Override
        public final CustomerHistorySummary deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            double totalBought = 0.0;
            double paidAtSale = 0.0;
            double laterPaid = 0.0;
            double addedDue = 0.0;
            double currentDue = 0.0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                final int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        totalBought = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 0, z52.a, totalBought)).doubleValue();
                        seenMask |= 1;
                        continue;
                    case 1:
                        paidAtSale = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 1, z52.a, paidAtSale)).doubleValue();
                        seenMask |= 2;
                        continue;
                    case 2:
                        laterPaid = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 2, z52.a, laterPaid)).doubleValue();
                        seenMask |= 4;
                        continue;
                    case 3:
                        addedDue = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 3, z52.a, addedDue)).doubleValue();
                        seenMask |= 8;
                        continue;
                    case 4:
                        currentDue = ((Number) structuredDecoder.decodeSerializableElement(descriptor, 4, z52.a, currentDue)).doubleValue();
                        seenMask |= 0x10;
                        continue;
                    default:
                        UnknownIndexThrower.throwUnknown(decodeElementIndex);
                        return null;
                }
            }
            structuredDecoder.endStructure(descriptor);
            return new CustomerHistorySummary(seenMask, totalBought, paidAtSale, laterPaid, addedDue, currentDue);
        }


        public final void serialize(final Encoder encoder, final CustomerHistorySummary customerHistorySummary) {
            encoder.getClass();
            customerHistorySummary.getClass();
            final double totalBought = customerHistorySummary.totalBought;
            final double paidAtSale = customerHistorySummary.paidAtSale;
            final double laterPaid = customerHistorySummary.laterPaid;
            final double addedDue = customerHistorySummary.addedDue;
            final double currentDue = customerHistorySummary.currentDue;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder a = encoder.beginStructure(descriptor);
            int n = 0;
            boolean b;
            boolean b2;
            if (a.shouldEncodeElementDefault(descriptor, 0) || Double.compare(totalBought, 0.0) != 0) {
                b = true;
            } else {
                b = false;
            }
            if (b) {
                a.encodeSerializableElement(descriptor, 0, z52.a, (Object) totalBought);
            }
            if (!a.shouldEncodeElementDefault(descriptor, 1) && Double.compare(paidAtSale, 0.0) == 0) {
                b2 = false;
            } else {
                b2 = true;
            }
            if (b2) {
                a.encodeSerializableElement(descriptor, 1, z52.a, (Object) paidAtSale);
            }
            if (!a.shouldEncodeElementDefault(descriptor, 2) && Double.compare(laterPaid, 0.0) == 0) {
                b2 = false;
            } else {
                b2 = true;
            }
            if (b2) {
                a.encodeSerializableElement(descriptor, 2, z52.a, (Object) laterPaid);
            }
            if (!a.shouldEncodeElementDefault(descriptor, 3) && Double.compare(addedDue, 0.0) == 0) {
                b2 = false;
            } else {
                b2 = true;
            }
            if (b2) {
                a.encodeSerializableElement(descriptor, 3, z52.a, (Object) addedDue);
            }
            if (a.shouldEncodeElementDefault(descriptor, 4) || Double.compare(currentDue, 0.0) != 0) {
                n = 1;
            }
            if (n != 0) {
                a.encodeSerializableElement(descriptor, 4, z52.a, (Object) currentDue);
            }
            a.endStructure(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (CustomerHistorySummary) o);
        }
    }
}
