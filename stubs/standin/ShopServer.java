package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * STAND-IN for the shop's server (the app's backend, which can't be had). A small HTTP server on a
 * loopback port that stores in memory what the app sends it and computes every answer from that.
 * It is also the shop's licence authority: the licence is always answered as refused
 * ({"enabled":true,"state":"expired"}) in the profile, the shop check and the alerts; nothing
 * switches that. Calls are not refused for it (the app shows its licence banner and notice).
 *
 * <p>Start: in-process with {@code ShopServer.start(0)} (a free port; returns the base URL, e.g.
 * http://127.0.0.1:40123/api/v2/), or standalone with {@code main [port]} (default 8080). The app
 * reaches it when the system property {@code pos.api.base} holds that base URL (ApiConfig).
 *
 * <p>Seed data, as a shop owner would have entered it: shop code 1001 (tenant_ref shop1001, shop
 * "রহমান স্টোর"), user {@code admin} / phone 01711000000 with password {@code 1234}, role admin (all
 * permissions). Everything else starts empty. SMS (login and phone codes, due SMS) are not sent:
 * they are kept in the outbox ({@link #outbox(String)}) and printed to standard output.
 *
 * <p>Wire rule (the same in the app's ApiService): the tag is the last path segment under
 * /api/v2/. Reads are GET with query parameters; changes are POST with a JSON body. A change may
 * carry a key (header Idempotency-Key, or "request_id" in the body): a repeat with the same key
 * is not applied again; it gets the first answer, with "duplicate":true where the answer has that
 * field (sale.create, return.create). Requests carry "Authorization: Bearer &lt;token&gt;" (the token
 * from login) and X-Lang. Answers: {"success":true,"data":...} or
 * {"success":false,"code":...,"error":"...","data":...} with the HTTP status: 400 UNKNOWN (bad input),
 * 401 AUTH_REQUIRED (no or old token, wrong password) or OTP_REQUIRED (new device; data =
 * {challenge_id: 64 hex, channel, phone, sent, message}), 403 PERM_DENIED, 404 NOT_FOUND, 429
 * RATE_LIMIT (five wrong passwords in 15 minutes lock the name for 15 minutes), 500 SERVER.
 *
 * <p>Calls (answer = the DTO the app decodes; numbers in bodies may be numbers or decimal strings):
 * <pre>
 * no login needed
 *   GET  version                                  VersionDto
 *   GET  shop.check {code}                        ShopCheckDto
 *   POST login {phone (or username), password, device_key?}   ProfileDto, or OTP_REQUIRED
 *   POST otp.verify {challenge_id, code, phone, remember}     ProfileDto (+device_key if remember)
 *   POST otp.resend {challenge_id, channel}       OtpSentDto {phone}
 * session and shop
 *   GET  profile                                  ProfileDto       POST logout {}
 *   GET  settings                                 {shop_name, shop_address, shop_phone, theme, invoice_footer, pin, sms_template, sms_due_template...}
 *   POST settings.save {flat strings}             {shop: ShopDto}
 *   GET  sync                                     {products:[ProductDto], customers:[CustomerDto], banks:[BankDto]}
 *   GET  alerts                                   {reminders:[{id, date, time, title, customer_name, due_amount, phone}],
 *                                                  stock: StockAlertDto, sales_today: SalesTodayDto, license: LicenseDto}
 *   GET  ledger.check (yesterday) / POST ledger.check {action:"ack", date}   LedgerCheckDto
 *   GET  privacy / POST privacy {privacy_org, privacy_address, privacy_email, privacy_phone}   PrivacyInfoDto
 *   POST logo (multipart, part "logo")            {logo_url}
 *   GET  phone.info {id?}                         MyPhoneDto
 *   POST phone.change {phone, password}           {sent, phone}   (code to the new number)
 *   POST phone.verify {phone, code}               MyPhoneDto
 *   POST pin.verify {pin}                         PinVerifyDto
 * sales and documents
 *   POST sale.create {products:[{product_id | "custom_n", mode?, name?, buy_price?, quantity, sell_price}],
 *        request_id, discount_amount, discount_label, paid_amount, customer_id | is_irregular+irr_name+irr_phone+
 *        irr_address | irr_name, payment_method cash|bank, bank_account_id?, bank_note?, sale_date?, due_pay_date?,
 *        send_sms?}                               SaleResultDto
 *   GET  invoice.get {id}                         InvoiceDto
 *   GET  doc.list {page, q?, type? invoice|receipt}   DocsPageDto
 *   GET  doc.link {kind invoice|receipt, no}      DocLinkDto (url of /invoice.php?no= or /receipt.php?no=)
 * products and stock
 *   GET  product.list {q?} [ProductDto]     GET product.get {id} ProductDto
 *   POST product.save {id?, name, barcode, category, unit, buy_price, sell_price, stock?, pack_size?, pack_label?,
 *        loose_price?, min_stock?, expiry_date?} {id}          POST product.delete {id}
 *   POST stock.add {id, new_stock, note, date?} / stock.reduce {id, reduce_stock, note, date?}   {id, stock}
 *   POST stock.limits {id, min_stock, expiry_date}   {id}   (a product.save edit keeps both when it leaves them out)
 *   GET  stock.history {id} [StockHistoryDto]     GET stock.alerts {filter? low|out|expired|expiring} StockAlertPageDto
 * customers, dues, reminders
 *   GET  customer.list {q?} CustomersWrap   GET customer.get {id} CustomerDto   GET customer.history {id} CustomerHistoryDto
 *   POST customer.save {id?, name, phone, address, customer_type?, opening_due? (new), due? (edit, admin)} {id}
 *   POST customer.delete {id}
 *   GET  due.list [DueRowDto]
 *   POST due.pay {customer_id, amount, method cash|bank, bank_account_id?, note}   {payment_id (string), due_amount}
 *   POST due.increase {customer_id, amount, note?}   {customer_id, due_amount}
 *   GET  duesms.list DueSmsListDto     POST duesms.send {ids (at most 25), template, save_template}   DueSmsResultDto
 *   POST sms.send {phone, message}               {sent: 1}   (one SMS, the customer detail's)
 *   GET  reminder.list [ReminderDto]
 *   POST reminder.add / reminder.edit {id?, customer_id, reminder_date, reminder_time, note, send_sms, status?} {id}
 *   POST reminder.delete {id}
 *   GET  report.collection {mode due|paid|late, from?, to?, days?} CollectionDto (paid: what each paid from..to; late: no payment for days)
 * suppliers, purchases, returns
 *   GET  supplier.list [SupplierDto]   GET supplier.get {id}   GET supplier.history {id} [SupplierTrxDto]
 *   POST supplier.add {name, phone, address} / supplier.edit {id, ...} {id}   POST supplier.delete {id}
 *   POST supplier.trx {supplier_id, type bill|payment, amount, note}   {id, due_amount}
 *   GET  purchase.list {f all|due|paid|overdue} PurchaseListDto   GET purchase.get {id} PurchaseDetailDto
 *   POST purchase.save {supplier_id, invoice_no, purchase_date, due_date?, note, add_stock, update_buy_price, pay_amount,
 *        pay_method, bank_account_id?, request_id, items:[{product_id | name, qty, unit_cost}]}   PurchaseSaveResultDto
 *   POST purchase.pay {id, amount, method, bank_account_id?, note, pay_date?}   {id, paid}
 *   GET  return.list {from, to} ReturnListDto   GET return.find {q} ReturnFindDto   GET return.sale {id} ReturnSaleDto
 *   POST return.create {sale_id, refund_method, bank_account_id?, note, request_id, items:[{id (line), qty}]} ReturnResultDto
 * money
 *   GET  expense.list {from?, to?} [ExpenseDto]   POST expense.save {id?, description, amount, date, method? cash|bank, bank_account_id?} {id}
 *   POST expense.delete {id}
 *   GET  accounts AccountsDto   GET bank.list BanksWrap   GET bank.history {id} BankHistoryDto
 *   POST bank.add {bank_name, account_no, account_kind} {id}
 *   POST bank.transfer {mode cash_to_bank|bank_to_cash|bank_to_bank, from, to, amount, note}   AccountsDto
 *   POST ledger.add {account cash|bank, bank_id? (0 = no bank named), type in|out, amount, note}   AccountsDto
 *   GET  dayclose.get {date} DayCloseDto   POST dayclose.close {date, counted_cash, note} / dayclose.reopen {date} DayCloseDto
 * reports ({from, to} or {range today|week|month|year})
 *   GET  report.pnl {month yyyy-MM} PnlDto         GET report.dashboard DashboardReportWrap   GET report.top TopSellingWrap
 *   GET  report.detail {type sales|due|profit|expense|collection} [DashDetailRowDto]
 *   GET  report.compare {period today|week|month|year} CompareDto   GET report.customers CustomerReportDto
 *   GET  report.sold [{id (line), sale_id, name, qty, unit, price, total, customer, date}]
 *   POST report.sold.fix {id (line), qty}   {id, sale_id, total}
 * notes, staff, users, logs, backups
 *   GET  note.list {notes:[NoteDto]}   POST note.save {id?, title, content, note_type, items:[{text, done}], color, tags,
 *        note_date} {id}   POST note.delete {id}   POST note.pin {id, pinned "1"|"0"} {id, is_pinned}
 *   GET  staff.list [{id, name, phone, designation, salary, due, advance, note, joined}]
 *   POST staff.save {id?, name, phone, designation, salary, note} {id}   POST staff.delete {id}
 *   POST staff.pay {id, type salary|advance|add_due, amount, note}  (salary and advance are booked as expenses)
 *   GET  staff.history {id} [{type, amount, note, date}]  (the staff member's pays)
 *   GET  user.list [ManagedUserDto]   POST user.save {id?, username, password, pin?, phone?, role} {id}   POST user.delete {id}
 *   GET  perms.get PermsDto   POST perms.save {user_id, mode role|custom, perms:[...]} PermsDto
 *   GET  audit.log {page, q?, user_id?, from?, to?, result?} AuditPageDto
 *   GET  loginlog LoginLogDto   POST loginlog.unlock {type, value} LoginLogDto
 *   GET  backup.list BackupListDto   POST backup.create {} {name}   POST backup.settings {auto, keep} BackupListDto
 * pages (HTML, no envelope): /invoice.php?no=, /receipt.php?no=, /privacy.php, /files/&lt;name&gt; (logo, backups, APKs)
 * </pre>
 *
 * <p>A published release's APK ({@link #latestVersion}) is served over HTTPS from the same host (a
 * second listener, as the app downloads updates only over HTTPS from its API's host), with a
 * certificate for 127.0.0.1 made at that moment by the JDK's keytool; this JVM is told to trust it
 * (javax.net.ssl.trustStore), as a phone trusts the real server's.
 */
public final class ShopServer {
    private static final Map<String, ShopServer> RUNNING = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final ShopData data;
    private final String baseUrl;
    private HttpsServer https;

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String origin = "http://127.0.0.1:" + http.getAddress().getPort();
        data = new ShopData(origin);
        baseUrl = origin + "/api/v2/";
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server with fresh seed data on 127.0.0.1:port (0 = any free port); returns its base URL. */
    public static String start(int port) {
        try {
            ShopServer server = new ShopServer(port);
            RUNNING.put(server.baseUrl, server);
            return server.baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start", e);
        }
    }

    public static void stop(String baseUrl) {
        ShopServer server = RUNNING.remove(baseUrl);
        if (server != null) {
            server.http.stop(0);
            if (server.https != null) {
                server.https.stop(0);
            }
        }
    }

    /** The SMS the server at baseUrl has "sent", oldest first: {to, text, time}. */
    public static List<Map<String, Object>> outbox(String baseUrl) {
        ShopServer server = RUNNING.get(baseUrl);
        synchronized (server.data) {
            return new ArrayList<>(server.data.outbox);
        }
    }

    /** Sets the shop's PIN (as the shop's website does; "" for none): the app then asks for it after login. */
    public static void shopPin(String baseUrl, String pin) {
        ShopServer server = RUNNING.get(baseUrl);
        synchronized (server.data) {
            server.data.settings.put("shop_pin", pin);
        }
    }

    /** Publishes a release whose minimum version code is code: older apps must update before use. */
    public static void minVersion(String baseUrl, int code) {
        ShopServer server = RUNNING.get(baseUrl);
        synchronized (server.data) {
            server.data.release.put("min_version_code", code);
            server.data.release.put("update_url", code > 1 ? server.baseUrl.replace("/api/v2/", "/download") : null);
        }
    }

    /**
     * Publishes a newer release (as the shop's website does): version code and name, the APK file
     * and the SHA-256 given with it (hex; null for the file's own). The version answer then offers
     * it, with the file's HTTPS address on this host.
     */
    public static void latestVersion(String baseUrl, int code, String name, byte[] apk, String sha256) {
        ShopServer server = RUNNING.get(baseUrl);
        synchronized (server.data) {
            String file = "app-" + code + ".apk";
            server.data.files.put(file, apk);
            server.data.release.put("latest_version_code", code);
            server.data.release.put("latest_version_name", name);
            server.data.release.put("apk_url", server.httpsOrigin() + "/files/" + file);
            server.data.release.put("apk_sha256", sha256 != null ? sha256 : ShopData.sha256(apk));
            server.data.release.put("apk_size", (long) apk.length);
        }
    }

    /** The shop's pages over HTTPS, as the real server serves them (the same pages as baseUrl's host). */
    public static String httpsOrigin(String baseUrl) {
        return RUNNING.get(baseUrl).httpsOrigin();
    }

    /** The HTTPS listener's origin (started on first use, with its certificate trusted by this JVM). */
    private String httpsOrigin() {
        try {
            if (https == null) {
                java.io.File store = java.io.File.createTempFile("standin", ".p12");
                store.delete();
                store.deleteOnExit();
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "standin",
                        "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                        "-keystore", store.getPath(), "-storepass", "standin").redirectErrorStream(true).start();
                keytool.getInputStream().readAllBytes();
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed");
                }
                java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
                try (InputStream in = new java.io.FileInputStream(store)) {
                    keys.load(in, "standin".toCharArray());
                }
                javax.net.ssl.KeyManagerFactory managers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
                managers.init(keys, "standin".toCharArray());
                // Under Robolectric, Conscrypt is the TLS provider (the JDK's own TLS can't start beside it).
                java.security.Provider conscrypt = java.security.Security.getProvider("Conscrypt");
                javax.net.ssl.SSLContext tls = conscrypt != null ? javax.net.ssl.SSLContext.getInstance("TLS", conscrypt) : javax.net.ssl.SSLContext.getInstance("TLS");
                tls.init(managers.getKeyManagers(), null, null);
                https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                https.createContext("/", this::serve);
                https.setExecutor(http.getExecutor());
                https.start();
                System.setProperty("javax.net.ssl.trustStore", store.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", "standin");
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            }
            return "https://127.0.0.1:" + https.getAddress().getPort();
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("stand-in HTTPS could not start", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in shop server at " + url + " (run the app with -Dpos.api.base=" + url + ")");
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, Object> query = query(ex.getRequestURI().getRawQuery());
            byte[] body = read(ex.getRequestBody());
            if (path.startsWith("/api/v2/")) {
                api(ex, URLDecoder.decode(path.substring(8), StandardCharsets.UTF_8), query, body);
            } else {
                page(ex, path, query);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", envelopeError("SERVER", "সার্ভারে সমস্যা হয়েছে।", null));
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void api(HttpExchange ex, String tag, Map<String, Object> query, byte[] body) throws IOException {
        ShopData.Call c = new ShopData.Call();
        c.tag = tag;
        c.method = ex.getRequestMethod();
        c.p.putAll(query);
        c.raw = body;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        c.contentType = type == null ? "" : type;
        c.ip = ex.getRemoteAddress().getAddress().getHostAddress();
        String ua = ex.getRequestHeaders().getFirst("User-Agent");
        c.ua = ua == null ? "" : ua;
        if (c.contentType.startsWith("application/json") && body.length > 0) {
            Object parsed;
            try {
                parsed = JsonText.parse(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                send(ex, 400, "application/json", envelopeError("UNKNOWN", "অনুরোধ পড়া যায়নি।", null));
                return;
            }
            if (parsed instanceof Map) {
                c.p.putAll((Map<String, Object>) parsed);
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        boolean change = c.method.equals("POST");
        int status = 200;
        String out;
        synchronized (data) {
            c.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            c.user = data.userForToken(c.token);
            if (key == null && change) {
                key = ShopData.strOrNull(c.p, "request_id");
            }
            String replayKey = key == null ? null : tag + "|" + key;
            Object replay = change && replayKey != null ? data.replays.get(replayKey) : null;
            if (replay != null) {
                Map<String, Object> again = new LinkedHashMap<>((Map<String, Object>) replay);
                if (again.containsKey("duplicate")) {
                    again.put("duplicate", true);
                }
                out = envelope(again);
            } else {
                try {
                    Object answer = data.handle(c);
                    if (change && c.user != null) {
                        if (replayKey != null && answer instanceof Map) {
                            data.replays.put(replayKey, answer);
                        }
                        data.audit(c, "ok", summary(c));
                    }
                    out = envelope(answer);
                } catch (ShopData.Fail f) {
                    if (change && c.user != null) {
                        data.audit(c, "denied", f.getMessage()); // a refused change, as the audit log's failed filter (result denied) reads it
                    }
                    status = f.status;
                    out = envelopeError(f.code, f.getMessage(), f.data);
                }
            }
        }
        send(ex, status, "application/json", out);
    }

    private static String summary(ShopData.Call c) {
        String amount = ShopData.str(c.p, "amount");
        String name = ShopData.str(c.p, "name");
        return (c.tag + (name.isEmpty() ? "" : " " + name) + (amount.isEmpty() ? "" : " " + amount)).trim();
    }

    private void page(HttpExchange ex, String path, Map<String, Object> query) throws IOException {
        String html;
        synchronized (data) {
            try {
                int no = ShopData.intv(query, "no");
                switch (path) {
                    case "/invoice.php":
                        html = Pages.invoice(data.invoice(no));
                        break;
                    case "/receipt.php": {
                        Map<String, Object> pay = ShopData.byId(data.payments, no);
                        html = Pages.receipt(pay, ShopData.byId(data.customers, ShopData.intv(pay, "customer_id")), data.shop());
                        break;
                    }
                    case "/privacy.php":
                        html = Pages.privacy(data.privacy);
                        break;
                    default:
                        byte[] file = path.startsWith("/files/") ? data.files.get(path.substring(7)) : null;
                        if (file == null) {
                            throw ShopData.notFound();
                        }
                        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                        ex.sendResponseHeaders(200, file.length);
                        ex.getResponseBody().write(file);
                        return;
                }
            } catch (ShopData.Fail f) {
                send(ex, f.status, "text/html; charset=utf-8", Pages.page("", "<p>" + Pages.esc(f.getMessage()) + "</p>"));
                return;
            }
        }
        send(ex, 200, "text/html; charset=utf-8", html);
    }

    private static String envelope(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        m.put("data", data);
        return JsonText.write(m);
    }

    private static String envelopeError(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", false);
        m.put("code", code);
        m.put("error", message);
        if (data != null) {
            m.put("data", data);
        }
        return JsonText.write(m);
    }

    private static Map<String, Object> query(String raw) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            m.put(k, v);
        }
        return m;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type.contains("charset") ? type : type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
