/*
 * JUnit tests for ExchangeList conversion, formatting and currency listing, and for
 * ExchangeRateCalculator leaving its input untouched. A single list instance is shared by the
 * tests in each class instance.
 */
package lanrevan.exchange;

import static lanrevan.exchange.Currency.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ExchangeListTest {
    private final ExchangeList list = new ExchangeList();

    @Test
    public void convertsByCurrencyAndByName() {
        assertEquals(2537.6, list.calculate(100, EUR, CZK), 1e-9);
        // The expected value is 1.3027 divided by the 25.376 CZK figure from the previous line, so
        // CZK to USD is checked against the EUR-based rates.
        assertEquals(1.3027 / 25.376, list.calculate(1, "CZK", "USD"), 1e-9);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownName() {
        // Lowercase "eur" must be rejected, so name lookup is case-sensitive.
        list.calculate(1, "eur", "CZK");
    }

    @Test
    public void formatsThreeDecimals() {
        // 1.3027 becomes "1.303": rounded to three places, and 0 is padded to "0.000".
        assertEquals("1.303", list.format(1.3027));
        assertEquals("0.000", list.format(0));
    }

    @Test
    public void listsCurrenciesInRateTableOrder() {
        assertArrayEquals(new Currency[] {EUR, CZK, SEK, NOK, USD, JPY}, list.getAvailableCurrencies());
    }

    @Test
    public void convertsExchangeIntoNewOne() {
        Exchange given = new Exchange();
        given.setAmount(100);
        given.setCurrency(EUR);

        Exchange result = new ExchangeRateCalculator().calculate(given, CZK);

        assertEquals(CZK, result.getCurrency());
        assertEquals(2537.6, result.getAmount(), 1e-9);
        // The original Exchange must keep EUR and 100, so calculate has to build a new object.
        assertEquals(EUR, given.getCurrency());
        assertEquals(100, given.getAmount(), 0);
    }
}
