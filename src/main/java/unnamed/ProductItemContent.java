/*
 * Renders product details as composable content in one of two layouts, chosen by kind. Kind 0
 * emits detail rows for summary, price, pack data, discount, brand, category and creation date.
 * Any other kind emits a row with the name and the stock quantity in the palette's accent color.
 * p1 is the composer and p2 the change bitmask, and the second layout also reads p0 as the row
 * scope. Each optional row opens a group keyed per branch, so the group structure stays
 * consistent, and when nothing changed skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import com.raldenix.app.core.model.ProductDto;

public final class ProductItemContent implements ActionInvoker {
    /**
     * 0 selects the detail list; every other value selects the name and stock row.
     */
    public final byte kind;
    public final ProductDto product;
    public final PosColors palette;

    public ProductItemContent(ProductDto productDto, PosColors posColors, byte b) {
        this.kind = b;
        this.product = productDto;
        this.palette = posColors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean fallback = false;
        PosColors posColors = this.palette;
        ProductDto productDto = this.product;
        switch (b) {
            case 0: {
                double discount = productDto.discount;
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                // Recomposition is requested unless the mask bits under 0x11 equal exactly 16.
                if (composer.shouldRecompose(1 & intValue, (intValue & 0x11) != 16)) {
                    String summary = ProductText.describe(productDto);
                    String createdAt = productDto.createdAt;
                    // Zero or negative stock, for example 0.0, shows the summary in alertColor;
                    // otherwise the normal color is used.
                    DetailRow.render("", summary, productDto.stock <= 0.0 ? posColors.alertColor : UiColors.normal, true, composer, 3078, 0);
                    // The price is quoted per pack unit when one exists and per base unit
                    // otherwise, for example "… / box".
                    DetailRow.render("",
                            MoneyText.format(productDto.price, 6).concat(" / ".concat(productDto.hasPackUnit() ? productDto.packUnit() : productDto.baseUnit())), 0L, false, composer, 6, 12);
                    if (productDto.hasPackUnit()) {
                        composer.startGroup(1289066661);
                        DetailRow.render(TextJoin.join("", productDto.packUnit(), ""), QuantityText.format(productDto.unitsPerPack) + " " + productDto.baseUnit(), 0L, false, composer, 0,
                                12);
                        DetailRow.render("\u0996\u09c1\u099a\u09b0\u09be \u09a6\u09be\u09ae",
                                TextJoin.join(MoneyText.format(productDto.retailPrice, 6), " / ", productDto.baseUnit()), 0L, false, composer, 6, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1289247329);
                        composer.endGroup(false);
                    }
                    // Both branches open a group and the shared endGroup below closes whichever
                    // one was opened.
                    if (discount > 0.0) {
                        composer.startGroup(1704157712);
                        DetailRow.render("", MoneyText.format(discount, 6), 0L,
                                false, composer, 6, 12);
                    } else {
                        composer.startGroup(1289326689);
                    }
                    composer.endGroup(false);
                    String brand = productDto.brand;
                    // Null or blank brand, category and creation date each skip their row but
                    // still open and close a group.
                    if (brand != null && !StringChecks.isBlank(brand)) {
                        composer.startGroup(1704160673);
                        DetailRow.render("", productDto.brand, 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(1289404065);
                    }
                    composer.endGroup(false);
                    String category = productDto.category;
                    if (category != null && !StringChecks.isBlank(category)) {
                        composer.startGroup(1704163133);
                        DetailRow.render("", productDto.category, 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(1289476481);
                    }
                    composer.endGroup(false);
                    if (createdAt != null && !StringChecks.isBlank(createdAt)) {
                        composer.startGroup(1704165585);
                        DetailRow.render("", DateText.format(createdAt), 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(1289571713);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                RowContent row = (RowContent) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                // When bits 1 and 2 are both clear, the change state of the row is unknown, so
                // composer.changed decides: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(row) ? 4 : 2;
                }
                // Recomposition is forced unless the bits under 0x13 equal exactly 18.
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                    // The name takes the remaining row width through weight, leaving room for the
                    // stock text.
                    TextBlock.show(productDto.name, row.weight(Modifiers.base, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                            3120, 120828);
                    String stockText = TextConcat.concat("", QuantityText.format(productDto.stock));
                    // The stock text uses the body style from the current colors local.
                    TextStyleSpec body = ((ColorsHolder) composer.consume(ColorsLocal.current)).body;
                    TextBlock.show(stockText, null, posColors.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
