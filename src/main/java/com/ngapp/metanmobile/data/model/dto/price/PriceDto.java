package com.ngapp.metanmobile.data.model.dto.price;

/** A price list entry: what is sold and its price. */
public final class PriceDto {
    private final String name;
    private final String price;

    public PriceDto(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
