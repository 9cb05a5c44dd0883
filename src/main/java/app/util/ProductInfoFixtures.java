/*
 * Provides one static sample ProductInfoData, built once when the class loads. Its sku, title,
 * description and price 3.14 are fixed, but its transaction amounts come from Random.Default, so
 * they differ between runs while staying shared within one process.
 */
package app.util;

import kotlin.random.Random;
import kotlin.random.Random;

public abstract class ProductInfoFixtures {
    public static final ProductInfoData sampleProductInfo;

    static {
        Random random = Random.Default;
        sampleProductInfo = new ProductInfoData("ProductInfoData sku",
                "ProductInfoData title",
                "ProductInfoData description",
                3.14,
                "",
                new TransactionPrice(null,
                        random.nextDouble(),
                        random.nextDouble(),
                        "EUR",
                        "€"));
    }
}
