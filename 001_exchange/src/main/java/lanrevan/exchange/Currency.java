package lanrevan.exchange;

/**
 * Represents list of supported currencies
 */
public enum Currency {
    /**
     * Every constant needs a rate in ExchangeRateTable, or conversions involving it fail.
     */
    EUR,
    CZK,
    USD,
    SEK,
    NOK,
    JPY
}
