/*
 * Reads the boundary from the Content-Type, scans the body for the part whose headers carry the
 * given name and copies out its bytes; null when none matches.
 */
package standin;

import java.nio.charset.StandardCharsets;

/** Part of the stand-in shop server (see ShopServer): takes one named part out of a multipart/form-data body. */
final class Multipart {
    private Multipart() {
    }

    static byte[] part(byte[] body, String contentType, String name) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int headStart = pos + delimiter.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int nextPart = indexOf(body, delimiter, headStart);
            if (headEnd < 0 || nextPart < 0) {
                return null;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.ISO_8859_1);
            if (head.contains("name=\"" + name + "\"")) {
                int start = headEnd + 4;
                int end = nextPart - 2;
                byte[] out = new byte[Math.max(0, end - start)];
                System.arraycopy(body, start, out, 0, out.length);
                return out;
            }
            pos = nextPart;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
