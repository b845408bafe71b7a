package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MissingFieldThrower;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownIndexThrower;

public final class ExpenseDto {
    public static final Companion Companion = new Companion();
    public final int expenseId;
    public final String description;
    public final double amount;
    public final String date;
    /** The id under the R8 name the expense list reads it by. */
    public final int a;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public ExpenseDto(double amount, int seen, int expenseId, String description, String date) {
        if ((seen & 1) != 1) {
            MissingFieldThrower.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expenseId = expenseId;
        this.description = (seen & 2) == 0 ? "" : description;
        this.amount = (seen & 4) == 0 ? 0.0 : amount;
        this.date = (seen & 8) == 0 ? null : date;
        this.a = this.expenseId;
    }

    public final String toString() {
        return "ExpenseDto(id=" + this.expenseId + ", description=" + this.description + ", amount=" + this.amount + ", date=" + this.date + ")";
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.expenseId);
        return (((((result * 31) + this.description.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + (this.date == null ? 0 : this.date.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto other = (ExpenseDto) obj;
        if (this.expenseId != other.expenseId) {
            return false;
        }
        if (!Equality.areEqual(this.description, other.description)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return Equality.areEqual(this.date, other.date);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.ExpenseDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, nullableString};
        }

        @Override
        public final ExpenseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int expenseId = 0;
            String description = null;
            String date = null;
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        expenseId = ((Number) input.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, expenseId)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = ((Number) input.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ExpenseDto(amount, seen, expenseId, description, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ExpenseDto self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.expenseId);

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Equality.areEqual(self.description, "")) {
                output.encodeStringElement(serialDesc, 1, self.description);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.amount, 0.0) != 0) {
                output.encodeSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.amount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.date != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.date);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
