package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

/**
 * A staff member (staff.list): name, phone, designation, monthly salary, the salary due and the
 * advance given, a note and the joining date. The staff rows read the name, designation and
 * salary as b, c and e, and the detail the due as dueAmount.
 */
public final class StaffDto {
    public static final Companion Companion = new Companion();
    private static final String[] NAMES = {"id", "name", "phone", "designation", "salary", "due", "advance", "note", "joined"};

    public final int id;
    public final String name;
    public final String phone;
    public final String designation;
    public final double salary;
    public final double due;
    public final double advance;
    public final String note;
    public final String joined;
    public final String b;
    public final String c;
    public final double e;
    public final double dueAmount;

    public StaffDto(int id, String name, String phone, String designation, double salary, double due, double advance, String note, String joined) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.designation = designation;
        this.salary = salary;
        this.due = due;
        this.advance = advance;
        this.note = note;
        this.joined = joined;
        this.b = name;
        this.c = designation;
        this.e = salary;
        this.dueAmount = due;
    }

    @Override
    public final String toString() {
        return "StaffDto(id=" + id + ", name=" + name + ", phone=" + phone + ", designation=" + designation + ", salary=" + salary + ", due=" + due
                + ", advance=" + advance + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.StaffDto", INSTANCE, NAMES.length);
            for (String name : NAMES) {
                desc.addElement(name, true);
            }
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer text = NullableSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, text, text, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE, text, text};
        }

        @Override
        public final StaffDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int id = 0;
            String[] texts = new String[9];
            texts[1] = "";
            double[] numbers = new double[9];
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = ((Number) in.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null)).intValue();
                        break;
                    case 4:
                    case 5:
                    case 6:
                        numbers[index] = ((Number) in.decodeSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, null)).doubleValue();
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                    case 8:
                        texts[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                        break;
                    default:
                        UnknownIndexThrower.throwUnknown(index);
                        return null;
                }
            }
            in.endStructure(descriptor);
            return new StaffDto(id, texts[1], texts[2], texts[3], numbers[4], numbers[5], numbers[6], texts[7], texts[8]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            StaffDto staff = (StaffDto) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, staff.id);
            out.encodeStringElement(descriptor, 1, staff.name);
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, staff.phone);
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, staff.designation);
            out.encodeDoubleElement(descriptor, 4, staff.salary);
            out.encodeDoubleElement(descriptor, 5, staff.due);
            out.encodeDoubleElement(descriptor, 6, staff.advance);
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, staff.note);
            out.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, staff.joined);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextBlock.EMPTY_SERIALIZERS;
        }
    }

    public static KSerializer<StaffDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
