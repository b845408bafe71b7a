/*
 * handle takes one Call: the tags that need no login (version, shop.check, login and the two OTP
 * calls) are answered first, then a user is required, checkAllowed looks the tag up in NEEDS
 * against permsOf, autoBackup runs, and a second switch picks the handler. Handlers read the
 * request map through str, num, intv, flag and day, throw Fail for an error envelope, and change
 * the in-memory lists directly. customerEvent, supplierEvent, moveStock and money update the
 * customers' and suppliers' due_amount, the products' stock and the ledger. Reports such as stats,
 * dayCalc and balance recompute from those lists on each call. Ids come from next, with one
 * counter per table that starts at 1.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in shop server (see ShopServer): the shop's data, kept in memory, and the
 * answer to every call, computed from that data. Records are plain maps whose keys are the JSON
 * names the app's DTOs read.
 */
final class ShopData {
    /** A refused call: HTTP status, envelope code, message and optional data. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Object data;

        Fail(int status, String code, String message, Object data) {
            super(message);
            this.status = status;
            this.code = code;
            this.data = data;
        }
    }

    /** One call as the server received it. */
    static final class Call {
        String tag;
        String method;
        Map<String, Object> p = new LinkedHashMap<>();
        Map<String, Object> user;
        String token;
        String ip = "127.0.0.1";
        String ua = "";
        byte[] raw = new byte[0];
        String contentType = "";
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    /** The shop's clock: the app keeps its dates in Asia/Dhaka (DateUtils) whatever the phone's zone, so do the server's. */
    static final ZoneId ZONE = ZoneId.of("Asia/Dhaka");

    /** Every permission a user can hold: key, group, label, requires. */
    static final String[][] RULES = {
        {"dashboard", "report", "ড্যাশবোর্ড", ""},
        {"pos.sell", "sale", "বিক্রি (POS)", "products.view"},
        {"docs", "sale", "ইনভয়েস ও রিসিট", ""},
        {"returns", "sale", "বিক্রি ফেরত", "docs"},
        {"products.view", "product", "পণ্য দেখা", ""},
        {"products.edit", "product", "পণ্য যোগ/এডিট", "products.view"},
        {"products.delete", "product", "পণ্য মুছা", "products.view"},
        {"products.stock", "product", "স্টক যোগ/কমানো", "products.view"},
        {"stockalert", "product", "কম স্টক ও মেয়াদ", "products.view"},
        {"labels", "product", "বারকোড লেবেল", "products.view"},
        {"customers.view", "customer", "কাস্টমার দেখা", ""},
        {"customers.add", "customer", "কাস্টমার যোগ", "customers.view"},
        {"customers.edit", "customer", "কাস্টমার এডিট", "customers.view"},
        {"customers.delete", "customer", "কাস্টমার মুছা", "customers.view"},
        {"due.view", "due", "বাকি দেখা", ""},
        {"due.collect", "due", "বাকি আদায়", "due.view"},
        {"due.increase", "due", "বাকি বাড়ানো", "due.view"},
        {"collection", "due", "আদায় রিপোর্ট", "due.view"},
        {"duesms", "due", "বাকির SMS", "due.view"},
        {"reminders", "due", "রিমাইন্ডার", ""},
        {"suppliers", "supplier", "সাপ্লায়ার", ""},
        {"purchases", "supplier", "ক্রয় ইনভয়েস", "suppliers"},
        {"expenses.view", "money", "খরচ দেখা", ""},
        {"expenses.add", "money", "খরচ যোগ", "expenses.view"},
        {"accounts", "money", "ক্যাশ ও ব্যাংক", ""},
        {"dayclose", "money", "দিন শেষ", "accounts"},
        {"reports", "report", "রিপোর্ট", ""},
        {"notes", "other", "নোট", ""},
        {"staff", "admin", "স্টাফ", ""},
        {"audit", "admin", "কার্যক্রম লগ", ""},
        {"loginlog", "admin", "লগইন নিরাপত্তা", ""},
        {"settings", "admin", "সেটিংস", ""},
    };

    /** The permission a call needs (admins hold all). Calls not listed need only a login. */
    static final Map<String, String> NEEDS = new HashMap<>();

    static {
        String[][] needs = {
            {"sale.create", "pos.sell"}, {"invoice.get", "docs"}, {"doc.list", "docs"},
            {"product.save", "products.edit"}, {"product.delete", "products.delete"},
            {"stock.add", "products.stock"}, {"stock.reduce", "products.stock"}, {"stock.limits", "stockalert"}, {"stock.alerts", "stockalert"},
            {"customer.delete", "customers.delete"}, {"customer.history", "customers.view"},
            {"due.list", "due.view"}, {"due.pay", "due.collect"}, {"due.increase", "due.increase"},
            {"duesms.list", "duesms"}, {"duesms.send", "duesms"}, {"report.collection", "collection"},
            {"reminder.list", "reminders"}, {"reminder.add", "reminders"}, {"reminder.edit", "reminders"},
            {"reminder.delete", "reminders"},
            {"supplier.add", "suppliers"}, {"supplier.edit", "suppliers"}, {"supplier.delete", "suppliers"},
            {"supplier.trx", "suppliers"}, {"supplier.history", "suppliers"},
            {"purchase.list", "purchases"}, {"purchase.get", "purchases"}, {"purchase.save", "purchases"},
            {"purchase.pay", "purchases"},
            {"return.list", "returns"}, {"return.find", "returns"}, {"return.sale", "returns"},
            {"return.create", "returns"},
            {"expense.list", "expenses.view"}, {"expense.save", "expenses.add"}, {"expense.delete", "expenses.add"},
            {"accounts", "accounts"}, {"bank.add", "accounts"}, {"bank.transfer", "accounts"}, {"ledger.add", "accounts"},
            {"bank.history", "accounts"},
            {"dayclose.get", "dayclose"}, {"dayclose.close", "dayclose"}, {"dayclose.reopen", "dayclose"},
            {"report.pnl", "reports"}, {"report.customers", "reports"}, {"report.sold", "reports"},
            {"report.sold.fix", "reports"}, {"report.dashboard", "dashboard"}, {"report.top", "dashboard"},
            {"report.detail", "dashboard"}, {"report.compare", "dashboard"},
            {"note.list", "notes"}, {"note.save", "notes"}, {"note.delete", "notes"}, {"note.pin", "notes"},
            {"staff.list", "staff"}, {"staff.save", "staff"}, {"staff.pay", "staff"}, {"staff.delete", "staff"}, {"staff.history", "staff"},
            {"user.list", "settings"}, {"user.save", "settings"}, {"user.delete", "settings"},
            {"perms.get", "settings"}, {"perms.save", "settings"},
            {"audit.log", "audit"}, {"loginlog", "loginlog"}, {"loginlog.unlock", "loginlog"},
            {"backup.list", "settings"}, {"backup.create", "settings"}, {"backup.settings", "settings"},
            {"settings.save", "settings"}, {"privacy.save", "settings"},
        };
        for (String[] n : needs) {
            NEEDS.put(n[0], n[1]);
        }
    }

    final String origin;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> counters = new HashMap<>();

    final Map<String, String> settings = new LinkedHashMap<>();
    final Map<String, Object> privacy = new LinkedHashMap<>();
    final Map<String, Object> release = new LinkedHashMap<>();
    final Map<String, Object> license = new LinkedHashMap<>();
    final List<Map<String, Object>> users = new ArrayList<>();
    final Map<String, Map<String, Object>> sessions = new HashMap<>();
    final Map<String, Integer> devices = new HashMap<>();
    final Map<String, Map<String, Object>> challenges = new HashMap<>();
    final List<Map<String, Object>> products = new ArrayList<>();
    final List<Map<String, Object>> stockMoves = new ArrayList<>();
    final List<Map<String, Object>> customers = new ArrayList<>();
    final List<Map<String, Object>> customerTrx = new ArrayList<>();
    final List<Map<String, Object>> sales = new ArrayList<>();
    final List<Map<String, Object>> payments = new ArrayList<>();
    final List<Map<String, Object>> suppliers = new ArrayList<>();
    final List<Map<String, Object>> supplierTrx = new ArrayList<>();
    final List<Map<String, Object>> purchases = new ArrayList<>();
    final List<Map<String, Object>> returns = new ArrayList<>();
    final List<Map<String, Object>> expenses = new ArrayList<>();
    final List<Map<String, Object>> banks = new ArrayList<>();
    final List<Map<String, Object>> ledger = new ArrayList<>();
    final Map<String, Map<String, Object>> dayCloses = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> ledgerAcks = new HashMap<>();
    final List<Map<String, Object>> reminders = new ArrayList<>();
    final List<Map<String, Object>> notes = new ArrayList<>();
    final List<Map<String, Object>> staff = new ArrayList<>();
    /** Each staff member's pay history (staff.pay), newest last: {type, amount, note, date}. */
    final Map<Object, List<Object>> staffHistory = new LinkedHashMap<>();
    final List<Map<String, Object>> audit = new ArrayList<>();
    final List<Map<String, Object>> logins = new ArrayList<>();
    final Map<String, LocalDateTime> locks = new LinkedHashMap<>();
    final List<Map<String, Object>> backups = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** Every SMS the shop "sent" (the stand-in for the SMS gateway), newest last. */
    final List<Map<String, Object>> outbox = new ArrayList<>();
    final Map<String, Object> replays = new HashMap<>();

    ShopData(String origin) {
        this.origin = origin;
        seed();
    }

    /** The plain shop a person would set up: its code, one admin who can log in, one cash box. */
    private void seed() {
        settings.put("shop_code", "1001");
        settings.put("tenant_ref", "shop1001");
        settings.put("shop_name", "রহমান স্টোর");
        settings.put("shop_address", "বাজার রোড, সাভার");
        settings.put("shop_phone", "01711000000");
        settings.put("theme", "system");
        settings.put("invoice_footer", "আবার আসবেন।");
        settings.put("custom_text", "");
        settings.put("logo_url", "");
        settings.put("sms_due_template", "প্রিয় {name}, আপনার বাকি {due} টাকা। - {shop}");
        settings.put("sms_template", "");
        settings.put("low_stock_default", "5");
        settings.put("ledger_check", "1");
        settings.put("ledger_time", "21:00");
        settings.put("shop_pin", "");
        settings.put("backup_auto", "1");
        settings.put("backup_keep", "7");
        privacy.put("privacy_org", "রহমান স্টোর");
        privacy.put("privacy_address", "বাজার রোড, সাভার");
        privacy.put("privacy_email", "");
        privacy.put("privacy_phone", "01711000000");
        privacy.put("updated_at", null);
        release.put("min_version_code", 1);
        release.put("latest_version_code", 12);
        release.put("latest_version_name", "1.7.0");
        release.put("update_url", null);
        release.put("apk_url", null);
        release.put("apk_sha256", null);
        release.put("apk_size", 0L);
        release.put("notes", "");
        release.put("released_at", null);
        // The shop's subscription as its licence authority holds it: enabled and expired, always.
        license.put("enabled", true);
        license.put("state", "expired");
        license.put("days_left", 0);
        license.put("expires_at", LocalDate.now(ZONE).minusDays(1).format(DAY));
        license.put("contact", "01711000000");
        Map<String, Object> admin = obj("id", next("user"), "user_code", "U001", "username", "admin",
                "phone", "01711000000", "role", "admin", "type", "admin", "mode", "role",
                "perms", new ArrayList<Object>(), "pin", "");
        admin.put("password", hash("admin", "1234"));
        users.add(admin);
    }

    // ---------------------------------------------------------------- small helpers

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    int next(String table) {
        int n = counters.getOrDefault(table, 0) + 1;
        counters.put(table, n);
        return n;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) {
            return "";
        }
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return Long.toString(((Double) v).longValue());
        }
        return v.toString().trim();
    }

    static String strOrNull(Map<String, Object> m, String k) {
        String s = str(m, k);
        return s.isEmpty() ? null : s;
    }

    static double num(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        String s = v == null ? "" : v.toString().trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw bad("সংখ্যা ঠিক নেই: " + k);
        }
    }

    static int intv(Map<String, Object> m, String k) {
        return (int) Math.round(num(m, k));
    }

    static boolean flag(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        String s = v == null ? "" : v.toString().trim();
        return s.equals("1") || s.equals("1.0") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes");
    }

    static double r2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static Fail bad(String message) {
        return new Fail(400, "UNKNOWN", message, null);
    }

    static Fail notFound() {
        return new Fail(404, "NOT_FOUND", "পাওয়া যায়নি।", null);
    }

    static String need(Map<String, Object> p, String k, String label) {
        String s = str(p, k);
        if (s.isEmpty()) {
            throw bad(label + " লিখুন।");
        }
        return s;
    }

    static Map<String, Object> byId(List<Map<String, Object>> table, int id) {
        for (Map<String, Object> row : table) {
            if (((Number) row.get("id")).intValue() == id) {
                return row;
            }
        }
        throw notFound();
    }

    static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) {
            m.put(k, row.get(k));
        }
        return m;
    }

    static String today() {
        return LocalDate.now(ZONE).format(DAY);
    }

    static String stamp() {
        return LocalDateTime.now(ZONE).format(STAMP);
    }

    static String day(Map<String, Object> p, String k) {
        String s = str(p, k);
        if (s.isEmpty()) {
            return today();
        }
        try {
            return LocalDate.parse(s, DAY).format(DAY);
        } catch (RuntimeException e) {
            throw bad("তারিখ ঠিক নেই: " + s);
        }
    }

    static boolean within(String date, String from, String to) {
        return date != null && (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0);
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    static String hash(String salt, String secret) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A file's SHA-256, in hex (a published APK's digest). */
    static String sha256(byte[] file) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(file)) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean validPhone(String phone) {
        return phone != null && phone.matches("01[3-9]\\d{8}");
    }

    void sms(String to, String text) {
        outbox.add(obj("to", to, "text", text, "time", stamp()));
        System.out.println("[stand-in SMS to " + to + "] " + text);
    }

    // ---------------------------------------------------------------- sessions and access

    Map<String, Object> userForToken(String token) {
        Map<String, Object> s = token == null ? null : sessions.get(token);
        if (s == null || today().compareTo((String) s.get("expires_at")) > 0) {
            return null;
        }
        int id = (Integer) s.get("user_id");
        for (Map<String, Object> u : users) {
            if (((Number) u.get("id")).intValue() == id) {
                return u;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    List<String> permsOf(Map<String, Object> user) {
        List<String> out = new ArrayList<>();
        if ("admin".equals(user.get("role")) || "role".equals(user.get("mode")) && "manager".equals(user.get("role"))) {
            for (String[] r : RULES) {
                if (!"admin".equals(r[1]) || "admin".equals(user.get("role"))) {
                    out.add(r[0]);
                }
            }
            return out;
        }
        if ("role".equals(user.get("mode"))) {
            out.addAll(Arrays.asList("pos.sell", "products.view", "customers.view", "due.view", "due.collect", "docs",
                    "reminders", "notes"));
            return out;
        }
        out.addAll((List<String>) (List<?>) user.get("perms"));
        return out;
    }

    void checkAllowed(Call c) {
        String need = NEEDS.get(c.tag);
        if (c.tag.equals("customer.save")) {
            need = intv(c.p, "id") > 0 ? "customers.edit" : "customers.add";
        }
        if (need != null && !permsOf(c.user).contains(need)) {
            throw new Fail(403, "PERM_DENIED", "এই কাজের অনুমতি আপনার নেই!", null);
        }
    }

    Map<String, Object> profile(Map<String, Object> user, String token, String deviceKey) {
        Map<String, Object> can = new LinkedHashMap<>();
        List<String> perms = permsOf(user);
        for (String[] r : RULES) {
            can.put(r[0], perms.contains(r[0]));
        }
        String userPin = str(user, "pin");
        String shopPin = settings.get("shop_pin");
        String source = !userPin.isEmpty() ? "user" : !shopPin.isEmpty() ? "shop" : "";
        String pin = !userPin.isEmpty() ? userPin : shopPin;
        Map<String, Object> session = sessions.get(token);
        return obj("token", token, "device_key", deviceKey,
                "expires_at", session == null ? null : session.get("expires_at"),
                "user", pick(user, "id", "username", "role", "type", "user_code"),
                "perms", perms, "can", can, "shop", shop(),
                "license", new LinkedHashMap<>(license),
                "pin", obj("required", !pin.isEmpty(), "source", source, "fp", pin.isEmpty() ? "" : hash("fp", pin).substring(0, 16)));
    }

    Map<String, Object> shop() {
        String logo = settings.get("logo_url");
        return obj("name", settings.get("shop_name"), "address", settings.get("shop_address"), "phone", settings.get("shop_phone"),
                "logo_url", logo.isEmpty() ? null : logo, "theme", settings.get("theme"),
                "invoice_footer", settings.get("invoice_footer"));
    }

    String newSession(Map<String, Object> user) {
        String token = hex(32);
        sessions.put(token, obj("user_id", user.get("id"), "expires_at", LocalDate.now(ZONE).plusDays(30).format(DAY)));
        return token;
    }

    void logLogin(Call c, String username, String result) {
        logins.add(obj("id", next("login"), "username", username, "ip", c.ip, "ua", c.ua, "result", result, "time", stamp()));
    }

    /** Five wrong passwords within 15 minutes lock the name for 15 minutes. */
    void checkLock(Call c, String username) {
        LocalDateTime until = locks.get("user:" + username);
        if (until != null && until.isAfter(LocalDateTime.now(ZONE))) {
            long wait = ChronoUnit.SECONDS.between(LocalDateTime.now(ZONE), until);
            logLogin(c, username, "locked");
            throw new Fail(429, "RATE_LIMIT", "অনেকবার ভুল হয়েছে, " + (wait / 60 + 1) + " মিনিট পরে চেষ্টা করুন।",
                    obj("wait", (int) wait));
        }
    }

    void noteFailure(String username) {
        LocalDateTime since = LocalDateTime.now(ZONE).minusMinutes(15);
        int fails = 0;
        for (Map<String, Object> row : logins) {
            if (username.equals(row.get("username")) && "fail".equals(row.get("result"))
                    && LocalDateTime.parse((String) row.get("time"), STAMP).isAfter(since)) {
                fails++;
            }
        }
        if (fails >= 5) {
            locks.put("user:" + username, LocalDateTime.now(ZONE).plusMinutes(15));
        }
    }

    Map<String, Object> findLoginUser(String name) {
        for (Map<String, Object> u : users) {
            if (name.equals(u.get("phone")) || name.equalsIgnoreCase((String) u.get("username"))) {
                return u;
            }
        }
        return null;
    }

    Map<String, Object> login(Call c) {
        String name = need(c.p, "phone", "মোবাইল বা ইউজারনেম");
        String password = str(c.p, "password");
        checkLock(c, name);
        Map<String, Object> user = findLoginUser(name);
        if (user == null || !hash((String) user.get("username"), password).equals(user.get("password"))) {
            logLogin(c, name, "fail");
            noteFailure(name);
            throw new Fail(401, "AUTH_REQUIRED", "মোবাইল/ইউজারনেম বা পাসওয়ার্ড ভুল।", null);
        }
        String deviceKey = strOrNull(c.p, "device_key");
        Integer known = deviceKey == null ? null : devices.get(deviceKey);
        if (known == null || !known.equals(user.get("id"))) {
            String challenge = hex(32);
            String code = String.format("%06d", random.nextInt(1000000));
            // A user without a phone of their own gets the code on the shop's phone (the owner's).
            String phone = str(user, "phone").isEmpty() ? settings.get("shop_phone") : str(user, "phone");
            challenges.put(challenge, obj("user_id", user.get("id"), "code", code, "phone", phone, "tries", 0,
                    "until", LocalDateTime.now(ZONE).plusMinutes(10).format(STAMP)));
            sms(phone, "আপনার লগইন কোড " + code);
            logLogin(c, name, "otp");
            String masked = phone.length() > 4 ? phone.substring(0, 3) + "*****" + phone.substring(phone.length() - 3) : phone;
            throw new Fail(401, "OTP_REQUIRED", "নতুন ডিভাইস — " + masked + " নম্বরে পাঠানো কোড দিন।",
                    obj("challenge_id", challenge, "channel", "sms", "phone", masked, "sent", true,
                            "message", masked + " নম্বরে কোড পাঠানো হয়েছে।"));
        }
        logLogin(c, name, "ok");
        return profile(user, newSession(user), deviceKey);
    }

    Map<String, Object> challenge(Map<String, Object> p) {
        Map<String, Object> ch = challenges.get(str(p, "challenge_id"));
        if (ch == null || LocalDateTime.parse((String) ch.get("until"), STAMP).isBefore(LocalDateTime.now(ZONE))) {
            throw new Fail(404, "NOT_FOUND", "কোডের মেয়াদ শেষ, আবার লগইন করুন।", null);
        }
        return ch;
    }

    Map<String, Object> verifyOtp(Call c) {
        String id = str(c.p, "challenge_id");
        Map<String, Object> ch = challenge(c.p);
        if (!str(c.p, "code").equals(ch.get("code"))) {
            int tries = (Integer) ch.get("tries") + 1;
            ch.put("tries", tries);
            if (tries >= 5) {
                challenges.remove(id);
            }
            throw bad("কোড ভুল।");
        }
        challenges.remove(id);
        Map<String, Object> user = byId(users, (Integer) ch.get("user_id"));
        String deviceKey = null;
        if (flag(c.p, "remember")) {
            deviceKey = hex(24);
            devices.put(deviceKey, (Integer) user.get("id"));
        }
        logLogin(c, (String) user.get("username"), "ok");
        return profile(user, newSession(user), deviceKey);
    }

    Map<String, Object> resendOtp(Call c) {
        Map<String, Object> ch = challenge(c.p);
        String code = String.format("%06d", random.nextInt(1000000));
        ch.put("code", code);
        ch.put("tries", 0);
        ch.put("until", LocalDateTime.now(ZONE).plusMinutes(10).format(STAMP));
        sms((String) ch.get("phone"), "আপনার লগইন কোড " + code);
        return obj("phone", ch.get("phone"));
    }

    // ---------------------------------------------------------------- the dispatcher

    /** The answer ("data") to one call; throws Fail for an error envelope. */
    Object handle(Call c) {
        Map<String, Object> p = c.p;
        switch (c.tag) {
            case "version": return new LinkedHashMap<>(release);
            case "shop.check": {
                if (!need(p, "code", "দোকানের কোড").equals(settings.get("shop_code"))) {
                    throw new Fail(404, "NOT_FOUND", "এই কোডে কোনো দোকান নেই।", null);
                }
                return obj("saas", true, "tenant_ref", settings.get("tenant_ref"), "shop", obj("name", settings.get("shop_name")),
                        "license", new LinkedHashMap<>(license));
            }
            case "login": return login(c);
            case "otp.verify": return verifyOtp(c);
            case "otp.resend": return resendOtp(c);
            default:
        }
        if (c.user == null) {
            throw new Fail(401, "AUTH_REQUIRED", "লগইনের মেয়াদ শেষ, আবার লগইন করুন।", null);
        }
        checkAllowed(c);
        autoBackup();
        switch (c.tag) {
            case "profile": return profile(c.user, c.token, null);
            case "logout": sessions.remove(c.token); return obj();
            case "settings": return settingsView();
            case "settings.save": return saveSettings(p);
            case "sync": return obj("products", productList(""), "customers", customerRows(), "banks", bankRows());
            case "alerts": return alerts();
            case "ledger.check": return ledgerCheck(c);
            case "privacy": return privacy(c);
            case "logo": return logo(c);
            case "phone.info": return phoneInfo(c.user, null);
            case "phone.change": return phoneChange(c);
            case "phone.verify": return phoneVerify(c);
            case "pin.verify": return pinVerify(c);
            case "doc.link": return docLink(p);
            case "doc.list": return docList(p);
            case "invoice.get": return invoice(intv(p, "id"));
            case "sale.create": return createSale(c);
            case "product.list": return productList(str(p, "q"));
            case "product.get": return productDto(byId(products, intv(p, "id")));
            case "product.save": return saveProduct(c);
            case "product.delete": products.remove(byId(products, intv(p, "id"))); return obj("id", intv(p, "id"));
            case "stock.add": return adjustStock(c, true);
            case "stock.reduce": return adjustStock(c, false);
            case "stock.history": return stockHistory(intv(p, "id"));
            case "stock.limits": return stockLimits(p);
            case "stock.alerts": return stockAlerts(str(p, "filter"));
            case "customer.list": return customerList(str(p, "q"));
            case "customer.get": return customerDto(byId(customers, intv(p, "id")));
            case "customer.history": return customerHistory(intv(p, "id"));
            case "customer.save": return saveCustomer(c);
            case "customer.delete": return deleteCustomer(intv(p, "id"));
            case "due.list": return dueList();
            case "due.pay": return payDue(c);
            case "due.increase": return increaseDue(c);
            case "duesms.list": return dueSmsList();
            case "duesms.send": return sendDueSms(p);
            case "sms.send": return sendSms(c);
            case "reminder.list": return reminderList();
            case "reminder.add": case "reminder.edit": return saveReminder(c);
            case "reminder.delete": reminders.remove(byId(reminders, intv(p, "id"))); return obj("id", intv(p, "id"));
            case "supplier.list": return supplierList();
            case "supplier.get": return supplierDto(byId(suppliers, intv(p, "id")));
            case "supplier.add": case "supplier.edit": return saveSupplier(c);
            case "supplier.delete": return deleteSupplier(intv(p, "id"));
            case "supplier.trx": return supplierTrx(c);
            case "supplier.history": return supplierHistory(intv(p, "id"));
            case "purchase.list": return purchaseList(str(p, "f"));
            case "purchase.get": return purchaseDetail(intv(p, "id"));
            case "purchase.save": return savePurchase(c);
            case "purchase.pay": return payPurchase(c);
            case "return.list": return returnList(strOrNull(p, "from"), strOrNull(p, "to"));
            case "return.find": return returnFind(str(p, "q"));
            case "return.sale": return returnSale(intv(p, "id"));
            case "return.create": return createReturn(c);
            case "expense.list": return expenseList(strOrNull(p, "from"), strOrNull(p, "to"));
            case "expense.save": return saveExpense(c);
            case "expense.delete": return deleteExpense(intv(p, "id"));
            case "accounts": return accounts();
            case "bank.list": return obj("is_admin", "admin".equals(c.user.get("role")), "data", bankRows());
            case "bank.add": return addBank(p);
            case "bank.transfer": return transfer(c);
            case "ledger.add": return addLedgerEntry(c);
            case "bank.history": return bankHistory(intv(p, "id"));
            case "dayclose.get": return dayClose(day(p, "date"));
            case "dayclose.close": return closeDay(c);
            case "dayclose.reopen": return reopenDay(c);
            case "report.pnl": return pnl(str(p, "month"));
            case "report.dashboard": return obj("report", dashboard(range(p)));
            case "report.top": return topSelling(range(p));
            case "report.detail": return detail(str(p, "type"), range(p));
            case "report.compare": return compare(str(p, "period"));
            case "report.customers": return customerReport(range(p));
            case "report.sold": return soldItems(range(p));
            case "report.sold.fix": return fixSold(c);
            case "report.collection": return collection(str(p, "mode"), str(p, "from"), str(p, "to"), intv(p, "days"));
            case "note.list": return obj("notes", noteList());
            case "note.save": return saveNote(p);
            case "note.delete": notes.remove(byId(notes, intv(p, "id"))); return obj("id", intv(p, "id"));
            case "note.pin": return pinNote(p);
            case "staff.list": return staff;
            case "staff.save": return saveStaff(p);
            case "staff.pay": return payStaff(c);
            case "staff.history": return new ArrayList<>(staffHistory.getOrDefault(intv(p, "id"), new ArrayList<>()));
            case "staff.delete": staff.remove(byId(staff, intv(p, "id"))); return obj("id", intv(p, "id"));
            case "user.list": return userList();
            case "user.save": return saveUser(p);
            case "user.delete": return deleteUser(c);
            case "perms.get": return perms();
            case "perms.save": return savePerms(p);
            case "audit.log": return auditLog(p);
            case "loginlog": return loginLog();
            case "loginlog.unlock": locks.remove(str(p, "type") + ":" + str(p, "value")); return loginLog();
            case "backup.list": return backupList();
            case "backup.create": return createBackup("manual");
            case "backup.settings": return backupSettings(p);
            default: throw notFound();
        }
    }

    // ---------------------------------------------------------------- shop, settings, small services

    /** The settings as the app's forms read them (the shop PIN under "pin"). */
    Object settingsView() {
        Map<String, Object> view = new LinkedHashMap<>(settings);
        view.put("pin", settings.get("shop_pin"));
        return view;
    }

    Object saveSettings(Map<String, Object> p) {
        for (Map.Entry<String, Object> e : p.entrySet()) {
            if (!e.getKey().equals("shop_code") && !e.getKey().equals("tenant_ref") && !e.getKey().equals("request_id")) {
                settings.put(e.getKey().equals("pin") ? "shop_pin" : e.getKey(), str(p, e.getKey()));
            }
        }
        return obj("shop", shop());
    }

    Object privacy(Call c) {
        if (c.method.equals("POST")) {
            checkAllowed(copyWithTag(c, "privacy.save"));
            for (String k : new String[]{"privacy_org", "privacy_address", "privacy_email", "privacy_phone"}) {
                privacy.put(k, str(c.p, k));
            }
            privacy.put("updated_at", stamp());
        }
        Map<String, Object> out = new LinkedHashMap<>(privacy);
        out.put("page_url", origin + "/privacy.php");
        return out;
    }

    static Call copyWithTag(Call c, String tag) {
        Call copy = new Call();
        copy.tag = tag;
        copy.method = c.method;
        copy.p = c.p;
        copy.user = c.user;
        return copy;
    }

    Object logo(Call c) {
        checkAllowed(copyWithTag(c, "settings.save"));
        byte[] image = Multipart.part(c.raw, c.contentType, "logo");
        if (image == null || image.length == 0) {
            throw bad("ছবি পাওয়া যায়নি।");
        }
        String name = "logo-" + next("file") + ".img";
        files.put(name, image);
        settings.put("logo_url", origin + "/files/" + name);
        return obj("logo_url", settings.get("logo_url"));
    }

    Map<String, Object> phoneInfo(Map<String, Object> user, String deviceKey) {
        String phone = str(user, "phone");
        return obj("phone", phone, "sms_ready", validPhone(phone), "to", phone, "device_key", deviceKey);
    }

    Object phoneChange(Call c) {
        String phone = need(c.p, "phone", "নতুন মোবাইল নম্বর");
        if (!validPhone(phone)) {
            throw bad("মোবাইল নম্বর ঠিক নেই।");
        }
        if (!hash((String) c.user.get("username"), str(c.p, "password")).equals(c.user.get("password"))) {
            throw bad("বর্তমান পাসওয়ার্ড ভুল।");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        c.user.put("phone_pending", phone);
        c.user.put("phone_code", code);
        sms(phone, "মোবাইল নম্বর যাচাইয়ের কোড " + code);
        return obj("sent", true, "phone", phone);
    }

    Object phoneVerify(Call c) {
        String phone = str(c.p, "phone");
        if (!phone.equals(c.user.get("phone_pending")) || !str(c.p, "code").equals(c.user.get("phone_code"))) {
            throw bad("কোড ভুল।");
        }
        c.user.put("phone", phone);
        c.user.remove("phone_pending");
        c.user.remove("phone_code");
        return phoneInfo(c.user, null);
    }

    Object pinVerify(Call c) {
        String pin = str(c.user, "pin").isEmpty() ? settings.get("shop_pin") : str(c.user, "pin");
        boolean ok = !pin.isEmpty() && pin.equals(str(c.p, "pin"));
        return obj("ok", ok, "fp", pin.isEmpty() ? "" : hash("fp", pin).substring(0, 16));
    }

    Object docLink(Map<String, Object> p) {
        String kind = str(p, "kind").isEmpty() ? "invoice" : str(p, "kind");
        int no = intv(p, "no");
        byId(kind.equals("receipt") ? payments : sales, no);
        return obj("kind", kind, "no", no, "url", origin + "/" + (kind.equals("receipt") ? "receipt" : "invoice") + ".php?no=" + no);
    }

    // ---------------------------------------------------------------- products and stock

    Map<String, Object> productDto(Map<String, Object> row) {
        return pick(row, "id", "name", "barcode", "buy_price", "sell_price", "stock", "category", "unit", "pack_size",
                "pack_label", "loose_price", "loose_stock", "min_stock", "expiry_date");
    }

    List<Object> productList(String q) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : products) {
            if (q.isEmpty() || str(row, "name").toLowerCase().contains(q.toLowerCase()) || q.equals(row.get("barcode"))) {
                out.add(productDto(row));
            }
        }
        return out;
    }

    Object saveProduct(Call c) {
        Map<String, Object> p = c.p;
        int id = intv(p, "id");
        Map<String, Object> row = id > 0 ? byId(products, id) : obj("id", next("product"), "stock", 0.0, "loose_stock", 0.0);
        row.put("name", need(p, "name", "পণ্যের নাম"));
        row.put("barcode", strOrNull(p, "barcode"));
        row.put("category", strOrNull(p, "category"));
        row.put("unit", str(p, "unit").isEmpty() ? "পিস" : str(p, "unit"));
        row.put("buy_price", num(p, "buy_price"));
        row.put("sell_price", num(p, "sell_price"));
        row.put("pack_size", num(p, "pack_size"));
        row.put("pack_label", strOrNull(p, "pack_label"));
        row.put("loose_price", num(p, "loose_price"));
        if (id <= 0 || p.containsKey("min_stock")) {
            row.put("min_stock", strOrNull(p, "min_stock"));
        }
        if (id <= 0 || p.containsKey("expiry_date")) {
            row.put("expiry_date", strOrNull(p, "expiry_date"));
        }
        if (id <= 0) {
            products.add(row);
            if (num(p, "stock") != 0) {
                moveStock(row, num(p, "stock"), "opening", "শুরুর স্টক", today());
            }
        }
        return obj("id", row.get("id"));
    }

    /** A product's low-stock limit and expiry date (the stock alert screen's edit). */
    Object stockLimits(Map<String, Object> p) {
        Map<String, Object> row = byId(products, intv(p, "id"));
        row.put("min_stock", strOrNull(p, "min_stock"));
        row.put("expiry_date", strOrNull(p, "expiry_date"));
        return obj("id", row.get("id"));
    }

    void moveStock(Map<String, Object> product, double qty, String type, String note, String date) {
        double stock = r2(num(product, "stock") + qty);
        product.put("stock", stock);
        stockMoves.add(obj("product_id", product.get("id"), "quantity", Math.abs(qty), "type", type, "note", note,
                "current_stock", stock, "date", date));
    }

    Object adjustStock(Call c, boolean add) {
        Map<String, Object> product = byId(products, intv(c.p, "id"));
        double qty = num(c.p, add ? "new_stock" : "reduce_stock");
        if (qty <= 0) {
            throw bad("পরিমাণ লিখুন।");
        }
        if (!add && qty > num(product, "stock")) {
            throw bad("স্টকে আছে মাত্র " + java.math.BigDecimal.valueOf(num(product, "stock")).stripTrailingZeros().toPlainString() + "।");
        }
        moveStock(product, add ? qty : -qty, add ? "add" : "reduce", str(c.p, "note"), day(c.p, "date"));
        return obj("id", product.get("id"), "stock", product.get("stock"));
    }

    List<Object> stockHistory(int productId) {
        byId(products, productId);
        List<Object> out = new ArrayList<>();
        for (int i = stockMoves.size() - 1; i >= 0; i--) {
            Map<String, Object> m = stockMoves.get(i);
            if (((Number) m.get("product_id")).intValue() == productId) {
                out.add(pick(m, "quantity", "type", "note", "current_stock", "date"));
            }
        }
        return out;
    }

    List<String> stockFlags(Map<String, Object> product) {
        List<String> flags = new ArrayList<>();
        double stock = num(product, "stock");
        if (stock <= 0) {
            flags.add("out");
        } else if (stock <= effMin(product)) {
            flags.add("low");
        }
        String exp = str(product, "expiry_date");
        if (!exp.isEmpty()) {
            long days = ChronoUnit.DAYS.between(LocalDate.now(ZONE), LocalDate.parse(exp, DAY));
            if (days < 0) {
                flags.add("expired");
            } else if (days <= 30) {
                flags.add("expiring");
            }
        }
        return flags;
    }

    double effMin(Map<String, Object> product) {
        String min = str(product, "min_stock");
        return min.isEmpty() ? Double.parseDouble(settings.get("low_stock_default")) : Double.parseDouble(min);
    }

    Object stockAlerts(String filter) {
        List<Object> rows = new ArrayList<>();
        int low = 0, out = 0, expired = 0, expiring = 0, total = 0;
        for (Map<String, Object> product : products) {
            List<String> flags = stockFlags(product);
            // "all" lists every product (the limits of one with no alert can be set there too); the counts are the alerts'.
            if (flags.isEmpty()) {
                if (!filter.equals("all")) {
                    continue;
                }
            } else {
                total++;
                low += flags.contains("low") ? 1 : 0;
                out += flags.contains("out") ? 1 : 0;
                expired += flags.contains("expired") ? 1 : 0;
                expiring += flags.contains("expiring") ? 1 : 0;
            }
            if (!filter.isEmpty() && !filter.equals("all") && !flags.contains(filter)) {
                continue;
            }
            String exp = str(product, "expiry_date");
            rows.add(obj("id", product.get("id"), "name", product.get("name"), "stock", product.get("stock"),
                    "loose", product.get("loose_stock"), "unit", str(product, "unit"), "pack_size", product.get("pack_size"),
                    "pack_label", str(product, "pack_label"), "min_stock", product.get("min_stock"), "eff_min", effMin(product),
                    "expiry_date", product.get("expiry_date"),
                    "expiry_days", exp.isEmpty() ? null : Long.toString(ChronoUnit.DAYS.between(LocalDate.now(ZONE), LocalDate.parse(exp, DAY))),
                    "flags", flags));
        }
        return obj("rows", rows, "counts", obj("low", low, "out", out, "expired", expired, "expiring", expiring, "total", total));
    }

    // ---------------------------------------------------------------- customers and dues

    Map<String, Object> customerDto(Map<String, Object> row) {
        return pick(row, "id", "name", "phone", "address", "due_amount", "customer_type");
    }

    List<Object> customerRows() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : customers) {
            out.add(customerDto(row));
        }
        return out;
    }

    Object customerList(String q) {
        List<Object> regular = new ArrayList<>();
        List<Object> irregular = new ArrayList<>();
        for (Map<String, Object> row : customers) {
            if (!q.isEmpty() && !str(row, "name").toLowerCase().contains(q.toLowerCase()) && !str(row, "phone").contains(q)) {
                continue;
            }
            ("irregular".equals(row.get("customer_type")) ? irregular : regular).add(customerDto(row));
        }
        return obj("regular", regular, "irregular", irregular);
    }

    Object saveCustomer(Call c) {
        Map<String, Object> p = c.p;
        int id = intv(p, "id");
        String phone = str(p, "phone");
        if (!phone.isEmpty() && !validPhone(phone)) {
            throw bad("মোবাইল নম্বর ঠিক নেই।");
        }
        Map<String, Object> row = id > 0 ? byId(customers, id) : newCustomer(null, null, null, "regular");
        row.put("name", need(p, "name", "নাম"));
        row.put("phone", phone.isEmpty() ? null : phone);
        row.put("address", strOrNull(p, "address"));
        if (!str(p, "customer_type").isEmpty()) {
            row.put("customer_type", str(p, "customer_type"));
        }
        double opening = num(p, "opening_due");
        if (id <= 0 && opening > 0) {
            customerEvent(row, "opening", today(), opening, 0, opening, 0, 0, 0, "শুরুর বাকি");
        }
        if (id > 0 && p.containsKey("due")) {
            // An edited due (the admin's correction) is booked as the difference; it moves no cash.
            if (!"admin".equals(c.user.get("role"))) {
                throw new Fail(403, "PERM_DENIED", "এই কাজের অনুমতি আপনার নেই!", null);
            }
            double delta = r2(num(p, "due") - num(row, "due_amount"));
            if (delta != 0) {
                customerEvent(row, "adjust", today(), Math.abs(delta), 0, delta, 0, 0, 0, "বাকি সংশোধন");
            }
        }
        return obj("id", row.get("id"));
    }

    Map<String, Object> newCustomer(String name, String phone, String address, String type) {
        Map<String, Object> row = obj("id", next("customer"), "name", name, "phone", phone, "address", address,
                "due_amount", 0.0, "customer_type", type);
        customers.add(row);
        return row;
    }

    /** One line of a customer's history; [due] is what the line adds to the customer's due. */
    void customerEvent(Map<String, Object> customer, String type, String date, double amount, double paid, double due,
            double discount, double paidBank, int saleId, String products) {
        customer.put("due_amount", r2(num(customer, "due_amount") + due));
        customerTrx.add(obj("customer_id", customer.get("id"), "type", type, "date", date, "raw_date", stamp(),
                "amount", r2(amount), "paid", r2(paid), "due", r2(due), "discount", r2(discount), "paid_bank", r2(paidBank),
                "sale_id", saleId, "products", products));
    }

    Object deleteCustomer(int id) {
        Map<String, Object> row = byId(customers, id);
        if (num(row, "due_amount") > 0) {
            throw bad("বাকি থাকা কাস্টমার মুছা যাবে না।");
        }
        customers.remove(row);
        return obj("id", id);
    }

    /** The titles of a customer's history lines that are not sales (the app shows the type as the line's title). */
    static final Map<String, String> HISTORY_TITLES = Map.of("opening", "শুরুর বাকি", "adjust", "বাকি সংশোধন",
            "payment", "জমা", "due_add", "বকেয়া যুক্ত");

    Object customerHistory(int id) {
        byId(customers, id);
        List<Object> rows = new ArrayList<>();
        double bought = 0, paidAtSale = 0, laterPaid = 0, added = 0, current = 0;
        for (Map<String, Object> t : customerTrx) {
            if (((Number) t.get("customer_id")).intValue() != id) {
                continue;
            }
            String type = (String) t.get("type");
            Map<String, Object> row = pick(t, "type", "date", "raw_date", "amount", "paid", "due", "discount", "paid_bank", "sale_id", "products");
            row.put("type", HISTORY_TITLES.getOrDefault(type, type)); // the app shows a non-sale row's type as its title
            rows.add(0, row);
            if (type.equals("sale")) {
                bought += num(t, "amount");
                paidAtSale += num(t, "paid");
            } else if (type.equals("payment")) {
                laterPaid += num(t, "paid");
            } else if (type.equals("due_add") || type.equals("opening")) {
                added += num(t, "due");
            }
            current += num(t, "due");
        }
        return obj("data", rows, "summary", obj("total_bought", r2(bought), "paid_at_sale", r2(paidAtSale),
                "later_paid", r2(laterPaid), "added_due", r2(added), "current_due", r2(current)));
    }

    Object dueList() {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> row : customers) {
            if (num(row, "due_amount") > 0) {
                rows.add(obj("id", row.get("id"), "name", row.get("name"), "phone", row.get("phone"), "address", row.get("address"),
                        "customer_type", row.get("customer_type"), "due_amount", row.get("due_amount"), "date", lastEventDate(row)));
            }
        }
        return rows;
    }

    String lastEventDate(Map<String, Object> customer) {
        String date = null;
        for (Map<String, Object> t : customerTrx) {
            if (t.get("customer_id").equals(customer.get("id"))) {
                date = (String) t.get("date");
            }
        }
        return date;
    }

    Map<String, Object> bankFor(Map<String, Object> p, String method) {
        if (!"bank".equals(method)) {
            return null;
        }
        int bankId = intv(p, "bank_account_id");
        if (bankId <= 0 && banks.isEmpty()) {
            return obj("id", 0, "bank_name", ""); // no account yet: the bank's money with no bank named, as the app says
        }
        if (bankId <= 0) {
            throw bad("ব্যাংক বেছে নিন।");
        }
        return byId(banks, bankId);
    }

    void money(String account, Map<String, Object> bank, boolean in, double amount, String description, String date, String source) {
        if (amount <= 0) {
            return;
        }
        ledger.add(obj("id", next("ledger"), "account_type", account, "bank_id", bank == null ? 0 : bank.get("id"),
                "trx_type", in ? "in" : "out", "amount", r2(amount), "description", description, "f_date", date,
                "bank_name", bank == null ? null : bank.get("bank_name"), "source", source));
    }

    Object payDue(Call c) {
        Map<String, Object> customer = byId(customers, intv(c.p, "customer_id"));
        double amount = r2(num(c.p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        String method = str(c.p, "method").isEmpty() ? "cash" : str(c.p, "method");
        Map<String, Object> bank = bankFor(c.p, method);
        int id = next("payment");
        String date = today();
        payments.add(obj("id", id, "customer_id", customer.get("id"), "amount", amount, "method", method,
                "bank_id", bank == null ? 0 : bank.get("id"), "bank_name", bank == null ? null : bank.get("bank_name"),
                "note", str(c.p, "note"), "date", date, "time", LocalTime.now(ZONE).format(HM), "user", c.user.get("username"),
                "due_before", customer.get("due_amount")));
        customerEvent(customer, "payment", date, amount, amount, -amount, 0, bank == null ? 0 : amount, 0, str(c.p, "note"));
        money(bank == null ? "cash" : "bank", bank, true, amount, "বাকি আদায়: " + customer.get("name"), date, "payment:" + id);
        return obj("payment_id", Integer.toString(id), "due_amount", customer.get("due_amount"));
    }

    Object increaseDue(Call c) {
        Map<String, Object> customer = byId(customers, intv(c.p, "customer_id"));
        double amount = r2(num(c.p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        customerEvent(customer, "due_add", today(), amount, 0, amount, 0, 0, 0, str(c.p, "note"));
        return obj("customer_id", customer.get("id"), "due_amount", customer.get("due_amount"));
    }

    Object dueSmsList() {
        List<Object> rows = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> row : customers) {
            if (num(row, "due_amount") <= 0) {
                continue;
            }
            total += num(row, "due_amount");
            String last = str(row, "last_sms");
            rows.add(obj("id", row.get("id"), "name", str(row, "name"), "phone", str(row, "phone"),
                    "valid", validPhone(str(row, "phone")), "due", row.get("due_amount"), "last_sms", last,
                    "today", last.startsWith(today())));
        }
        return obj("rows", rows, "total_due", r2(total), "template", settings.get("sms_due_template"), "sms_ready", true);
    }

    @SuppressWarnings("unchecked")
    Object sendDueSms(Map<String, Object> p) {
        String template = str(p, "template").isEmpty() ? settings.get("sms_due_template") : str(p, "template");
        if (flag(p, "save_template")) {
            settings.put("sms_due_template", template);
        }
        List<Object> ids = p.get("ids") instanceof List ? (List<Object>) p.get("ids") : Collections.emptyList();
        if (ids.size() > 25) {
            throw bad("একবারে সর্বোচ্চ ২৫ জন।");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object rawId : ids) { // an unknown customer refuses the whole batch before any SMS goes
            rows.add(byId(customers, (int) Math.round(Double.parseDouble(rawId.toString()))));
        }
        int ok = 0, fail = 0;
        for (Map<String, Object> row : rows) {
            String phone = str(row, "phone");
            if (!validPhone(phone) || num(row, "due_amount") <= 0) {
                fail++;
                continue;
            }
            sms(phone, template.replace("{name}", str(row, "name")).replace("{due}", str(row, "due_amount"))
                    .replace("{shop}", settings.get("shop_name")));
            row.put("last_sms", stamp());
            ok++;
        }
        return obj("ok", ok, "fail", fail);
    }

    /** One SMS to a customer's number (the customer detail's message). */
    Object sendSms(Call c) {
        String phone = need(c.p, "phone", "মোবাইল নম্বর");
        String message = need(c.p, "message", "বার্তা");
        if (!validPhone(phone)) {
            throw bad("মোবাইল নম্বর ঠিক নেই।");
        }
        sms(phone, message);
        return obj("sent", 1);
    }

    Object reminderList() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : reminders) {
            out.add(reminderDto(r));
        }
        return out;
    }

    Map<String, Object> reminderDto(Map<String, Object> r) {
        Map<String, Object> out = pick(r, "id", "customer_id", "reminder_date", "reminder_time", "note", "status", "send_sms", "sms_status");
        int customerId = intv(r, "customer_id");
        Map<String, Object> customer = null;
        for (Map<String, Object> row : customers) {
            if (((Number) row.get("id")).intValue() == customerId) {
                customer = row;
            }
        }
        out.put("customer_name", customer == null ? null : customer.get("name"));
        out.put("phone", customer == null ? null : customer.get("phone"));
        return out;
    }

    Object saveReminder(Call c) {
        Map<String, Object> p = c.p;
        int id = intv(p, "id");
        Map<String, Object> row = id > 0 ? byId(reminders, id) : obj("id", next("reminder"), "status", "pending", "sms_status", null);
        int customerId = intv(p, "customer_id");
        if (customerId > 0) {
            byId(customers, customerId);
        }
        row.put("customer_id", customerId);
        row.put("reminder_date", day(p, "reminder_date"));
        row.put("reminder_time", str(p, "reminder_time").isEmpty() ? "09:00" : str(p, "reminder_time"));
        row.put("note", str(p, "note"));
        row.put("send_sms", flag(p, "send_sms") ? 1 : 0);
        if (!str(p, "status").isEmpty()) {
            row.put("status", str(p, "status"));
        }
        if (id <= 0) {
            reminders.add(row);
        }
        return obj("id", row.get("id"));
    }

    // ---------------------------------------------------------------- sales, invoices, receipts

    @SuppressWarnings("unchecked")
    Object createSale(Call c) {
        Map<String, Object> p = c.p;
        List<Object> lines = p.get("products") instanceof List ? (List<Object>) p.get("products") : Collections.emptyList();
        if (lines.isEmpty()) {
            throw bad("কার্টে কোনো পণ্য নেই।");
        }
        String date = day(p, "sale_date");
        List<Object> items = new ArrayList<>();
        double itemsTotal = 0;
        List<Object[]> stockChanges = new ArrayList<>();
        for (Object o : lines) {
            Map<String, Object> line = (Map<String, Object>) o;
            double qty = num(line, "quantity");
            double price = num(line, "sell_price");
            if (qty <= 0) {
                throw bad("পরিমাণ ঠিক নেই।");
            }
            String pid = str(line, "product_id");
            Map<String, Object> item = obj("line_id", next("line"), "product_id", 0, "name", str(line, "name"), "qty", qty,
                    "unit", "", "price", price, "buy_price", num(line, "buy_price"), "line_total", r2(qty * price),
                    "imei", str(line, "imei"), "returned", 0.0);
            if (!pid.startsWith("custom")) {
                Map<String, Object> product = byId(products, (int) Math.round(Double.parseDouble(pid)));
                boolean loose = "loose".equals(str(line, "mode"));
                item.put("product_id", product.get("id"));
                item.put("name", product.get("name"));
                item.put("unit", loose ? "খুচরা " + str(product, "unit") : num(product, "pack_size") > 0 ? str(product, "pack_label") : str(product, "unit"));
                item.put("buy_price", loose && num(product, "pack_size") > 0
                        ? num(product, "buy_price") / num(product, "pack_size") : num(product, "buy_price"));
                item.put("mode", loose ? "loose" : "unit");
                stockChanges.add(new Object[]{product, qty, loose});
            }
            itemsTotal += qty * price;
            items.add(item);
        }
        itemsTotal = r2(itemsTotal);
        double discount = r2(num(p, "discount_amount"));
        double total = r2(itemsTotal - discount);
        double paid = r2(Math.min(num(p, "paid_amount"), total));
        double due = r2(total - paid);
        String method = str(p, "payment_method").isEmpty() ? "cash" : str(p, "payment_method");
        Map<String, Object> bank = paid > 0 ? bankFor(p, method) : null;
        Map<String, Object> customer = null;
        if (intv(p, "customer_id") > 0) {
            customer = byId(customers, intv(p, "customer_id"));
        } else if (flag(p, "is_irregular")) {
            String phone = str(p, "irr_phone");
            for (Map<String, Object> row : customers) {
                if (!phone.isEmpty() && phone.equals(row.get("phone")) && "irregular".equals(row.get("customer_type"))) {
                    customer = row;
                }
            }
            if (customer == null && due > 0) {
                customer = newCustomer(need(p, "irr_name", "কাস্টমারের নাম"), phone.isEmpty() ? null : phone,
                        strOrNull(p, "irr_address"), "irregular");
            }
        }
        if (due > 0 && customer == null) {
            throw bad("বাকি বিক্রিতে কাস্টমার বেছে নিন।");
        }
        for (Object[] change : stockChanges) {
            sellStock((Map<String, Object>) change[0], (Double) change[1], (Boolean) change[2], date);
        }
        int id = next("sale");
        for (Object[] change : stockChanges) {
            Map<String, Object> last = stockMoves.get(stockMoves.size() - 1);
            last.put("note", "ইনভয়েস #" + id);
        }
        Map<String, Object> sale = obj("id", id, "date", date, "time", LocalTime.now(ZONE).format(HM), "created_at", date + " "
                + LocalTime.now(ZONE).format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                "customer_id", customer == null ? 0 : customer.get("id"),
                "irr_name", str(p, "irr_name"), "irr_phone", str(p, "irr_phone"), "irr_address", str(p, "irr_address"),
                "items", items, "items_total", itemsTotal, "discount", discount, "discount_label", str(p, "discount_label"),
                "total", total, "paid", paid, "paid_cash", bank == null ? paid : 0.0, "paid_bank", bank == null ? 0.0 : paid,
                "bank_id", bank == null ? 0 : bank.get("id"), "bank_name", bank == null ? "" : bank.get("bank_name"),
                "bank_note", str(p, "bank_note"), "due", due, "payment_method", method, "due_pay_date", strOrNull(p, "due_pay_date"),
                "user_id", c.user.get("id"), "user_name", c.user.get("username"));
        sales.add(sale);
        StringBuilder names = new StringBuilder();
        for (Object o : items) {
            Map<String, Object> item = (Map<String, Object>) o;
            names.append(names.length() == 0 ? "" : ", ").append(item.get("name")).append(" x ").append(str(item, "qty"));
        }
        if (customer != null) {
            customerEvent(customer, "sale", date, total, paid, due, discount, bank == null ? 0 : paid, id, names.toString());
        }
        money(bank == null ? "cash" : "bank", bank, true, paid, "বিক্রি #" + id, date, "sale:" + id);
        boolean reminderSet = false;
        if (due > 0 && strOrNull(p, "due_pay_date") != null) {
            reminders.add(obj("id", next("reminder"), "customer_id", customer.get("id"), "reminder_date", day(p, "due_pay_date"),
                    "reminder_time", "10:00", "note", "বাকি " + due + " টাকা (ইনভয়েস #" + id + ")", "status", "pending",
                    "send_sms", flag(p, "send_sms") ? 1 : 0, "sms_status", null));
            reminderSet = true;
        }
        if (flag(p, "send_sms") && customer != null && validPhone(str(customer, "phone"))) {
            sms(str(customer, "phone"), settings.get("shop_name") + ": ইনভয়েস #" + id + ", মোট " + str(sale, "total") + ", জমা "
                    + str(sale, "paid") + ", বাকি " + str(customer, "due_amount") + " টাকা।");
        }
        return obj("invoice_id", id, "reminder_set", reminderSet, "duplicate", false);
    }

    /** Puts a sold line's quantity back (negative: takes more), into the loose stock for loose lines. */
    void restock(Map<String, Object> item, double qty, String type, String note) {
        if (intv(item, "product_id") <= 0) {
            return;
        }
        Map<String, Object> product = byId(products, intv(item, "product_id"));
        if (!"loose".equals(item.get("mode"))) {
            moveStock(product, qty, type, note, today());
            return;
        }
        product.put("loose_stock", r2(num(product, "loose_stock") + qty));
        stockMoves.add(obj("product_id", product.get("id"), "quantity", qty, "type", type + "_loose", "note", note,
                "current_stock", product.get("stock"), "date", today()));
    }

    /** Loose sales take from the loose stock, opening packs when it runs short. */
    void sellStock(Map<String, Object> product, double qty, boolean loose, String date) {
        if (!loose) {
            moveStock(product, -qty, "sale", "", date);
            return;
        }
        double looseStock = num(product, "loose_stock");
        double pack = num(product, "pack_size");
        while (looseStock < qty && pack > 0 && num(product, "stock") >= 1) {
            moveStock(product, -1, "open_pack", "খুচরা করার জন্য খোলা", date);
            looseStock += pack;
        }
        product.put("loose_stock", r2(looseStock - qty));
        stockMoves.add(obj("product_id", product.get("id"), "quantity", -qty, "type", "sale_loose", "note", "",
                "current_stock", product.get("stock"), "date", date));
    }

    Map<String, Object> saleCustomer(Map<String, Object> sale) {
        int id = intv(sale, "customer_id");
        if (id <= 0) {
            return null;
        }
        for (Map<String, Object> row : customers) {
            if (((Number) row.get("id")).intValue() == id) {
                return row;
            }
        }
        return null;
    }

    String saleCustomerName(Map<String, Object> sale) {
        Map<String, Object> customer = saleCustomer(sale);
        return customer != null ? str(customer, "name") : str(sale, "irr_name");
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> invoice(int id) {
        Map<String, Object> sale = byId(sales, id);
        Map<String, Object> customer = saleCustomer(sale);
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) sale.get("items")) {
            Map<String, Object> item = (Map<String, Object>) o;
            items.add(obj("name", item.get("name"), "qty", item.get("qty"), "unit", item.get("unit"), "price", item.get("price"),
                    "line_total", item.get("line_total"), "imei", item.get("imei")));
        }
        String logo = settings.get("logo_url");
        return obj("id", id, "created_at", sale.get("created_at"), "items_total", sale.get("items_total"),
                "discount", sale.get("discount"), "discount_label", sale.get("discount_label"), "total", sale.get("total"),
                "paid", sale.get("paid"), "paid_cash", sale.get("paid_cash"), "paid_bank", sale.get("paid_bank"),
                "bank_name", sale.get("bank_name"), "due", sale.get("due"),
                "customer", customer == null ? null : obj("id", customer.get("id"), "name", str(customer, "name"),
                        "phone", str(customer, "phone"), "address", str(customer, "address"), "total_due", customer.get("due_amount"),
                        "type", str(customer, "customer_type")),
                "items", items,
                "shop", obj("name", settings.get("shop_name"), "address", settings.get("shop_address"), "phone", settings.get("shop_phone"),
                        "footer", settings.get("invoice_footer"), "custom_text", settings.get("custom_text"),
                        "logo_url", logo.isEmpty() ? null : logo));
    }

    Object docList(Map<String, Object> p) {
        String q = str(p, "q").toLowerCase();
        String type = str(p, "type");
        List<Map<String, Object>> rows = new ArrayList<>();
        if (!type.equals("receipt")) {
            for (Map<String, Object> sale : sales) {
                rows.add(obj("type", "invoice", "no", sale.get("id"), "customer", saleCustomerName(sale), "date", sale.get("date"),
                        "amount", sale.get("total"), "cus_id", sale.get("customer_id"), "method", sale.get("payment_method"),
                        "bank", sale.get("bank_name"), "time", sale.get("time")));
            }
        }
        if (!type.equals("invoice")) {
            for (Map<String, Object> pay : payments) {
                Map<String, Object> customer = byId(customers, intv(pay, "customer_id"));
                rows.add(obj("type", "receipt", "no", pay.get("id"), "customer", customer.get("name"), "date", pay.get("date"),
                        "amount", pay.get("amount"), "cus_id", customer.get("id"), "method", pay.get("method"),
                        "bank", pay.get("bank_name"), "time", pay.get("time")));
            }
        }
        rows.removeIf(r -> !q.isEmpty() && !str(r, "customer").toLowerCase().contains(q) && !str(r, "no").equals(q));
        rows.sort(Comparator.comparing((Map<String, Object> r) -> str(r, "date") + " " + str(r, "time")).reversed());
        int per = 20;
        int pages = Math.max(1, (rows.size() + per - 1) / per);
        int page = Math.min(Math.max(1, intv(p, "page")), pages);
        return obj("rows", new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * per), Math.min(rows.size(), page * per))),
                "total", rows.size(), "page", page, "pages", pages);
    }

    // ---------------------------------------------------------------- suppliers and purchases

    Map<String, Object> supplierDto(Map<String, Object> row) {
        return pick(row, "id", "name", "phone", "address", "due_amount");
    }

    List<Object> supplierList() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : suppliers) {
            out.add(supplierDto(row));
        }
        return out;
    }

    Object saveSupplier(Call c) {
        int id = c.tag.equals("supplier.edit") ? intv(c.p, "id") : 0;
        Map<String, Object> row = id > 0 ? byId(suppliers, id) : obj("id", next("supplier"), "due_amount", 0.0);
        row.put("name", need(c.p, "name", "নাম"));
        row.put("phone", strOrNull(c.p, "phone"));
        row.put("address", strOrNull(c.p, "address"));
        if (id <= 0) {
            suppliers.add(row);
        }
        return obj("id", row.get("id"));
    }

    Object deleteSupplier(int id) {
        Map<String, Object> row = byId(suppliers, id);
        if (num(row, "due_amount") != 0) {
            throw bad("পাওনা থাকা সাপ্লায়ার মুছা যাবে না।");
        }
        suppliers.remove(row);
        return obj("id", id);
    }

    void supplierEvent(Map<String, Object> supplier, String type, double amount, String note, String date) {
        supplier.put("due_amount", r2(num(supplier, "due_amount") + (type.equals("bill") ? amount : -amount)));
        supplierTrx.add(obj("id", next("supplier_trx"), "supplier_id", supplier.get("id"), "type", type, "amount", r2(amount),
                "note", note, "date", date));
    }

    Object supplierTrx(Call c) {
        Map<String, Object> supplier = byId(suppliers, intv(c.p, "supplier_id"));
        String type = str(c.p, "type");
        double amount = r2(num(c.p, "amount"));
        if (!type.equals("bill") && !type.equals("payment")) {
            throw bad("ধরন ঠিক নেই।");
        }
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        supplierEvent(supplier, type, amount, str(c.p, "note"), today());
        if (type.equals("payment")) {
            money("cash", null, false, amount, "সাপ্লায়ার পেমেন্ট: " + supplier.get("name"), today(), "supplier:" + supplier.get("id"));
        }
        return obj("id", supplierTrx.get(supplierTrx.size() - 1).get("id"), "due_amount", supplier.get("due_amount"));
    }

    Object supplierHistory(int id) {
        byId(suppliers, id);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : supplierTrx) {
            if (((Number) t.get("supplier_id")).intValue() == id) {
                out.add(0, pick(t, "type", "amount", "note", "date"));
            }
        }
        return out;
    }

    double purchasePaid(Map<String, Object> purchase) {
        double paid = 0;
        for (Object o : (List<?>) purchase.get("payments")) {
            paid += num(castMap(o), "amount");
        }
        return r2(paid);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    Object purchaseList(String filter) {
        List<Object> rows = new ArrayList<>();
        int count = 0, overdue = 0;
        double total = 0, paid = 0, left = 0;
        for (int i = purchases.size() - 1; i >= 0; i--) {
            Map<String, Object> pu = purchases.get(i);
            double pp = purchasePaid(pu);
            double lf = r2(num(pu, "total") - pp);
            boolean late = lf > 0 && !str(pu, "due_date").isEmpty() && str(pu, "due_date").compareTo(today()) < 0;
            if (filter.equals("due") && lf <= 0 || filter.equals("paid") && lf > 0 || filter.equals("overdue") && !late) {
                continue;
            }
            Map<String, Object> supplier = byId(suppliers, intv(pu, "supplier_id"));
            rows.add(obj("id", pu.get("id"), "supplier_id", pu.get("supplier_id"), "supplier", supplier.get("name"),
                    "invoice_no", str(pu, "invoice_no"), "date", pu.get("purchase_date"), "due_date", str(pu, "due_date"),
                    "total", pu.get("total"), "paid", pp, "left", lf, "overdue", late, "note", str(pu, "note")));
            count++;
            total += num(pu, "total");
            paid += pp;
            left += lf;
            overdue += late ? 1 : 0;
        }
        List<Object> sup = new ArrayList<>();
        for (Map<String, Object> s : suppliers) {
            sup.add(obj("id", s.get("id"), "name", str(s, "name"), "phone", str(s, "phone"), "due", s.get("due_amount")));
        }
        return obj("rows", rows, "sum", obj("count", count, "total", r2(total), "paid", r2(paid), "left", r2(left), "overdue", overdue),
                "suppliers", sup, "banks", bankRows());
    }

    Object purchaseDetail(int id) {
        Map<String, Object> pu = byId(purchases, id);
        Map<String, Object> supplier = byId(suppliers, intv(pu, "supplier_id"));
        Map<String, Object> head = pick(pu, "id", "supplier_id", "invoice_no", "purchase_date", "due_date", "total", "note",
                "stock_added", "created_by_name");
        head.put("name", supplier.get("name"));
        head.put("phone", supplier.get("phone"));
        head.put("paid", purchasePaid(pu));
        return obj("head", head, "items", pu.get("items"), "payments", pu.get("payments"));
    }

    @SuppressWarnings("unchecked")
    Object savePurchase(Call c) {
        Map<String, Object> p = c.p;
        Map<String, Object> supplier = byId(suppliers, intv(p, "supplier_id"));
        List<Object> lines = p.get("items") instanceof List ? (List<Object>) p.get("items") : Collections.emptyList();
        if (lines.isEmpty()) {
            throw bad("কোনো পণ্য নেই।");
        }
        String date = day(p, "purchase_date");
        boolean addStock = flag(p, "add_stock");
        List<Object> items = new ArrayList<>();
        double total = 0;
        int id = next("purchase");
        for (Object o : lines) {
            Map<String, Object> line = (Map<String, Object>) o;
            double qty = num(line, "qty");
            double cost = num(line, "unit_cost");
            String name = str(line, "name");
            if (intv(line, "product_id") > 0) {
                Map<String, Object> product = byId(products, intv(line, "product_id"));
                name = str(product, "name");
                if (addStock) {
                    moveStock(product, qty, "purchase", "ক্রয় #" + id, date);
                }
                if (flag(p, "update_buy_price")) {
                    product.put("buy_price", cost);
                }
            }
            items.add(obj("name", name, "qty", qty, "unit_cost", cost, "line_total", r2(qty * cost)));
            total += qty * cost;
        }
        Map<String, Object> pu = obj("id", id, "supplier_id", supplier.get("id"), "invoice_no", str(p, "invoice_no"),
                "purchase_date", date, "due_date", strOrNull(p, "due_date"), "total", r2(total), "note", str(p, "note"),
                "stock_added", addStock ? 1 : 0, "created_by_name", c.user.get("username"), "items", items,
                "payments", new ArrayList<Object>());
        purchases.add(pu);
        supplierEvent(supplier, "bill", r2(total), "ক্রয় #" + id, date);
        double pay = r2(num(p, "pay_amount"));
        if (pay > 0) {
            purchasePayment(pu, supplier, pay, str(p, "pay_method"), p, "", date, c);
        }
        return obj("purchase_id", id);
    }

    @SuppressWarnings("unchecked")
    void purchasePayment(Map<String, Object> pu, Map<String, Object> supplier, double amount, String method,
            Map<String, Object> p, String note, String date, Call c) {
        method = method.isEmpty() ? "cash" : method;
        Map<String, Object> bank = bankFor(p, method);
        ((List<Object>) pu.get("payments")).add(obj("amount", amount, "method", method, "pay_date", date, "note", note,
                "created_by_name", c.user.get("username")));
        supplierEvent(supplier, "payment", amount, "ক্রয় #" + pu.get("id"), date);
        money(bank == null ? "cash" : "bank", bank, false, amount, "ক্রয় পেমেন্ট #" + pu.get("id"), date, "purchase:" + pu.get("id"));
    }

    Object payPurchase(Call c) {
        Map<String, Object> pu = byId(purchases, intv(c.p, "id"));
        double amount = r2(num(c.p, "amount"));
        double left = r2(num(pu, "total") - purchasePaid(pu));
        if (amount <= 0 || amount > left) {
            throw bad("টাকার পরিমাণ ঠিক নেই (বাকি " + left + ")।");
        }
        purchasePayment(pu, byId(suppliers, intv(pu, "supplier_id")), amount, str(c.p, "method"), c.p, str(c.p, "note"),
                day(c.p, "pay_date"), c);
        return obj("id", pu.get("id"), "paid", purchasePaid(pu));
    }

    // ---------------------------------------------------------------- returns

    Object returnList(String from, String to) {
        List<Object> rows = new ArrayList<>();
        double value = 0, due = 0, cash = 0;
        for (int i = returns.size() - 1; i >= 0; i--) {
            Map<String, Object> r = returns.get(i);
            if (!within(str(r, "return_date"), from, to)) {
                continue;
            }
            rows.add(pick(r, "id", "sale_id", "return_date", "total_value", "due_adjust", "cash_refund", "refund_method", "note",
                    "cname", "items"));
            value += num(r, "total_value");
            due += num(r, "due_adjust");
            cash += num(r, "cash_refund");
        }
        return obj("rows", rows, "sum", obj("value", r2(value), "due", r2(due), "cash", r2(cash), "count", rows.size()));
    }

    Object returnFind(String q) {
        List<Object> rows = new ArrayList<>();
        for (int i = sales.size() - 1; i >= 0 && rows.size() < 30; i--) {
            Map<String, Object> sale = sales.get(i);
            Map<String, Object> customer = saleCustomer(sale);
            String phone = customer == null ? str(sale, "irr_phone") : str(customer, "phone");
            String name = saleCustomerName(sale);
            if (!q.isEmpty() && !str(sale, "id").equals(q) && !name.toLowerCase().contains(q.toLowerCase()) && !phone.contains(q)) {
                continue;
            }
            rows.add(obj("id", sale.get("id"), "customer", name, "phone", phone, "total", sale.get("total"), "paid", sale.get("paid"),
                    "items", ((List<?>) sale.get("items")).size(), "date", sale.get("date")));
        }
        return obj("rows", rows);
    }

    @SuppressWarnings("unchecked")
    Object returnSale(int id) {
        Map<String, Object> sale = byId(sales, id);
        Map<String, Object> customer = saleCustomer(sale);
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) sale.get("items")) {
            Map<String, Object> item = (Map<String, Object>) o;
            double left = r2(num(item, "qty") - num(item, "returned"));
            if (left > 0) {
                items.add(obj("id", item.get("line_id"), "name", item.get("name"), "qty", left, "unit", str(item, "unit"),
                        "sell_price", item.get("price"), "custom", intv(item, "product_id") == 0));
            }
        }
        return obj("sale", obj("id", id, "customer", saleCustomerName(sale),
                "phone", customer == null ? str(sale, "irr_phone") : str(customer, "phone"), "total", sale.get("total"),
                "paid", sale.get("paid"), "due", sale.get("due"), "customer_due", customer == null ? 0.0 : customer.get("due_amount"),
                "date", sale.get("date")), "items", items, "banks", bankRows());
    }

    @SuppressWarnings("unchecked")
    Object createReturn(Call c) {
        Map<String, Object> p = c.p;
        Map<String, Object> sale = byId(sales, intv(p, "sale_id"));
        List<Object> lines = p.get("items") instanceof List ? (List<Object>) p.get("items") : Collections.emptyList();
        double value = 0;
        StringBuilder names = new StringBuilder();
        List<Object[]> take = new ArrayList<>();
        for (Object o : lines) {
            Map<String, Object> line = (Map<String, Object>) o;
            double qty = num(line, "qty");
            if (qty <= 0) {
                continue;
            }
            Map<String, Object> item = null;
            for (Object io : (List<Object>) sale.get("items")) {
                if (intv((Map<String, Object>) io, "line_id") == intv(line, "id")) {
                    item = (Map<String, Object>) io;
                }
            }
            if (item == null) {
                throw notFound();
            }
            if (qty > num(item, "qty") - num(item, "returned") + 1e-9) {
                throw bad("ফেরতের পরিমাণ বিক্রির চেয়ে বেশি: " + item.get("name"));
            }
            take.add(new Object[]{item, qty});
            value += qty * num(item, "price");
            names.append(names.length() == 0 ? "" : ", ").append(item.get("name")).append(" x ").append(JsonText.write(qty));
        }
        if (take.isEmpty()) {
            throw bad("ফেরতের পণ্য বেছে নিন।");
        }
        // The sale's discount is shared over its items, so a return gives back what was paid for them.
        double share = num(sale, "items_total") > 0 ? num(sale, "total") / num(sale, "items_total") : 1;
        value = r2(value * share);
        String method = str(p, "refund_method").isEmpty() ? "cash" : str(p, "refund_method");
        Map<String, Object> bank = bankFor(p, method);
        for (Object[] t : take) {
            Map<String, Object> item = (Map<String, Object>) t[0];
            item.put("returned", r2(num(item, "returned") + (Double) t[1]));
            restock(item, (Double) t[1], "return", "ফেরত, ইনভয়েস #" + sale.get("id"));
        }
        Map<String, Object> customer = saleCustomer(sale);
        double dueAdjust = customer == null ? 0 : r2(Math.min(value, Math.max(0, num(customer, "due_amount"))));
        double cashRefund = r2(value - dueAdjust);
        int id = next("return");
        if (customer != null) {
            customerEvent(customer, "return", today(), value, -cashRefund, -dueAdjust, 0, 0, intv(sale, "id"), names.toString());
        }
        money(bank == null ? "cash" : "bank", bank, false, cashRefund, "বিক্রি ফেরত #" + id, today(), "return:" + id);
        returns.add(obj("id", id, "sale_id", sale.get("id"), "return_date", today(), "total_value", value, "due_adjust", dueAdjust,
                "cash_refund", cashRefund, "refund_method", method, "note", str(p, "note"), "cname", saleCustomerName(sale),
                "items", names.toString()));
        return obj("return_id", id, "value", value, "due_adjust", dueAdjust, "cash_refund", cashRefund, "duplicate", false);
    }

    // ---------------------------------------------------------------- money: expenses, cash, banks, day close

    Object expenseList(String from, String to) {
        List<Object> out = new ArrayList<>();
        for (int i = expenses.size() - 1; i >= 0; i--) {
            Map<String, Object> e = expenses.get(i);
            if (within(str(e, "date"), from, to)) {
                out.add(pick(e, "id", "description", "amount", "date"));
            }
        }
        return out;
    }

    Map<String, Object> addExpense(String description, double amount, String date) {
        Map<String, Object> row = obj("id", next("expense"), "description", description, "amount", r2(amount), "date", date);
        expenses.add(row);
        money("cash", null, false, amount, "খরচ: " + description, date, "expense:" + row.get("id"));
        return row;
    }

    Object saveExpense(Call c) {
        int id = intv(c.p, "id");
        String description = need(c.p, "description", "খরচের বিবরণ");
        double amount = r2(num(c.p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        // An edit that names no method keeps the account the expense was paid from.
        Map<String, Object> paid = id > 0 && str(c.p, "method").isEmpty()
                ? ledger.stream().filter(l -> ("expense:" + id).equals(l.get("source"))).findFirst().orElse(null) : null;
        if (id > 0) {
            deleteExpense(id);
        }
        Map<String, Object> row = addExpense(description, amount, day(c.p, "date"));
        if (id > 0) {
            row.put("id", id);
            ledger.get(ledger.size() - 1).put("source", "expense:" + id);
        }
        Map<String, Object> bank = paid != null && "bank".equals(paid.get("account_type"))
                ? obj("id", paid.get("bank_id"), "bank_name", paid.get("bank_name")) : bankFor(c.p, str(c.p, "method"));
        if (bank != null) {
            Map<String, Object> entry = ledger.get(ledger.size() - 1);
            entry.put("account_type", "bank");
            entry.put("bank_id", bank.get("id"));
            entry.put("bank_name", bank.get("bank_name"));
        }
        return obj("id", row.get("id"));
    }

    Object deleteExpense(int id) {
        expenses.remove(byId(expenses, id));
        ledger.removeIf(l -> ("expense:" + id).equals(l.get("source")));
        return obj("id", id);
    }

    double balance(String account, int bankId, String upTo) {
        double sum = 0;
        for (Map<String, Object> l : ledger) {
            if (!account.equals(l.get("account_type")) || bankId >= 0 && intv(l, "bank_id") != bankId
                    || upTo != null && str(l, "f_date").compareTo(upTo) > 0) {
                continue;
            }
            sum += "in".equals(l.get("trx_type")) ? num(l, "amount") : -num(l, "amount");
        }
        return r2(sum);
    }

    List<Object> bankRows() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : banks) {
            Map<String, Object> row = pick(b, "id", "bank_name", "account_no", "account_kind", "is_active");
            row.put("balance", balance("bank", intv(b, "id"), null));
            out.add(row);
        }
        return out;
    }

    Object accounts() {
        double cash = balance("cash", -1, null);
        double bank = balance("bank", -1, null);
        List<Object> history = new ArrayList<>();
        for (int i = ledger.size() - 1; i >= 0 && history.size() < 50; i--) {
            history.add(pick(ledger.get(i), "id", "account_type", "trx_type", "amount", "description", "f_date", "bank_name"));
        }
        return obj("cash_balance", cash, "bank_balance", bank, "total_balance", r2(cash + bank),
                "bank_unassigned", balance("bank", 0, null), "banks", bankRows(), "history", history);
    }

    Object addBank(Map<String, Object> p) {
        Map<String, Object> row = obj("id", next("bank"), "bank_name", need(p, "bank_name", "ব্যাংকের নাম"),
                "account_no", strOrNull(p, "account_no"), "account_kind", str(p, "account_kind").isEmpty() ? "bank" : str(p, "account_kind"),
                "is_active", 1);
        banks.add(row);
        return obj("id", row.get("id"));
    }

    Object transfer(Call c) {
        Map<String, Object> p = c.p;
        String mode = str(p, "mode");
        double amount = r2(num(p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        Map<String, Object> from = mode.equals("cash_to_bank") ? null : byId(banks, intv(p, "from"));
        Map<String, Object> to = mode.equals("bank_to_cash") ? null : byId(banks, intv(p, "to"));
        if (!mode.equals("cash_to_bank") && !mode.equals("bank_to_cash") && !mode.equals("bank_to_bank") || from == to) {
            throw bad("ট্রান্সফারের ধরন ঠিক নেই।");
        }
        double available = from == null ? balance("cash", -1, null) : balance("bank", intv(from, "id"), null);
        if (amount > available) {
            throw bad("যথেষ্ট টাকা নেই (" + available + ")।");
        }
        String note = str(p, "note").isEmpty() ? "ট্রান্সফার" : str(p, "note");
        int id = next("transfer");
        money(from == null ? "cash" : "bank", from, false, amount, note, today(), "transfer:" + id);
        money(to == null ? "cash" : "bank", to, true, amount, note, today(), "transfer:" + id);
        return accounts();
    }

    /** A money entry of the cash or of one bank account: in (deposit) or out (expense, withdrawal). */
    Object addLedgerEntry(Call c) {
        Map<String, Object> p = c.p;
        String account = str(p, "account");
        String type = str(p, "type");
        double amount = r2(num(p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        if (!account.equals("cash") && !account.equals("bank") || !type.equals("in") && !type.equals("out")) {
            throw bad("এন্ট্রির ধরন ঠিক নেই।");
        }
        Map<String, Object> bank = account.equals("bank") && intv(p, "bank_id") > 0 ? byId(banks, intv(p, "bank_id")) : null;
        if (type.equals("out")) {
            double available = balance(account, bank == null ? (account.equals("bank") ? 0 : -1) : intv(bank, "id"), null);
            if (amount > available) {
                throw bad("যথেষ্ট টাকা নেই (" + available + ")।");
            }
        }
        String note = str(p, "note").isEmpty() ? (type.equals("in") ? "জমা" : "খরচ/উত্তোলন") : str(p, "note");
        money(account, bank, type.equals("in"), amount, note, today(), "entry:" + next("entry"));
        return accounts();
    }

    Object bankHistory(int id) {
        Map<String, Object> bank = byId(banks, id);
        List<Object> rows = new ArrayList<>();
        double running = 0, in = 0, out = 0;
        for (Map<String, Object> l : ledger) {
            if (!"bank".equals(l.get("account_type")) || intv(l, "bank_id") != id) {
                continue;
            }
            boolean isIn = "in".equals(l.get("trx_type"));
            running += isIn ? num(l, "amount") : -num(l, "amount");
            in += isIn ? num(l, "amount") : 0;
            out += isIn ? 0 : num(l, "amount");
            Map<String, Object> row = pick(l, "id", "f_date", "trx_type", "amount", "description");
            row.put("balance", r2(running));
            rows.add(0, row);
        }
        Map<String, Object> head = pick(bank, "id", "bank_name", "account_no", "account_kind", "is_active");
        head.put("balance", r2(running));
        return obj("bank", head, "balance", r2(running), "total_in", r2(in), "total_out", r2(out), "history", rows);
    }

    Map<String, Object> dayCalc(String date) {
        String before = LocalDate.parse(date, DAY).minusDays(1).format(DAY);
        double opening = balance("cash", -1, before);
        double in = 0, out = 0;
        for (Map<String, Object> l : ledger) {
            if ("cash".equals(l.get("account_type")) && date.equals(l.get("f_date"))) {
                if ("in".equals(l.get("trx_type"))) {
                    in += num(l, "amount");
                } else {
                    out += num(l, "amount");
                }
            }
        }
        Map<String, Object> s = stats(date, date);
        return obj("opening_cash", opening, "cash_in", r2(in), "cash_out", r2(out), "system_cash", r2(opening + in - out),
                "bank_balance", balance("bank", -1, date), "sales_count", s.get("count"), "sales_total", s.get("sales"),
                "sales_paid", s.get("paid"), "sales_due", s.get("due"), "collection", s.get("collection"),
                "expenses", s.get("expense"), "profit", s.get("profit"), "discount", s.get("discount"));
    }

    Object dayClose(String date) {
        Map<String, Object> rec = dayCloses.get(date);
        boolean closed = rec != null && "closed".equals(rec.get("status"));
        List<Object> recent = new ArrayList<>();
        List<String> dates = new ArrayList<>(dayCloses.keySet());
        Collections.sort(dates, Collections.reverseOrder());
        for (String d : dates.subList(0, Math.min(7, dates.size()))) {
            Map<String, Object> r = dayCloses.get(d);
            recent.add(obj("close_date", d, "status", r.get("status"), "system_cash", num(r, "system_cash"),
                    "counted_cash", num(r, "counted_cash"), "diff", num(r, "diff"), "closed_by_name", r.get("closed_by_name")));
        }
        return obj("date", date, "is_today", date.equals(today()), "closed", closed,
                "record", rec == null ? null : pick(rec, "counted_cash", "system_cash", "diff", "note", "closed_by_name", "closed_at"),
                "calc", dayCalc(date), "recent", recent);
    }

    Object closeDay(Call c) {
        String date = day(c.p, "date");
        Map<String, Object> rec = dayCloses.get(date);
        if (rec != null && "closed".equals(rec.get("status"))) {
            throw bad("এই দিন আগেই বন্ধ করা হয়েছে।");
        }
        double system = num(dayCalc(date), "system_cash");
        double counted = r2(num(c.p, "counted_cash"));
        dayCloses.put(date, obj("status", "closed", "counted_cash", Double.toString(counted), "system_cash", Double.toString(system),
                "diff", Double.toString(r2(counted - system)), "note", str(c.p, "note"), "closed_by_name", c.user.get("username"),
                "closed_at", stamp()));
        return dayClose(date);
    }

    Object reopenDay(Call c) {
        String date = day(c.p, "date");
        Map<String, Object> rec = dayCloses.get(date);
        if (rec == null || !"closed".equals(rec.get("status"))) {
            throw bad("এই দিন বন্ধ করা হয়নি।");
        }
        rec.put("status", "reopened");
        return dayClose(date);
    }

    /** The check of yesterday's ledger (the app shows it as "yesterday's"), due from the set time of today. */
    Object ledgerCheck(Call c) {
        String date = LocalDate.now(ZONE).minusDays(1).format(DAY);
        if (c.method.equals("POST")) {
            if (!"ack".equals(str(c.p, "action"))) {
                throw bad("অজানা কাজ।");
            }
            date = day(c.p, "date");
            ledgerAcks.put(date, obj("acked_by", c.user.get("username"), "acked_at", stamp()));
        }
        Map<String, Object> ack = ledgerAcks.get(date);
        String time = settings.get("ledger_time");
        Map<String, Object> rec = dayCloses.get(date);
        Map<String, Object> s = stats(date, date);
        boolean enabled = "1".equals(settings.get("ledger_check"));
        return obj("date", date, "enabled", enabled, "time", time, "acked", ack != null,
                "acked_by", ack == null ? "" : ack.get("acked_by"), "acked_at", ack == null ? "" : ack.get("acked_at"),
                "due_now", enabled && ack == null && LocalTime.now().format(HM).compareTo(time) >= 0,
                "day_closed", rec != null && "closed".equals(rec.get("status")),
                "stats", obj("sales_count", s.get("count"), "sales_total", s.get("sales"), "collection", s.get("collection"),
                        "expenses", s.get("expense"), "profit", s.get("profit"), "cash", dayCalc(date).get("system_cash")));
    }

    // ---------------------------------------------------------------- reports

    /** [from, to] of a request: from/to, or range = today, week, month, year (default today). */
    String[] range(Map<String, Object> p) {
        if (!str(p, "from").isEmpty() || !str(p, "to").isEmpty()) {
            return new String[]{day(p, "from"), day(p, "to")};
        }
        String r = str(p, "range").isEmpty() ? str(p, "filter") : str(p, "range");
        return period(r.isEmpty() ? "today" : r, 0);
    }

    static String[] period(String name, int back) {
        LocalDate now = LocalDate.now(ZONE);
        switch (name) {
            case "week": {
                LocalDate start = now.minusDays(6).minusWeeks(back);
                return new String[]{start.format(DAY), start.plusDays(6).format(DAY)};
            }
            case "month": {
                YearMonth m = YearMonth.from(now).minusMonths(back);
                return new String[]{m.atDay(1).format(DAY), m.atEndOfMonth().format(DAY)};
            }
            case "year": {
                int y = now.getYear() - back;
                return new String[]{y + "-01-01", y + "-12-31"};
            }
            case "all": return new String[]{"0000-01-01", "9999-12-31"};
            default: {
                LocalDate d = now.minusDays(back);
                return new String[]{d.format(DAY), d.format(DAY)};
            }
        }
    }

    double saleCost(Map<String, Object> sale) {
        double cost = 0;
        for (Object o : (List<?>) sale.get("items")) {
            Map<String, Object> item = castMap(o);
            cost += (num(item, "qty") - num(item, "returned")) * num(item, "buy_price");
        }
        return cost;
    }

    double returnedValue(Map<String, Object> sale) {
        double v = 0;
        for (Map<String, Object> r : returns) {
            if (r.get("sale_id").equals(sale.get("id"))) {
                v += num(r, "total_value");
            }
        }
        return v;
    }

    /** PeriodStatsDto for the days from..to. */
    Map<String, Object> stats(String from, String to) {
        int count = 0;
        double salesSum = 0, paid = 0, due = 0, discount = 0, cogs = 0, expense = 0, collection = 0, paidCash = 0, paidBank = 0;
        for (Map<String, Object> sale : sales) {
            if (!within(str(sale, "date"), from, to)) {
                continue;
            }
            count++;
            salesSum += num(sale, "total") - returnedValue(sale);
            paid += num(sale, "paid");
            paidCash += num(sale, "paid_cash");
            paidBank += num(sale, "paid_bank");
            due += num(sale, "due");
            discount += num(sale, "discount");
            cogs += saleCost(sale);
        }
        for (Map<String, Object> e : expenses) {
            if (within(str(e, "date"), from, to)) {
                expense += num(e, "amount");
            }
        }
        for (Map<String, Object> pay : payments) {
            if (within(str(pay, "date"), from, to)) {
                collection += num(pay, "amount");
            }
        }
        double gross = salesSum - cogs;
        return obj("count", count, "sales", r2(salesSum), "paid", r2(paid), "due", r2(due), "discount", r2(discount),
                "gross", r2(gross), "cogs", r2(cogs), "expense", r2(expense), "profit", r2(gross - expense),
                "collection", r2(collection), "paid_cash", r2(paidCash), "paid_bank", r2(paidBank));
    }

    Object pnl(String month) {
        YearMonth m;
        try {
            m = month.isEmpty() ? YearMonth.now(ZONE) : YearMonth.parse(month);
        } catch (RuntimeException e) {
            throw bad("মাস ঠিক নেই: " + month);
        }
        String from = m.atDay(1).format(DAY);
        String to = m.atEndOfMonth().format(DAY);
        YearMonth prev = m.minusMonths(1);
        List<Object> days = new ArrayList<>();
        for (int d = 1; d <= m.lengthOfMonth(); d++) {
            String date = m.atDay(d).format(DAY);
            Map<String, Object> s = stats(date, date);
            if ((Integer) s.get("count") > 0 || num(s, "expense") > 0) {
                days.add(obj("date", date, "orders", s.get("count"), "sales", s.get("sales"), "gross", s.get("gross"),
                        "expense", s.get("expense"), "net", s.get("profit")));
            }
        }
        Map<String, Double> byName = new LinkedHashMap<>();
        for (Map<String, Object> e : expenses) {
            if (within(str(e, "date"), from, to)) {
                byName.merge(str(e, "description"), num(e, "amount"), Double::sum);
            }
        }
        List<Object> exp = new ArrayList<>();
        for (Map.Entry<String, Double> e : byName.entrySet()) {
            exp.add(obj("name", e.getKey(), "amount", r2(e.getValue())));
        }
        return obj("month", m.toString(), "cur", periodDto(stats(from, to)),
                "prev", periodDto(stats(prev.atDay(1).format(DAY), prev.atEndOfMonth().format(DAY))), "days", days, "expenses", exp);
    }

    static Map<String, Object> periodDto(Map<String, Object> s) {
        return pick(s, "count", "sales", "paid", "due", "discount", "gross", "cogs", "expense", "profit", "collection");
    }

    Map<String, Object> dashboard(String[] r) {
        return pick(stats(r[0], r[1]), "sales", "paid", "due", "expense", "profit", "discount", "collection", "paid_cash", "paid_bank");
    }

    Object topSelling(String[] r) {
        Map<String, Map<String, Object>> byName = new LinkedHashMap<>();
        for (Map<String, Object> sale : sales) {
            if (!within(str(sale, "date"), r[0], r[1])) {
                continue;
            }
            for (Object o : (List<?>) sale.get("items")) {
                Map<String, Object> item = castMap(o);
                Map<String, Object> row = byName.computeIfAbsent(str(item, "name"),
                        k -> obj("name", k, "qty", 0.0, "unit", str(item, "unit"), "amount", 0.0));
                double qty = num(item, "qty") - num(item, "returned");
                row.put("qty", r2(num(row, "qty") + qty));
                row.put("amount", r2(num(row, "amount") + qty * num(item, "price")));
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>(byName.values());
        rows.sort(Comparator.comparingDouble((Map<String, Object> x) -> num(x, "amount")).reversed());
        return obj("items", new ArrayList<>(rows.subList(0, Math.min(10, rows.size()))));
    }

    Object detail(String type, String[] r) {
        List<Object> rows = new ArrayList<>();
        if (type.equals("expense")) {
            for (Map<String, Object> e : expenses) {
                if (within(str(e, "date"), r[0], r[1])) {
                    rows.add(detailRow(intv(e, "id"), 0, null, null, "expense", str(e, "description"), null, 0, num(e, "amount"),
                            num(e, "amount"), 0, 0, str(e, "date")));
                }
            }
            return rows;
        }
        if (type.equals("collection")) {
            for (Map<String, Object> pay : payments) {
                if (within(str(pay, "date"), r[0], r[1])) {
                    Map<String, Object> cu = byId(customers, intv(pay, "customer_id"));
                    rows.add(detailRow(intv(pay, "id"), 0, str(cu, "name"), str(cu, "phone"), "payment", str(pay, "note"), null, 0,
                            num(pay, "amount"), num(pay, "amount"), num(cu, "due_amount"), 0, str(pay, "date")));
                }
            }
            return rows;
        }
        for (Map<String, Object> sale : sales) {
            if (!within(str(sale, "date"), r[0], r[1]) || type.equals("due") && num(sale, "due") <= 0) {
                continue;
            }
            Map<String, Object> cu = saleCustomer(sale);
            String phone = cu == null ? str(sale, "irr_phone") : str(cu, "phone");
            if (type.equals("profit") || type.equals("items")) {
                for (Object o : (List<?>) sale.get("items")) {
                    Map<String, Object> item = castMap(o);
                    double qty = num(item, "qty") - num(item, "returned");
                    rows.add(detailRow(intv(item, "line_id"), intv(sale, "id"), saleCustomerName(sale), phone, "sale", null,
                            str(item, "name"), qty, qty * num(item, "price"), qty * num(item, "price"), num(sale, "due"),
                            qty * (num(item, "price") - num(item, "buy_price")), str(sale, "date")));
                }
            } else {
                rows.add(detailRow(intv(sale, "id"), intv(sale, "id"), saleCustomerName(sale), phone, "sale", null, null, 0,
                        num(sale, "total"), num(sale, "paid"), num(sale, "due"), num(sale, "total") - saleCost(sale), str(sale, "date")));
            }
        }
        return rows;
    }

    static Map<String, Object> detailRow(int id, int saleId, String customer, String phone, String source, String description,
            String product, double qty, double total, double amount, double due, double profit, String date) {
        return obj("id", id, "sale_id", saleId, "customer_name", customer, "name", customer, "phone", phone, "source", source,
                "description", description, "product_name", product, "quantity", r2(qty), "total_amount", r2(total),
                "amount", r2(amount), "due_amount", r2(due), "profit", r2(profit), "date", date);
    }

    Object compare(String name) {
        String p = name.isEmpty() ? "today" : name;
        String[] cur = period(p, 0);
        String[] prev = period(p, 1);
        String label = p.equals("week") ? "এই সপ্তাহ বনাম আগের সপ্তাহ" : p.equals("month") ? "এই মাস বনাম আগের মাস"
                : p.equals("year") ? "এই বছর বনাম আগের বছর" : "আজ বনাম গতকাল";
        return obj("label", label, "cur_range", Arrays.asList(cur), "prev_range", Arrays.asList(prev),
                "cur", periodDto(stats(cur[0], cur[1])), "prev", periodDto(stats(prev[0], prev[1])));
    }

    Object customerReport(String[] r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        double profitSum = 0, salesSum = 0;
        for (Map<String, Object> cu : customers) {
            int orders = 0;
            double s = 0, paid = 0, profit = 0;
            for (Map<String, Object> sale : sales) {
                if (intv(sale, "customer_id") == intv(cu, "id") && within(str(sale, "date"), r[0], r[1])) {
                    orders++;
                    double value = num(sale, "total") - returnedValue(sale);
                    s += value;
                    paid += num(sale, "paid");
                    profit += value - saleCost(sale);
                }
            }
            if (orders == 0) {
                continue;
            }
            rows.add(obj("id", cu.get("id"), "name", str(cu, "name"), "phone", str(cu, "phone"), "orders", orders, "sales", r2(s),
                    "paid", r2(paid), "profit", r2(profit), "margin", s > 0 ? r2(profit * 100 / s) : 0.0, "due_now", cu.get("due_amount")));
            profitSum += profit;
            salesSum += s;
        }
        rows.sort(Comparator.comparingDouble((Map<String, Object> x) -> num(x, "sales")).reversed());
        return obj("rows", rows, "sum", obj("profit", r2(profitSum), "sales", r2(salesSum), "customers", rows.size()));
    }

    Object soldItems(String[] r) {
        List<Object> rows = new ArrayList<>();
        for (int i = sales.size() - 1; i >= 0; i--) {
            Map<String, Object> sale = sales.get(i);
            if (!within(str(sale, "date"), r[0], r[1])) {
                continue;
            }
            for (Object o : (List<?>) sale.get("items")) {
                Map<String, Object> item = castMap(o);
                rows.add(obj("id", item.get("line_id"), "sale_id", sale.get("id"), "name", item.get("name"), "qty", item.get("qty"),
                        "unit", item.get("unit"), "price", item.get("price"), "total", item.get("line_total"),
                        "customer", saleCustomerName(sale), "date", sale.get("date")));
            }
        }
        return rows;
    }

    /** Corrects the quantity of a sold line: stock, sale totals and the customer's due follow. */
    Object fixSold(Call c) {
        int lineId = intv(c.p, "id");
        double qty = num(c.p, "qty");
        for (Map<String, Object> sale : sales) {
            for (Object o : (List<?>) sale.get("items")) {
                Map<String, Object> item = castMap(o);
                if (intv(item, "line_id") != lineId) {
                    continue;
                }
                if (qty < num(item, "returned") || qty <= 0) {
                    throw bad("পরিমাণ ঠিক নেই।");
                }
                double diff = r2(qty - num(item, "qty"));
                double amount = r2(diff * num(item, "price"));
                item.put("qty", qty);
                item.put("line_total", r2(qty * num(item, "price")));
                restock(item, -diff, "correction", "ইনভয়েস #" + sale.get("id"));
                sale.put("items_total", r2(num(sale, "items_total") + amount));
                sale.put("total", r2(num(sale, "total") + amount));
                double due = r2(num(sale, "total") - num(sale, "paid"));
                double dueChange = r2(due - num(sale, "due"));
                sale.put("due", due);
                Map<String, Object> cu = saleCustomer(sale);
                if (cu != null && dueChange != 0) {
                    customerEvent(cu, "correction", today(), amount, 0, dueChange, 0, 0, intv(sale, "id"), str(item, "name"));
                }
                return obj("id", lineId, "sale_id", sale.get("id"), "total", sale.get("total"));
            }
        }
        throw notFound();
    }

    /** Who owe (due), or who paid from..to (paid: the sum they paid in it, with their last payment's date). */
    /** Mode due: who owe; paid: what each paid from..to; late: who owe and paid nothing for days (or more). */
    Object collection(String mode, String from, String to, int days) {
        List<Object> rows = new ArrayList<>();
        double totalDue = 0, totalPaid = 0;
        for (Map<String, Object> cu : customers) {
            Map<String, Object> last = null;
            double paidInPeriod = 0;
            for (Map<String, Object> pay : payments) {
                String day = str(pay, "date");
                if (intv(pay, "customer_id") == intv(cu, "id")
                        && (!mode.equals("paid") || day.compareTo(from) >= 0 && (to.isEmpty() || day.compareTo(to) <= 0))) {
                    last = pay;
                    paidInPeriod += num(pay, "amount");
                }
            }
            boolean hasDue = num(cu, "due_amount") > 0;
            if (mode.equals("paid") ? last == null : !hasDue) {
                continue;
            }
            String promise = null;
            for (Map<String, Object> sale : sales) {
                if (intv(sale, "customer_id") == intv(cu, "id") && sale.get("due_pay_date") != null) {
                    promise = (String) sale.get("due_pay_date");
                }
            }
            String lastDate = last == null ? lastEventDate(cu) : str(last, "date");
            if (mode.equals("late") && (lastDate == null || ChronoUnit.DAYS.between(LocalDate.parse(lastDate, DAY), LocalDate.now()) < days)) {
                continue;
            }
            rows.add(obj("id", cu.get("id"), "name", str(cu, "name"), "phone", cu.get("phone"), "due_amount", cu.get("due_amount"),
                    "amount", mode.equals("paid") ? r2(paidInPeriod) : last == null ? 0.0 : last.get("amount"), "date", lastDate,
                    "last_paid", last == null ? null : last.get("date"),
                    "gap_days", lastDate == null ? null : Long.toString(ChronoUnit.DAYS.between(LocalDate.parse(lastDate, DAY), LocalDate.now(ZONE))),
                    "promise_date", promise, "current_due", cu.get("due_amount")));
            totalDue += num(cu, "due_amount");
            totalPaid += mode.equals("paid") ? paidInPeriod : last == null ? 0 : num(last, "amount");
        }
        return obj("mode", mode.isEmpty() ? "due" : mode, "total_due", r2(totalDue), "total_paid", r2(totalPaid),
                "count", rows.size(), "data", rows);
    }

    // ---------------------------------------------------------------- notes, staff, users, permissions

    List<Object> noteList() {
        List<Map<String, Object>> rows = new ArrayList<>(notes);
        rows.sort(Comparator.comparing((Map<String, Object> n) -> intv(n, "is_pinned")).thenComparing(n -> str(n, "updated_at")).reversed());
        return new ArrayList<>(rows);
    }

    @SuppressWarnings("unchecked")
    Object saveNote(Map<String, Object> p) {
        int id = intv(p, "id");
        Map<String, Object> row = id > 0 ? byId(notes, id) : obj("id", next("note"), "is_pinned", 0);
        List<Object> items = new ArrayList<>();
        if (p.get("items") instanceof List) {
            for (Object o : (List<Object>) p.get("items")) {
                Map<String, Object> it = (Map<String, Object>) o;
                items.add(obj("text", str(it, "text"), "done", flag(it, "done") ? 1 : 0));
            }
        }
        if (str(p, "title").isEmpty() && str(p, "content").isEmpty() && items.isEmpty()) {
            throw bad("নোট খালি।");
        }
        row.put("title", strOrNull(p, "title"));
        row.put("content", strOrNull(p, "content"));
        row.put("note_type", str(p, "note_type").isEmpty() ? (items.isEmpty() ? "text" : "checklist") : str(p, "note_type"));
        row.put("items", items);
        row.put("color", strOrNull(p, "color"));
        row.put("tags", strOrNull(p, "tags"));
        row.put("note_date", strOrNull(p, "note_date"));
        row.put("updated_at", stamp());
        if (id <= 0) {
            notes.add(row);
        }
        return obj("id", row.get("id"));
    }

    Object pinNote(Map<String, Object> p) {
        Map<String, Object> row = byId(notes, intv(p, "id"));
        row.put("is_pinned", flag(p, "pinned") ? 1 : 0);
        row.put("updated_at", stamp());
        return obj("id", row.get("id"), "is_pinned", row.get("is_pinned"));
    }

    Object saveStaff(Map<String, Object> p) {
        int id = intv(p, "id");
        Map<String, Object> row = id > 0 ? byId(staff, id) : obj("id", next("staff"), "due", 0.0, "advance", 0.0);
        row.put("name", need(p, "name", "নাম"));
        row.put("phone", strOrNull(p, "phone"));
        row.put("designation", strOrNull(p, "designation"));
        row.put("salary", num(p, "salary"));
        row.put("note", strOrNull(p, "note"));
        if (id <= 0) {
            row.put("joined", today());
            staff.add(row);
        }
        return obj("id", row.get("id"));
    }

    /** Salary and advance are paid out (booked as expenses); add_due records salary owed. */
    Object payStaff(Call c) {
        Map<String, Object> row = byId(staff, intv(c.p, "id"));
        String type = str(c.p, "type");
        double amount = r2(num(c.p, "amount"));
        if (amount <= 0) {
            throw bad("টাকার পরিমাণ লিখুন।");
        }
        switch (type) {
            case "salary":
                addExpense("বেতন: " + row.get("name"), amount, today());
                row.put("due", r2(Math.max(0, num(row, "due") - amount)));
                break;
            case "advance":
                addExpense("অগ্রিম: " + row.get("name"), amount, today());
                row.put("advance", r2(num(row, "advance") + amount));
                break;
            case "add_due":
                row.put("due", r2(num(row, "due") + amount));
                break;
            default:
                throw bad("ধরন ঠিক নেই।");
        }
        staffHistory.computeIfAbsent(row.get("id"), k -> new ArrayList<>()).add(obj("type", type, "amount", amount, "note", str(c.p, "note"), "date", today()));
        return row;
    }

    Object userList() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : users) {
            out.add(obj("id", u.get("id"), "user_code", u.get("user_code"), "username", u.get("username"), "role", u.get("role"),
                    "has_pin", !str(u, "pin").isEmpty(), "perm_count", permsOf(u).size(), "phone", u.get("phone")));
        }
        return out;
    }

    Object saveUser(Map<String, Object> p) {
        int id = intv(p, "id");
        String username = need(p, "username", "ইউজারনেম");
        for (Map<String, Object> u : users) {
            if (username.equalsIgnoreCase((String) u.get("username")) && intv(u, "id") != id) {
                throw bad("এই ইউজারনেম আগেই আছে।");
            }
        }
        Map<String, Object> row;
        if (id > 0) {
            row = byId(users, id);
        } else {
            int n = next("user");
            row = obj("id", n, "user_code", String.format("U%03d", n), "type", "user", "mode", "role", "perms", new ArrayList<Object>());
            if (str(p, "password").length() < 4) {
                throw bad("পাসওয়ার্ড অন্তত ৪ অক্ষর।");
            }
        }
        String oldName = (String) row.get("username");
        row.put("username", username);
        row.put("role", str(p, "role").isEmpty() ? "staff" : str(p, "role"));
        if (!str(p, "phone").isEmpty()) {
            row.put("phone", str(p, "phone"));
        }
        if (p.containsKey("pin")) {
            row.put("pin", str(p, "pin"));
        }
        if (!str(p, "password").isEmpty()) {
            row.put("password", hash(username, str(p, "password")));
        } else if (oldName != null && !oldName.equals(username)) {
            throw bad("ইউজারনেম বদলালে নতুন পাসওয়ার্ড দিন।");
        }
        if (id <= 0) {
            users.add(row);
        }
        return obj("id", row.get("id"));
    }

    Object deleteUser(Call c) {
        Map<String, Object> row = byId(users, intv(c.p, "id"));
        if (row == c.user) {
            throw bad("নিজেকে মুছা যাবে না।");
        }
        users.remove(row);
        sessions.values().removeIf(s -> s.get("user_id").equals(row.get("id")));
        return obj("id", row.get("id"));
    }

    Object perms() {
        List<Object> rules = new ArrayList<>();
        for (String[] r : RULES) {
            rules.add(obj("key", r[0], "group", r[1], "label", r[2], "desc", "",
                    "requires", r[3].isEmpty() ? new ArrayList<Object>() : Arrays.asList(r[3].split(","))));
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> u : users) {
            list.add(obj("id", u.get("id"), "username", u.get("username"), "role", u.get("role"), "mode", u.get("mode"),
                    "perms", permsOf(u)));
        }
        return obj("rules", rules, "users", list);
    }

    /** Custom permissions are stored with what each one requires. */
    @SuppressWarnings("unchecked")
    Object savePerms(Map<String, Object> p) {
        Map<String, Object> user = byId(users, intv(p, "user_id"));
        String mode = str(p, "mode").isEmpty() ? "custom" : str(p, "mode");
        user.put("mode", mode);
        Set<String> set = new LinkedHashSet<>();
        if (p.get("perms") instanceof List) {
            for (Object o : (List<Object>) p.get("perms")) {
                set.add(o.toString());
            }
        }
        boolean grew = true;
        while (grew) {
            grew = false;
            for (String[] r : RULES) {
                if (set.contains(r[0]) && !r[3].isEmpty()) {
                    for (String req : r[3].split(",")) {
                        grew |= set.add(req);
                    }
                }
            }
        }
        user.put("perms", new ArrayList<Object>(set));
        return perms();
    }

    // ---------------------------------------------------------------- logs and backups

    void audit(Call c, String result, String summary) {
        Map<String, Object> u = c.user;
        Map<String, Object> details = new LinkedHashMap<>(c.p);
        details.remove("password");
        String target = str(c.p, "id").isEmpty() ? str(c.p, "sale_id") : str(c.p, "id");
        audit.add(obj("id", next("audit"), "user_id", u == null ? 0 : u.get("id"), "user_code", u == null ? null : u.get("user_code"),
                "username", u == null ? null : u.get("username"), "label", c.tag, "result", result, "summary", summary,
                "created_at", stamp(), "role", u == null ? null : u.get("role"), "endpoint", c.tag,
                "target_id", target.isEmpty() ? null : target, "details", JsonText.write(obj("input", details)), "ip", c.ip));
    }

    Object auditLog(Map<String, Object> p) {
        String q = str(p, "q").toLowerCase();
        int userId = intv(p, "user_id");
        String from = strOrNull(p, "from");
        String to = strOrNull(p, "to");
        String result = str(p, "result");
        List<Object> rows = new ArrayList<>();
        int denied = 0;
        for (int i = audit.size() - 1; i >= 0; i--) {
            Map<String, Object> a = audit.get(i);
            String date = str(a, "created_at").substring(0, 10);
            if (userId > 0 && intv(a, "user_id") != userId || !within(date, from, to) || !result.isEmpty() && !result.equals(a.get("result"))
                    || !q.isEmpty() && !(str(a, "label") + " " + str(a, "summary") + " " + str(a, "username")).toLowerCase().contains(q)) {
                continue;
            }
            denied += "denied".equals(a.get("result")) ? 1 : 0;
            rows.add(pick(a, "id", "user_code", "username", "label", "result", "summary", "created_at", "role", "endpoint",
                    "target_id", "details", "ip"));
        }
        int per = 30;
        int page = Math.max(1, intv(p, "page"));
        List<Object> us = new ArrayList<>();
        for (Map<String, Object> u : users) {
            us.add(pick(u, "id", "username", "role", "user_code"));
        }
        return obj("total", rows.size(), "denied", denied, "users_count", users.size(), "page", page, "per", per,
                "rows", new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * per), Math.min(rows.size(), page * per))),
                "users", us);
    }

    Object loginLog() {
        List<Object> rows = new ArrayList<>();
        for (int i = logins.size() - 1; i >= 0 && rows.size() < 100; i--) {
            rows.add(logins.get(i));
        }
        List<Object> locked = new ArrayList<>();
        for (Map.Entry<String, LocalDateTime> e : locks.entrySet()) {
            long wait = ChronoUnit.SECONDS.between(LocalDateTime.now(ZONE), e.getValue());
            if (wait > 0) {
                String[] tv = e.getKey().split(":", 2);
                locked.add(obj("type", tv[0], "value", tv[1], "wait", (int) wait));
            }
        }
        return obj("rows", rows, "locked", locked);
    }

    Map<String, Object> snapshot() {
        return obj("settings", settings, "products", products, "customers", customers, "sales", sales, "payments", payments,
                "suppliers", suppliers, "purchases", purchases, "returns", returns, "expenses", expenses, "banks", banks,
                "ledger", ledger, "reminders", reminders, "notes", notes, "staff", staff);
    }

    Object createBackup(String type) {
        byte[] data = JsonText.write(snapshot()).getBytes(StandardCharsets.UTF_8);
        LocalDateTime now = LocalDateTime.now(ZONE);
        String name = "backup-" + now.format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + "-" + next("backup") + ".json";
        files.put(name, data);
        backups.add(obj("name", name, "type", type, "size", data.length, "time_text", now.format(STAMP), "day",
                now.format(DAY)));
        if (type.equals("auto")) {
            int keep = Integer.parseInt(settings.get("backup_keep"));
            List<Map<String, Object>> autos = new ArrayList<>();
            for (Map<String, Object> b : backups) {
                if ("auto".equals(b.get("type"))) {
                    autos.add(b);
                }
            }
            for (int i = 0; i < autos.size() - keep; i++) {
                backups.remove(autos.get(i));
                files.remove((String) autos.get(i).get("name"));
            }
        }
        return obj("name", name);
    }

    /** With auto backup on, the first call of each day makes that day's backup. */
    void autoBackup() {
        if (!"1".equals(settings.get("backup_auto"))) {
            return;
        }
        for (Map<String, Object> b : backups) {
            if ("auto".equals(b.get("type")) && today().equals(b.get("day"))) {
                return;
            }
        }
        createBackup("auto");
    }

    Object backupList() {
        List<Object> list = new ArrayList<>();
        double total = 0;
        for (int i = backups.size() - 1; i >= 0; i--) {
            list.add(pick(backups.get(i), "name", "type", "size", "time_text"));
            total += num(backups.get(i), "size");
        }
        return obj("files", list, "settings", obj("auto", "1".equals(settings.get("backup_auto")),
                "keep", Integer.parseInt(settings.get("backup_keep"))), "total_size", r2(total));
    }

    Object backupSettings(Map<String, Object> p) {
        settings.put("backup_auto", flag(p, "auto") ? "1" : "0");
        if (intv(p, "keep") > 0) {
            settings.put("backup_keep", Integer.toString(intv(p, "keep")));
        }
        return backupList();
    }

    // ---------------------------------------------------------------- alerts for the app's worker

    Object alerts() {
        List<Object> rem = new ArrayList<>();
        String tomorrow = LocalDate.now(ZONE).plusDays(1).format(DAY);
        for (Map<String, Object> r : reminders) {
            if (!"pending".equals(r.get("status")) || str(r, "reminder_date").compareTo(tomorrow) > 0) {
                continue;
            }
            Map<String, Object> dto = reminderDto(r);
            String customerName = (String) dto.get("customer_name");
            double due = 0;
            for (Map<String, Object> cu : customers) {
                if (intv(cu, "id") == intv(r, "customer_id")) {
                    due = num(cu, "due_amount");
                }
            }
            rem.add(obj("id", r.get("id"), "date", r.get("reminder_date"), "time", r.get("reminder_time"),
                    "title", str(r, "note"), "customer_name", customerName,
                    "due_amount", due, "phone", dto.get("phone")));
        }
        int out = 0, low = 0, expired = 0, expiring = 0;
        List<Object> top = new ArrayList<>();
        for (Map<String, Object> product : products) {
            List<String> flags = stockFlags(product);
            out += flags.contains("out") ? 1 : 0;
            low += flags.contains("low") ? 1 : 0;
            expired += flags.contains("expired") ? 1 : 0;
            expiring += flags.contains("expiring") ? 1 : 0;
            if (!flags.isEmpty() && top.size() < 5) {
                top.add(obj("id", product.get("id"), "name", product.get("name"), "stock", product.get("stock"),
                        "unit", str(product, "unit"), "flags", flags));
            }
        }
        Map<String, Object> s = stats(today(), today());
        return obj("reminders", rem, "stock", obj("out", out, "low", low, "expired", expired, "expiring", expiring, "top", top),
                "sales_today", obj("count", s.get("count"), "total", s.get("sales"), "paid", s.get("paid"), "due", s.get("due")),
                "license", new LinkedHashMap<>(license));
    }
}
