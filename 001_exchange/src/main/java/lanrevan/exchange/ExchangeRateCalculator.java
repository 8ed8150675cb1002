/*
 * Converts an amount by multiplying it by a cross rate taken from the shared rate table singleton;
 * the string overload parses currency names first, and the Exchange overload wraps the converted
 * amount in a new Exchange.
 */
package lanrevan.exchange;

public class ExchangeRateCalculator {
    private int precision = 3;

    public double calculate(double amount, Currency in, Currency out) {
        double rate = ExchangeRateTable.getInstance().getExchangeRate(in, out);
        return amount * rate;
    }

    public double calculate(double amount, String from, String to) {
        // Currency.valueOf needs the exact enum constant name, such as "USD", and throws on
        // unknown names.
        Currency in = Currency.valueOf(from);
        Currency out = Currency.valueOf(to);

        return calculate(amount, in, out);
    }

    public Exchange calculate(Exchange exchange, Currency out) {
        double amount = calculate(exchange.getAmount(), exchange.getCurrency(), out);
        Exchange result = new Exchange();
        result.setCurrency(out);
        result.setAmount(amount);
        return result;
    }
}
