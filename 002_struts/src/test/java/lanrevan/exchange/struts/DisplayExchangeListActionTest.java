/*
 * Checks that DisplayExchangeListAction returns the "success" forward configured on its mapping.
 * It must also store the full currency array, in rate table order, under the "availableCurrencies"
 * request attribute.
 */
package lanrevan.exchange.struts;

import static lanrevan.exchange.Currency.*;
import static org.junit.Assert.*;

import lanrevan.exchange.Currency;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.mock.MockHttpServletRequest;
import org.junit.Test;

public class DisplayExchangeListActionTest {
    @Test
    public void putsCurrenciesInRequestAndForwardsToSuccess() throws Exception {
        ActionMapping mapping = new ActionMapping();
        ActionForward success = new ActionForward("success", "/WEB-INF/exchangeList.jsp", false);
        mapping.addForwardConfig(success);
        MockHttpServletRequest req = new MockHttpServletRequest();

        // The form and response are null, so the action must not touch them.
        ActionForward result = new DisplayExchangeListAction().execute(mapping, null, req, null);

        // assertSame requires the exact registered instance, not an equal new forward.
        assertSame(success, result);
        assertArrayEquals(new Currency[] {EUR, CZK, SEK, NOK, USD, JPY},
                (Object[]) req.getAttribute("availableCurrencies"));
    }
}
