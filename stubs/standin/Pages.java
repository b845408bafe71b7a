/*
 * Builds each page as one string: shopHead and row give the shop header and the right-aligned
 * total lines, every value passes through esc and every number through JsonText.write, and page
 * wraps the body in a fixed head, style and print button.
 */
package standin;

import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in shop server (see ShopServer): the HTML pages the app opens in its WebView,
 * computed from the stored sale (invoice.php), payment (receipt.php) and privacy information.
 */
final class Pages {
    private Pages() {
    }

    static String esc(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title><style>body{font-family:sans-serif;margin:12px}table{width:100%;"
                + "border-collapse:collapse}td,th{border-bottom:1px solid #ccc;padding:4px;text-align:left}.r{text-align:right}"
                + "</style></head><body>" + body + "<div class=\"action-buttons\"><button onclick=\"window.print()\">প্রিন্ট</button>"
                + "</div></body></html>";
    }

    static String shopHead(Map<String, Object> shop) {
        return "<h2>" + esc(shop.get("name")) + "</h2><div>" + esc(shop.get("address")) + "</div><div>" + esc(shop.get("phone"))
                + "</div>";
    }

    @SuppressWarnings("unchecked")
    static String invoice(Map<String, Object> inv) {
        Map<String, Object> shop = (Map<String, Object>) inv.get("shop");
        Map<String, Object> customer = (Map<String, Object>) inv.get("customer");
        StringBuilder sb = new StringBuilder(shopHead(shop));
        sb.append("<h3>ইনভয়েস #").append(esc(inv.get("id"))).append("</h3><div>").append(esc(inv.get("created_at"))).append("</div>");
        if (customer != null) {
            sb.append("<div>কাস্টমার: ").append(esc(customer.get("name"))).append(" ").append(esc(customer.get("phone"))).append("</div>");
        }
        sb.append("<table><tr><th>পণ্য</th><th class=\"r\">পরিমাণ</th><th class=\"r\">দর</th><th class=\"r\">মোট</th></tr>");
        for (Object o : (List<Object>) inv.get("items")) {
            Map<String, Object> it = (Map<String, Object>) o;
            sb.append("<tr><td>").append(esc(it.get("name"))).append("</td><td class=\"r\">").append(esc(JsonText.write(it.get("qty"))))
                    .append(" ").append(esc(it.get("unit"))).append("</td><td class=\"r\">").append(esc(JsonText.write(it.get("price"))))
                    .append("</td><td class=\"r\">").append(esc(JsonText.write(it.get("line_total")))).append("</td></tr>");
        }
        sb.append("</table>");
        row(sb, "মোট", inv.get("items_total"));
        row(sb, "ছাড় " + ShopData.str(inv, "discount_label"), inv.get("discount"));
        row(sb, "সর্বমোট", inv.get("total"));
        row(sb, "জমা", inv.get("paid"));
        row(sb, "বাকি", inv.get("due"));
        if (customer != null) {
            row(sb, "মোট বাকি", customer.get("total_due"));
        }
        sb.append("<p>").append(esc(shop.get("footer"))).append("</p>");
        return page("Invoice_" + inv.get("id"), sb.toString());
    }

    static void row(StringBuilder sb, String label, Object value) {
        sb.append("<div class=\"r\">").append(esc(label)).append(": ").append(esc(JsonText.write(value))).append("</div>");
    }

    static String receipt(Map<String, Object> pay, Map<String, Object> customer, Map<String, Object> shop) {
        StringBuilder sb = new StringBuilder(shopHead(shop));
        sb.append("<h3>রিসিট #").append(esc(pay.get("id"))).append("</h3><div>").append(esc(pay.get("date"))).append(" ")
                .append(esc(pay.get("time"))).append("</div><div>কাস্টমার: ").append(esc(customer.get("name"))).append(" ")
                .append(esc(customer.get("phone"))).append("</div>");
        row(sb, "আগের বাকি", pay.get("due_before"));
        row(sb, "জমা (" + ShopData.str(pay, "method") + ")", pay.get("amount"));
        row(sb, "বর্তমান বাকি", customer.get("due_amount"));
        sb.append("<p>").append(esc(pay.get("note"))).append("</p>");
        return page("Receipt_" + pay.get("id"), sb.toString());
    }

    static String privacy(Map<String, Object> p) {
        return page("Privacy", "<h2>গোপনীয়তা নীতি</h2><p>" + esc(p.get("privacy_org")) + "</p><p>" + esc(p.get("privacy_address"))
                + "</p><p>" + esc(p.get("privacy_email")) + " " + esc(p.get("privacy_phone")) + "</p><p>" + esc(p.get("updated_at")) + "</p>");
    }
}
