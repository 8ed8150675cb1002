/*
 * Unchecked exception for exchange-list failures, created empty, with a message, or wrapping a
 * cause.
 */
package lanrevan.exchange.struts;

public class ExchangeListException extends RuntimeException{
    public ExchangeListException() {
    }

    public ExchangeListException(String s) {
        super(s);
    }

    public ExchangeListException(Exception ex) {
        super(ex);
    }

}
