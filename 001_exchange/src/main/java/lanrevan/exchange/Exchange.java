/*
 * Mutable holder pairing an amount with its Currency. The fields stay at 0.0 and null until the
 * setters are called, and no validation is applied.
 */
package lanrevan.exchange;

/**
 * Represents an amount of money in a currency
 */
public class Exchange {
    private double amount;
    private Currency currency;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
}
