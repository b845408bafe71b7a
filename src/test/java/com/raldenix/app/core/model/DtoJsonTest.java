/*
 * Checks how the DTOs' generated kotlinx.serialization serializers read server JSON and write it
 * back, using a Json that skips unknown keys. Each test decodes a literal, checks fields, defaults
 * and helper methods, and then encodes again and decodes to compare by equals. The tests cover
 * renamed keys, nested objects, lists and maps, required fields, the omission of default values,
 * integer flags that refuse booleans, and a size beyond Int range.
 */
package com.raldenix.app.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.alerts.StockAlertDto;
import com.raldenix.app.core.alerts.StockItemDto;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** Server JSON decoded into the DTOs and encoded back, as the client's Json reads it. */
public class DtoJsonTest {
    /**
     * JsonKt.Json is the Java face of Kotlin's Json { } builder. The lambda must return
     * Unit.INSTANCE. Only ignoreUnknownKeys changes, so encodeDefaults stays false, which the
     * default tests rely on, and parsing stays strict.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Takes a raw KSerializer so one helper serves every DTO. Callers cast the result.
     */
    private static Object decode(KSerializer serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void profileDecodesNestedObjectsListsAndMapsAndSkipsUnknownKeys() {
        // The literal carries "extra" inside user and "unknown" at the top level to check that
        // both are skipped. It has no device key and no user code, so their defaults show.
        String json = "{\"token\":\"t1\",\"user\":{\"id\":7,\"username\":\"rina\",\"role\":\"admin\",\"extra\":1},"
                + "\"perms\":[\"pos.sell\",\"customers.view\"],\"can\":{\"dashboard\":true,\"audit\":false},"
                + "\"shop\":{\"name\":\"Rina Store\",\"theme\":\"green\"},"
                + "\"license\":{\"enabled\":true,\"state\":\"expired\",\"days_left\":0},\"unknown\":[1,2]}";
        ProfileDto profile = (ProfileDto) decode(ProfileDto.Companion.serializer(), json);
        assertEquals("t1", profile.token);
        assertNull(profile.deviceKey);
        assertEquals(7, profile.user.id);
        assertEquals("rina", profile.user.username);
        assertEquals("", profile.user.userCode);
        // The JSON keys differ from the property names: "perms" fills permissions and "can" fills
        // capabilities.
        assertEquals(Arrays.asList("pos.sell", "customers.view"), profile.permissions);
        assertEquals(Boolean.TRUE, profile.capabilities.get("dashboard"));
        // isAllowed follows the capability map: true gives true and false gives false.
        assertTrue(profile.isAllowed("dashboard"));
        assertFalse(profile.isAllowed("audit"));
        assertEquals("Rina Store", profile.shop.name);
        assertEquals("expired", profile.license.state);

        // The round trip must give an equal object with the same hash, so nothing is lost or
        // renamed when writing.
        String again = encode(ProfileDto.Companion.serializer(), profile);
        ProfileDto back = (ProfileDto) decode(ProfileDto.Companion.serializer(), again);
        assertEquals(profile, back);
        assertEquals(profile.hashCode(), back.hashCode());
    }

    @Test
    public void absentFieldsTakeTheirDefaultsAndDefaultsAreNotWrittenBack() {
        // Only id is present, so every other field takes its default.
        BankDto bank = (BankDto) decode(BankDto.Companion.serializer(), "{\"id\":3}");
        assertEquals(3, bank.id);
        assertEquals("", bank.bankName);
        assertEquals(0.0, bank.balance, 0.0);
        // Fields equal to their defaults are left out when encoding, so only id is written.
        assertEquals("{\"id\":3}", encode(BankDto.Companion.serializer(), bank));

        // An empty object decodes because every field of this DTO has a default, here empty lists.
        PurchaseListDto list = (PurchaseListDto) decode(PurchaseListDto.Companion.serializer(), "{}");
        assertEquals(Collections.emptyList(), list.rows);
        assertEquals(Collections.emptyList(), list.banks);
        assertEquals("{}", encode(PurchaseListDto.Companion.serializer(), list));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        try {
            // kotlinx reports absent required fields by name in the exception message, which the
            // check below looks for.
            decode(UserDto.Companion.serializer(), "{\"username\":\"rina\"}");
            fail("a user without id decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("id"));
        }
        try {
            decode(ProfileDto.Companion.serializer(), "{\"token\":\"t\"}");
            fail("a profile without user decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("user"));
        }
    }

    @Test
    public void intFlagsAreNumbersNotBooleans() {
        // is_pinned and done come as numbers, and the second item has no done at all.
        String json = "{\"id\":5,\"title\":\"Buy\",\"note_type\":\"checklist\",\"is_pinned\":1,"
                + "\"items\":[{\"text\":\"rice\",\"done\":1},{\"text\":\"oil\"}]}";
        NoteDto note = (NoteDto) decode(NoteDto.Companion.serializer(), json);
        assertEquals(1, note.pinned);
        assertEquals(2, note.items.size());
        NoteItemDto rice = (NoteItemDto) note.items.get(0);
        NoteItemDto oil = (NoteItemDto) note.items.get(1);
        assertEquals(1, rice.done);
        // The absent done defaults to 0.
        assertEquals(0, oil.done);
        assertEquals(note, decode(NoteDto.Companion.serializer(), encode(NoteDto.Companion.serializer(), note)));

        try {
            // In strict mode, the literal true cannot fill an Int field, so decoding throws a
            // SerializationException.
            decode(NoteDto.Companion.serializer(), "{\"id\":5,\"is_pinned\":true}");
            fail("a boolean decoded into an int flag");
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void everyElementKindEncodesAndDecodesBack() {
        // The nested stats object holds a count and two decimals, and acked is false.
        String ledger = "{\"date\":\"2026-12-01\",\"enabled\":true,\"time\":\"20:30\",\"acked\":false,"
                + "\"due_now\":true,\"stats\":{\"sales_count\":4,\"sales_total\":1250.5,\"cash\":300.0}}";
        LedgerCheckDto check = (LedgerCheckDto) decode(LedgerCheckDto.Companion.serializer(), ledger);
        String written = encode(LedgerCheckDto.Companion.serializer(), check);
        assertEquals(check, decode(LedgerCheckDto.Companion.serializer(), written));
        assertTrue(written, written.contains("\"sales_count\":4"));
        // Because acked is false, its default, it is not written back.
        assertFalse(written, written.contains("acked"));

        // 12345678901 is above Int's maximum of 2147483647, so it decodes only into a Long field.
        VersionDto version = (VersionDto) decode(VersionDto.Companion.serializer(),
                "{\"min_version_code\":13,\"latest_version_code\":14,\"apk_size\":12345678901}");
        assertEquals(12345678901L, version.apkSize);
        assertEquals(version, decode(VersionDto.Companion.serializer(), encode(VersionDto.Companion.serializer(), version)));

        // Covers a list of objects whose items themselves hold a list of strings.
        StockAlertDto alert = (StockAlertDto) decode(StockAlertDto.Companion.serializer(),
                "{\"out\":2,\"low\":1,\"top\":[{\"id\":9,\"name\":\"Salt\",\"stock\":0.0,\"flags\":[\"out\"]}]}");
        StockItemDto salt = (StockItemDto) alert.top.get(0);
        assertEquals(Collections.singletonList("out"), salt.flags);
        assertEquals(alert, decode(StockAlertDto.Companion.serializer(), encode(StockAlertDto.Companion.serializer(), alert)));
    }
}
