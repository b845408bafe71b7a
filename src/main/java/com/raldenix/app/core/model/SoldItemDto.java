package com.raldenix.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One sold line of the sold-items report (report.sold): the line's id, its sale, the product's
 * name, quantity, unit and price, the line's total, the customer and the day. Its serializer reads
 * the JSON object by name; missing fields take 0 or an empty text.
 */
public final class SoldItemDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int saleId;
    public final String name;
    public final double qty;
    public final String unit;
    public final double price;
    public final double lineTotal;
    public final String customer;
    public final String date;

    public SoldItemDto(int id, int saleId, String name, double qty, String unit, double price, double lineTotal, String customer, String date) {
        this.id = id;
        this.saleId = saleId;
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.price = price;
        this.lineTotal = lineTotal;
        this.customer = customer;
        this.date = date;
    }

    @Override
    public String toString() {
        return "SoldItemDto(id=" + id + ", saleId=" + saleId + ", name=" + name + ", qty=" + qty + ", unit=" + unit + ", price=" + price + ", total=" + lineTotal
                + ", customer=" + customer + ", date=" + date + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements KSerializer<SoldItemDto> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public SoldItemDto deserialize(Decoder decoder) {
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new SoldItemDto((int) num(o, "id"), (int) num(o, "sale_id"), text(o, "name"), num(o, "qty"), text(o, "unit"), num(o, "price"),
                    num(o, "total"), text(o, "customer"), text(o, "date"));
        }

        @Override
        public void serialize(Encoder encoder, SoldItemDto value) {
            throw new UnsupportedOperationException("SoldItemDto is only read");
        }

        static double num(JsonObject o, String key) {
            JsonElement e = (JsonElement) o.get(key);
            if (!(e instanceof JsonPrimitive)) {
                return 0.0;
            }
            Double d = JsonElementKt.getDoubleOrNull((JsonPrimitive) e);
            return d == null ? 0.0 : d;
        }

        static String text(JsonObject o, String key) {
            JsonElement e = (JsonElement) o.get(key);
            return e instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) e) : "";
        }
    }
}
