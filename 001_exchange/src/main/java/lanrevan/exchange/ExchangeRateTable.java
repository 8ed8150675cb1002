/*
 * Holds one eagerly built table of fixed rates per one EUR and derives the rate between any two
 * supported currencies from it.
 */
package lanrevan.exchange;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExchangeRateTable {
    private static final ExchangeRateTable instance = new ExchangeRateTable();
    public static ExchangeRateTable getInstance() { return instance; }

    // rates per one EUR
    private Map<Currency, Double> table = new LinkedHashMap<Currency, Double> ();

    private ExchangeRateTable() {
        table.put(Currency.EUR, 1d);
        table.put(Currency.CZK, 25.376d);
        table.put(Currency.SEK, 9.2176d);
        table.put(Currency.NOK, 7.6572d);
        table.put(Currency.USD, 1.3027d);
        table.put(Currency.JPY, 114.3578d);
    }

    public double getExchangeRate(Currency in, Currency out) {
        // Divides out the source rate to get EUR, then scales by the target rate; CZK to USD gives
        // (1/25.376)*1.3027, about 0.0513.
        double referredCurrencyRate = 1d/table.get(in).doubleValue();
        return referredCurrencyRate * table.get(out).doubleValue();
    }

    public Currency[] getAvailableCurrencies() {
        // LinkedHashMap keeps insertion order, so the array lists EUR, CZK, SEK, NOK, USD, JPY.
        return table.keySet().toArray(new Currency[0]);
    }
}
