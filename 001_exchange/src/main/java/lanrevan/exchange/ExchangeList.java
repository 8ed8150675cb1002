package lanrevan.exchange;

import java.text.DecimalFormat;

/**
 * Represents exchange calculator
 */
public class ExchangeList {
    private ExchangeRateCalculator calculator = new ExchangeRateCalculator();

    /**
     * Always renders three decimals, e.g. 1.3027 becomes "1.303", 0 becomes "0.000".
     */
    private DecimalFormat formatter = new DecimalFormat("0.000");

    /**
     * Calculate exchanged amount for given currencies
     * @param amount the amount of money
     * @param in currency to exchange from
     * @param out currency to exchange to
     * @return the amount converted to the target currency
     */
    public double calculate(double amount, Currency in, Currency out) {
        return calculator.calculate(amount, in, out);
    }

    /**
     * Currency names must match the enum constants exactly, such as "EUR" or "CZK".
     */
    public double calculate(double amount, String from, String to) {
        return calculator.calculate(amount, from, to);
    }

    public String format(double amount) {
        return formatter.format(amount);
    }

    /**
     * Get list of supported currencies
     * @return array of currencies
     */
    public Currency[] getAvailableCurrencies() {
        // Returns a new array on each call, ordered as the rate table was filled.
        return ExchangeRateTable.getInstance().getAvailableCurrencies();
    }
}
