package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextBlock;
import unnamed.UnknownIndexThrower;

public final class DayCloseRecordDto {

	public static final DayCloseRecordDto.Companion Companion = new DayCloseRecordDto.Companion();

	public final String countedCash;

	public final String systemCash;

	public final String diff;

	public final String note;

	public final String closedBy;

	public final String closedAt;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DayCloseRecordDto)) {
			return false;
		} else {
			DayCloseRecordDto that = (DayCloseRecordDto) other;
			if (!Equality.areEqual(this.countedCash, that.countedCash)) {
				return false;
			} else if (!Equality.areEqual(this.systemCash, that.systemCash)) {
				return false;
			} else if (!Equality.areEqual(this.diff, that.diff)) {
				return false;
			} else if (!Equality.areEqual(this.note, that.note)) {
				return false;
			} else if (!Equality.areEqual(this.closedBy, that.closedBy)) {
				return false;
			} else {
				return Equality.areEqual(this.closedAt, that.closedAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		String field = this.countedCash;
		int result = 0;
		int hash = (field == null ? 0 : field.hashCode()) * 31;
		field = this.systemCash;
		int next = field == null ? 0 : field.hashCode();
		next = 31 * (hash + next);
		field = this.diff;
		hash = field == null ? 0 : field.hashCode();
		hash = 31 * (next + hash);
		field = this.note;
		next = field == null ? 0 : field.hashCode();
		next = 31 * (hash + next);
		field = this.closedBy;
		if (field == null) {
			hash = 0;
		} else {
			hash = field.hashCode();
		}

		next = 31 * (next + hash);
		field = this.closedAt;
		if (field != null) {
			result = field.hashCode();
		}

		result += next;
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DayCloseRecordDto(countedCash=");
		builder.append(this.countedCash).append(", systemCash=").append(this.systemCash).append(", diff=").append(this.diff).append(", note=").append(this.note).append(", closedBy=")
			.append(this.closedBy).append(", closedAt=").append(this.closedAt).append(")");
		return builder.toString();
	}

	// Each bit of seen0 marks a field that was present in the input; missing fields stay null.
	public DayCloseRecordDto(
		int seen0,
		String countedCash,
		String systemCash,
		String diff,
		String note,
		String closedBy,
		String closedAt
	) {
		super();
		if ((seen0 & 0b0000001) == 0) {
			this.countedCash = null;
		} else {
			this.countedCash = countedCash;
		}

		if ((seen0 & 0b0000010) == 0) {
			this.systemCash = null;
		} else {
			this.systemCash = systemCash;
		}

		if ((seen0 & 0b0000100) == 0) {
			this.diff = null;
		} else {
			this.diff = diff;
		}

		if ((seen0 & 0b0001000) == 0) {
			this.note = null;
		} else {
			this.note = note;
		}

		if ((seen0 & 0b0010000) == 0) {
			this.closedBy = null;
		} else {
			this.closedBy = closedBy;
		}

		if ((seen0 & 0b0100000) == 0) {
			this.closedAt = null;
		} else {
			this.closedAt = closedAt;
		}

	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {

		public static final DayCloseRecordDto.$serializer INSTANCE = new DayCloseRecordDto.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 0;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer),
				NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
		}

		@Override
		public final DayCloseRecordDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
			int seen = 0;
			String countedCash = null;
			String systemCash = null;
			String diff = null;
			String note = null;
			String closedBy = null;
			String closedAt = null;

			boolean reading = true;

			while (reading) {
				int index = structuredDecoder.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						countedCash = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, countedCash);
						seen |= 1;
						break;
					case 1:
						systemCash = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, systemCash);
						seen |= 2;
						break;
					case 2:
						diff = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, diff);
						seen |= 4;
						break;
					case 3:
						note = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
						seen |= 8;
						break;
					case 4:
						closedBy = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, closedBy);
						seen |= 16;
						break;
					case 5:
						closedAt = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, closedAt);
						seen |= 32;
						break;
					default:
						UnknownIndexThrower.throwUnknownIndex(index);
						return null;
				}
			}

			structuredDecoder.endStructure(descriptor);
			return new DayCloseRecordDto(seen, countedCash, systemCash, diff, note, closedBy, closedAt);
		}

		public final void serialize(Encoder encoder, DayCloseRecordDto value) {
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Null fields are written only when the format asks for defaults.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.countedCash != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.countedCash);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.systemCash != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.systemCash);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.diff != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.diff);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 3) || value.note != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.note);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 4) || value.closedBy != null) {
				output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.closedBy);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.closedAt != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.closedAt);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return TextBlock.EMPTY_SERIALIZERS;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (DayCloseRecordDto) value);
		}

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor =
				new PluginGeneratedSerialDescriptor("com.raldenix.app.core.model.DayCloseRecordDto", INSTANCE, 6);
			pluginDescriptor.addElement("counted_cash", true);
			pluginDescriptor.addElement("system_cash", true);
			pluginDescriptor.addElement("diff", true);
			pluginDescriptor.addElement("note", true);
			pluginDescriptor.addElement("closed_by_name", true);
			pluginDescriptor.addElement("closed_at", true);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
