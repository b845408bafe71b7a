/*
 * Immutable cart row that holds a key, a product id, a name, quantity and price as text, a sale
 * mode and an optional product record, and copies several of these values into extra fields under
 * other names. copy builds a changed row from an existing one. lineTotal parses the two texts and
 * multiplies them. equals, hashCode and toString cover the seven constructor values. When a text
 * cannot be parsed (the parser returns null), it counts as zero in the total instead of failing.
 */
package unnamed;

import com.raldenix.app.core.model.ProductDto;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CartLine {
    public final String key;
    public final String mode;
    public final String name;
    public final ProductDto product;
    public final String priceText;
    public final Integer productId;
    public final Integer b;
    public final String quantityText;
    public final String d;
    public final String qtyText;
    public final String saleMode;
    // The same values under the checkout's names: the quantity and price texts, and the line's own key.
    public final String quantity;
    public final String price;
    public final String localId;

    /**
     * name must be non-null because name.getClass() throws NullPointerException otherwise. key,
     * the two texts and mode are not checked here, but equals and hashCode call methods on them.
     */
    public CartLine(String key, Integer productId, String name, String quantityText, String priceText, String mode, ProductDto product) {
        name.getClass();
        this.key = key;
        this.productId = productId;
        this.b = this.productId;
        this.name = name;
        this.quantityText = quantityText;
        this.d = this.quantityText;
        this.priceText = priceText;
        this.mode = mode;
        this.product = product;
        this.qtyText = quantityText;
        this.saleMode = mode;
        this.quantity = quantityText;
        this.price = priceText;
        this.localId = key;
    }

    /**
     * Bit 16 of flags keeps the source's price text in place of the argument, and bit 32 keeps its
     * mode. Key, product id, name and product always come from the source. For example, flags 48
     * yields a row that differs from the source only in its quantity text. The getClass calls
     * throw NullPointerException on a null name, quantity text or price text.
     */
    public static CartLine copy(CartLine cartLine, String quantityText, String priceText, String mode, int flags) {
        String key = cartLine.key;
        Integer productId = cartLine.productId;
        String name = cartLine.name;
        if ((flags & 16) != 0) {
            priceText = cartLine.priceText;
        }
        if ((flags & 32) != 0) {
            mode = cartLine.mode;
        }
        ProductDto product = cartLine.product;
        name.getClass();
        quantityText.getClass();
        priceText.getClass();
        return new CartLine(key, productId, name, quantityText, priceText, mode, product);
    }

    /**
     * For example, quantity "3" and price "12.345" give 37.035, which is rounded half-up to two
     * places as 37.04. A text that does not parse turns the total into 0.00.
     */
    public final BigDecimal lineTotal() {
        BigDecimal quantity = NumberParsing.toDecimalOrNull(this.quantityText);
        if (quantity == null) {
            quantity = BigDecimal.ZERO;
        }
        BigDecimal price = NumberParsing.toDecimalOrNull(this.priceText);
        if (price == null) {
            price = BigDecimal.ZERO;
        }
        BigDecimal total = quantity.multiply(price).setScale(2, RoundingMode.HALF_UP);
        return total;
    }

    /**
     * Only the seven constructor values are compared; the extra fields mirror them. key, both
     * texts and mode are compared by calling equals on this row's value, so a null there throws.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CartLine) {
                CartLine cartLine = (CartLine) other;
                if (this.key.equals(cartLine.key) && Equality.areEqual(this.productId, cartLine.productId) && Equality.areEqual(this.name, cartLine.name) && this.quantityText.equals(cartLine.quantityText) && this.priceText.equals(cartLine.priceText) && this.mode.equals(cartLine.mode) && Equality.areEqual(this.product, cartLine.product)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same seven values as equals, multiplying by 31 at each step, so equal rows hash
     * alike. A null productId or product adds 0.
     */
    public final int hashCode() {
        int base = this.key.hashCode() * 31;
        Integer productId = this.productId;
        int combined = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((base + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.name), 31, this.quantityText), 31, this.priceText), 31, this.mode);
        ProductDto productDto = this.product;
        return combined + (productDto != null ? productDto.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartLine(key=");
        sb.append(this.key);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", name=");
        LayoutHelper.appendFields(sb, this.name, ", qtyText=", this.quantityText, ", priceText=");
        LayoutHelper.appendFields(sb, this.priceText, ", mode=", this.mode, ", product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }
}
