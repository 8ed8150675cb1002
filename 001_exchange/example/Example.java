import java.util.Arrays;

import lanrevan.exchange.ExchangeList;

/**
 * Converts an amount between two currencies, e.g. "100 EUR CZK", and lists the supported currencies.
 */
public class Example {
    public static void main(String[] args) {
        ExchangeList list = new ExchangeList();
        // Expects amount, source code and target code; codes are case-sensitive, so "eur" is
        // rejected.
        double amount = list.calculate(Double.parseDouble(args[0]), args[1], args[2]);
        System.out.println(list.format(amount));
        System.out.println(Arrays.toString(list.getAvailableCurrencies()));
    }
}
